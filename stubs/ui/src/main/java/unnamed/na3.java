// Stand-in for Compose's TextAlign (a value class) under a shrunk name: a plain TextView keeps its
// own alignment, so only the value is held.
package unnamed;

public final class na3 {
    public final int value;

    public na3(int value) {
        this.value = value;
    }
}
