// Stand-in for Compose's TextRange: start and end packed into one long (start << 32 | end).
package unnamed;

public final class TextSelectionRange {
    public final long packedValue;

    public TextSelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static TextSelectionRange of(int start, int end) {
        return new TextSelectionRange(((long) start << 32) | (end & 0xffffffffL));
    }
}
