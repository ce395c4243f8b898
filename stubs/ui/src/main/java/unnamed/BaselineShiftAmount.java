// Stand-in for Compose's BaselineShift (a value class) under an invented name: its multiplier.
package unnamed;

public final class BaselineShiftAmount {
    public final float multiplier;

    public BaselineShiftAmount(float multiplier) {
        this.multiplier = multiplier;
    }
}
