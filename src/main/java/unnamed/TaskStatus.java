/*
 * Names a state byte: 0 prints IN_PROGRESS, and every other value, negatives included, prints
 * SUCCESS.
 */
package unnamed;

public final class TaskStatus extends ResultState {
    public final byte state;

    public TaskStatus(byte stateValue) {
        state = stateValue;
    }

    @Override
    public final String toString() {
        switch (state) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
