package unnamed;

/** The payment form's save surface's text: "Save payment", or "Saving…" while saving holds true. */
public final class PaymentSaveLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState saving;

    public PaymentSaveLabel(MutableState saving) {
        this.saving = saving;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Views.text(composer, (Boolean) this.saving.getValue() ? "Saving\u2026" : "Save payment", null, 0L, 0L, null);
        return ao3.a;
    }
}
