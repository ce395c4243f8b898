/*
 * The billing amount field's onValueChange callback. Each new text is stored in amountTexts under
 * the session's id, so later typing for the same session replaces its earlier text, and sessions
 * never share an entry.
 */
package unnamed;

import co.elnenix.trackify.data.BillingSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The billing amount field's onValueChange (ItemLambda 2): keeps the typed text under the session's id. */
public final class AmountChangeLambda implements Function1<Object, Object> {
    public final m23 amountTexts;
    public final BillingSession session;
    public final byte kind;

    public AmountChangeLambda(m23 amountTexts, BillingSession session, byte kind) {
        this.amountTexts = amountTexts;
        this.session = session;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        this.amountTexts.put(this.session.id, text);
        return Unit.INSTANCE;
    }
}
