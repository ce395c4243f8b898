// Stand-in for Compose's AnnotatedString as TrackerUtils builds it: plain text (styles are not
// kept).
package unnamed;

public final class AnnotatedText {
    public final String content;
    /** The same text, under the name the text-editing code reads (AnnotatedString.text). */
    public final String text;

    public AnnotatedText(String content) {
        this.content = content;
        this.text = content;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AnnotatedText && ((AnnotatedText) obj).content.equals(this.content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        return this.content;
    }
}
