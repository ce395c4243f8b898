package unnamed;

/** Button contents, chosen by kind: 4 is the Stats range card's custom-range toggle. */
public final class ButtonContent implements kx0 {
    public final Object value;
    public final byte kind;

    public ButtonContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 4) {
            // The toggle reads "Custom" and leads back to the week from a custom range.
            Ui.text(composer, this.value == StatsPeriod.Custom ? "Presets" : "Custom", null, 0L, 14f, false);
            return ao3.a;
        }
        throw new IllegalStateException("ButtonContent kind " + this.kind + " is not written yet");
    }
}
