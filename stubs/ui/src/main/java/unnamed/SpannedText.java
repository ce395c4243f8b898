// Stand-in for Compose's AnnotatedString under a shrunk name: its text (the spans are not kept).
package unnamed;

public class SpannedText {
    public String text;

    public SpannedText() {
        this("");
    }

    public SpannedText(String text) {
        this.text = text;
    }
}
