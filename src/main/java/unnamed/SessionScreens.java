// The billing session screens as DispatchLambda kinds 1 and 2 call them (their restart lambdas).
// Billing draws a session's details and the picker inside BillingScreens itself; nothing makes
// these two kinds, so they are compile-only.
package unnamed;

import co.elnenix.trackify.data.BillingSession;
import co.elnenix.trackify.data.Payment;

public final class SessionScreens {
    private SessionScreens() {
    }

    public static void details(BillingSession session, Payment payment, d40 composer, int changed) {
        throw new UnsupportedOperationException("BillingScreens draws a session's details itself");
    }

    public static void picker(String selected, Action onPick, d40 composer, int changed) {
        throw new UnsupportedOperationException("BillingScreens draws the session picker itself");
    }
}
