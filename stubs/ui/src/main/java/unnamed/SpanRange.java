// Stand-in for Compose UI text's AnnotatedString.Range (the shrunk toolkit the files call).
package unnamed;

public class SpanRange {
    public final int start;

    public SpanRange(int start) {
        this.start = start;
    }
}
