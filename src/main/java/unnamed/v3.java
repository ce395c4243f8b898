package unnamed;

import co.elnenix.trackify.data.BillingSession;

import java.util.List;

/**
 * Actions of the billing screens the shrinker merged under one name, by kind: 19 the payment
 * form's "Fill amounts": every selected session's field gets its calculated amount.
 */
public final class v3 implements vw0 {
    public final List sessions;
    public final mx1 state;
    public final m23 amounts;
    public final byte kind;

    public v3(List sessions, mx1 state, m23 amounts, byte kind) {
        this.sessions = sessions;
        this.state = state;
        this.amounts = amounts;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 19) {
            throw new IllegalStateException("v3 kind " + this.kind + " is not written yet");
        }
        for (Object item : this.sessions) {
            BillingSession session = (BillingSession) item;
            this.amounts.put(session.id, amountText(session.amount));
        }
        return ao3.a;
    }

    /** An amount as the field shows it: whole numbers without decimals, else two ("12.50"). */
    public static String amountText(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format(java.util.Locale.US, "%.2f", amount);
    }
}
