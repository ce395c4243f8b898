// Stand-in for Compose foundation's TextFieldCoreModifierNode as the first commit's NodeElement
// makes and updates it: it keeps what it is given (the stand-in's text fields are plain EditTexts).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public final class TextFieldNode extends ModifierNode {
    public Action textStyle;
    public Action cursorBrush;
    public InteractionSource source;
    public KeyboardOptions keyboardOptions;
    public String labelText;
    public String hint;
    public boolean enabled;
    public boolean readOnly;
    public boolean updated;
    public boolean focused;

    public TextFieldNode(Action textStyle, Action cursorBrush, InteractionSource source, KeyboardOptions keyboardOptions,
            String labelText, String hint, boolean enabled, boolean readOnly) {
        this.textStyle = textStyle;
        this.cursorBrush = cursorBrush;
        this.source = source;
        this.keyboardOptions = keyboardOptions;
        this.labelText = labelText;
        this.hint = hint;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    /** The cursor's blink restarts; the stand-in draws no cursor. */
    public void resetCursor() {
    }

    public void update(InteractionSource source, Object state, boolean enabled, boolean readOnly, String hint,
            KeyboardOptions keyboardOptions, Action textStyle) {
        this.source = source;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.hint = hint;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
    }

    public void setTextFieldFocus(boolean focused) {
        this.focused = focused;
    }
}
