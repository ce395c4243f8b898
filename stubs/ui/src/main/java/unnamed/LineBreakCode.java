// Stand-in for Compose's LineBreak (a value class) under an invented name: its packed int value.
package unnamed;

public final class LineBreakCode {
    public final int mask;

    public LineBreakCode(int mask) {
        this.mask = mask;
    }
}
