// Stand-in for Compose's AnnotatedString under a shrunk name: its text and its spans (null when it
// has none; SpannableBuilder makes them, nothing draws them).
package unnamed;

import java.util.List;

public class SpannedText {
    public String text;
    public final List<SpanRange> spans;

    public SpannedText() {
        this("");
    }

    public SpannedText(String text) {
        this(text, null);
    }

    public SpannedText(String text, List<SpanRange> spans) {
        this.text = text;
        this.spans = spans == null || spans.isEmpty() ? null : spans;
    }
}
