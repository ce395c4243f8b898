// Stand-in for Compose's TextFieldValue under a shrunk name: the field's text (content).
package unnamed;

public final class FieldValue {
    public final SpannedText content;

    public FieldValue(SpannedText content) {
        this.content = content;
    }
}
