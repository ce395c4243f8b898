// Stand-in for Compose's AnnotatedString as TrackerUtils builds it: plain text (styles are not
// kept); ranges the annotation ranges its saver restores (ParamDecoder kind 14), null otherwise.
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final String content;
    /** The same text, under the name the text-editing code reads (AnnotatedString.text). */
    public final String text;
    public final List ranges;

    public AnnotatedText(String content) {
        this(null, content);
    }

    public AnnotatedText(List ranges, String content) {
        this.content = content;
        this.text = content;
        this.ranges = ranges;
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
