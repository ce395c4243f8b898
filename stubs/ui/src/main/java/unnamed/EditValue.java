// Stand-in for Compose's TextFieldValue: the text, the selection packed as a TextRange and the
// composition range (null when none).
package unnamed;

public final class EditValue {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public EditValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
