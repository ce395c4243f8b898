// Stand-in for Compose UI text's TextRange.Zero under its shrunk name (the packed empty range).
package unnamed;

public final class TextRange {
    public static final int none = 0;

    private TextRange() {
    }
}
