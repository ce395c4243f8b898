// Stand-in for Compose UI text's TextAlign (its int value; 3 is Center); the first commit also names
// Compose's TextIndent so (firstLine, restLine).
package unnamed;

public final class TextIndentSpec {
    /** TextIndent.Companion, which ParamDecoder (kind 17) reads before making one. */
    public static final Object COMPANION = new Object();

    public final int value;
    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(int value) {
        this.value = value;
        this.firstLine = 0L;
        this.restLine = 0L;
    }

    /** Compose's TextIndent(firstLine, restLine), packed TextUnits, as ParamDecoder restores it. */
    public TextIndentSpec(long firstLine, long restLine) {
        this.value = 0;
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
