// Stand-in for Compose UI text's AnnotatedString.Range (the shrunk toolkit the files call): value the
// item (a style or an annotation), start and end its span in the text, metadata its tag.
package unnamed;

public class SpanRange {
    public final Object value;
    public final int start;
    public final int end;
    public final String metadata;

    public SpanRange(int start) {
        this(null, start, start, "");
    }

    public SpanRange(Object value, int start, int end, String metadata) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.metadata = metadata;
    }
}
