package unnamed;

/**
 * The payment form's fill button's label ("Fill amounts"), as a button's content: (composer,
 * changed). saving is whether the payment is being saved (the button is disabled then).
 */
public final class fw2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean saving;

    public fw2(boolean saving) {
        this.saving = saving;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Views.text(composer, "Fill amounts", null, 0L, 0L, null);
        return ao3.a;
    }
}
