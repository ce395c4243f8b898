package unnamed;

import co.elnenix.trackify.data.BillingSession;

/**
 * A session's amount field in the payment form: the typed text is kept per session id; an amount
 * that is not a number of 0 or more says so.
 */
public final class zg implements lx0 {
    public final m23 amounts;
    public final BillingSession session;
    public final boolean invalid;

    public zg(m23 amounts, BillingSession session, boolean invalid) {
        this.amounts = amounts;
        this.session = session;
        this.invalid = invalid;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        Ui.column(composer, modifier, 2f, () -> {
            String text = (String) this.amounts.get(this.session.id);
            kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
                this.amounts.put(this.session.id, value);
                return ao3.a;
            };
            Views.textField(composer, text, onChange, Modifiers.contentDescription(hu1.a, "Amount for " + this.session.id),
                    "Amount (" + this.session.currency + ")", false, true);
            if (this.invalid) {
                Ui.text(composer, "Enter a valid amount (0 or more).", null, Colors.color(0xFFDC2626L), 12f, false);
            }
        });
        return ao3.a;
    }
}
