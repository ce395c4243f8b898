// Stand-in for Compose's TextDirection (a value class) under an invented name: its int value.
package unnamed;

public final class DirectionCode {
    public final int value;

    public DirectionCode(int value) {
        this.value = value;
    }
}
