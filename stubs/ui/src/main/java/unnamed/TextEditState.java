// Stand-in for Compose's text-field editing state as the delete commands read it (DispatchFunction
// cases 17-22): the text, the selection packed as (start << 32 | end), and the line and paragraph
// ends around the cursor. The plain-view toolkit edits text in an EditText, so nothing builds one
// yet; lines and paragraphs both end at '\n' here.
package unnamed;

public final class TextEditState {
    public final AnnotatedText annotatedText;
    public final long selection;

    public TextEditState(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (this.selection & 0xffffffffL);
    }

    /** Start of the cursor's line, or of the line before when the cursor is at a line start; null at 0. */
    public Integer endOfPrecedingLine() {
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        int newline = this.annotatedText.text.lastIndexOf('\n', cursor - 2);
        return newline + 1;
    }

    /** End of the cursor's line, or of the next line when the cursor is at a line end; null at the end. */
    public Integer endOfFollowingLine() {
        String text = this.annotatedText.text;
        int cursor = cursor();
        if (cursor >= text.length()) {
            return null;
        }
        int newline = text.indexOf('\n', cursor + 1);
        return newline < 0 ? text.length() : newline;
    }

    public Integer endOfPrecedingParagraph() {
        return endOfPrecedingLine();
    }

    public Integer endOfFollowingParagraph() {
        return endOfFollowingLine();
    }
}
