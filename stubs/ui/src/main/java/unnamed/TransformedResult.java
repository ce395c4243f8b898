// Stand-in for Compose's TransformedText (the offset mapping is not kept).
package unnamed;

public final class TransformedResult {
    public final AnnotatedText text;

    public TransformedResult(AnnotatedText text) {
        this.text = text;
    }
}
