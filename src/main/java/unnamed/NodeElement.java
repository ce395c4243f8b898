/*
 * Modifier element holding a text field's settings; the framework can compare two elements with
 * equals and hashCode. updateNode invalidates the node when the label changes. It also turns the
 * node's focus off and back on when the cursor brush switches between null and non-null, or when
 * readOnly changes.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Modifier element that creates a {@link TextFieldNode} and updates it to
 * match the stored configuration.
 */
final class NodeElement extends ModifierNodeElement {

    public final boolean enabled;
    public final boolean readOnly;
    public final String hint;
    public final KeyboardOptions keyboardOptions;
    public final String label;
    public final Action textStyle;
    public final Action cursorBrush;
    public final InteractionSource source;

    public NodeElement(Action textStyle,
                       Action cursorBrush,
                       InteractionSource source,
                       KeyboardOptions keyboardOptions,
                       String hint,
                       String label,
                       boolean enabled,
                       boolean readOnly) {
        this.source          = source;
        this.enabled         = enabled;
        this.readOnly        = readOnly;
        this.hint            = hint;
        this.keyboardOptions = keyboardOptions;
        this.textStyle       = textStyle;
        this.label           = label;
        this.cursorBrush     = cursorBrush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;

        Class<?> c1 = other.getClass();
        Class<?> c2 = NodeElement.class;

        if (c2 != c1) return false;

        NodeElement that = (NodeElement) other;

        // source, hint, keyboardOptions and label are compared with areEqual; textStyle and
        // cursorBrush are compared by reference.
        return TimerComposablesKt.areEqual(this.source, that.source)
                && this.enabled == that.enabled
                && this.readOnly == that.readOnly
                && TimerComposablesKt.areEqual(this.hint, that.hint)
                && TimerComposablesKt.areEqual(this.keyboardOptions, that.keyboardOptions)
                && this.textStyle == that.textStyle
                && TimerComposablesKt.areEqual(this.label, that.label)
                && this.cursorBrush == that.cursorBrush;
    }

    @Override
    public final ModifierNode createNode() {
        String   hint            = this.hint;
        KeyboardOptions keyboardOptions = this.keyboardOptions;
        Action   textStyle       = this.textStyle;
        Action   cursorBrush     = this.cursorBrush;
        InteractionSource source = this.source;
        String   label           = this.label;
        boolean  enabled         = this.enabled;
        boolean  readOnly        = this.readOnly;
        // TextFieldNode takes label before hint, the reverse of this class's constructor order.
        return new TextFieldNode(textStyle, cursorBrush, source,
                keyboardOptions, label, hint, enabled, readOnly);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        TextFieldNode textFieldNode = (TextFieldNode) node;
        textFieldNode.updated = true;
        String labelText = textFieldNode.labelText;
        String label = this.label;
        if (!TimerComposablesKt.areEqual(labelText, label)) {
            textFieldNode.labelText = label;
            Ranges.invalidate(textFieldNode);
        }

        // Only a change in whether a cursor brush exists resets the cursor. Replacing one non-null
        // brush with another just stores the new brush at the next step.
        int cursorBrushNull = textFieldNode.cursorBrush == null ? 1 : 0;
        Action cursorBrush = this.cursorBrush;
        int cursorBrushNull2 = cursorBrush == null ? 1 : 0;
        int needsInvalidate = 0;
        if (cursorBrushNull != cursorBrushNull2) {
            textFieldNode.resetCursor();
            Ranges.invalidate(textFieldNode);
            needsInvalidate = 1;
        }
        textFieldNode.cursorBrush = cursorBrush;

        // Compared before the update call below, which receives the new readOnly value.
        boolean readOnlyChanged = textFieldNode.readOnly != this.readOnly;
        boolean readOnly = this.readOnly;
        if (readOnlyChanged) {
            needsInvalidate = 1;
        }
        textFieldNode.update(
                this.source, null, this.enabled, readOnly,
                this.hint, this.keyboardOptions, this.textStyle);
        if (needsInvalidate != 0) {
            // Focus is turned off and then on, in that order, so after a cursor-presence or
            // readOnly change it ends set to true.
            textFieldNode.setTextFieldFocus(false);
            textFieldNode.setTextFieldFocus(true);
        }
    }

    @Override
    public final int hashCode() {
        InteractionSource source = this.source;
        // The source hash is multiplied by 961 (31 squared) before the enabled and readOnly flags
        // are combined in.
        int hash = HashUtils.combine(
                HashUtils.combine((source != null ? source.hashCode() : 0) * 961, 31, this.enabled),
                31, this.readOnly);
        String hint = this.hint;
        hash = (hash + (hint != null ? hint.hashCode() : 0)) * 31;
        KeyboardOptions keyboardOptions = this.keyboardOptions;
        // Only keyboardOptions.value enters the hash, so options that are equal under areEqual
        // must share that value for hashCode to agree with equals.
        hash = (hash + (keyboardOptions != null ? Integer.hashCode(keyboardOptions.value) : 0)) * 31;
        // textStyle is hashed without a null check, so hashing throws if textStyle is null.
        hash = (this.textStyle.hashCode() + hash) * 31;
        String label = this.label;
        hash = (hash + (label != null ? label.hashCode() : 0)) * 31;
        Action cursorBrush = this.cursorBrush;
        hash = (hash + (cursorBrush != null ? cursorBrush.hashCode() : 0)) * 961;
        // Boolean.hashCode(true) is 1231, a constant added to every hash.
        return Boolean.hashCode(true) + hash;
    }
}
