// Stand-in for a piece of Material3's date picker as ComposeContentLambda (its header row, calendar
// content and sheet) calls it, under a shrunk name: only the members it calls, so it compiles;
// nothing in the app makes a date picker of this kind.
package unnamed;

public final class SharedComposables {
    public static final ModifierChain sheetModifier = ModifierCompanion.INSTANCE;
    public static final float maxSheetHeight = 0f;

    private SharedComposables() {
    }

    /** "1 session", "3 sessions". */
    public static String formatSessionCount(int count) {
        return count + " session" + (count == 1 ? "" : "s");
    }

    /** A session's details: its name, when, billed time at its rate, its amount, and the payment that paid it. */
    public static void paymentDetails(co.elnenix.trackify.data.BillingSession session, co.elnenix.trackify.data.Payment payment, Object composer,
            int changed) {
        Ui.column(composer, null, 4.0f, () -> {
            Ui.text(composer, session.displayName(), null, 0L, 15.0f, true);
            Ui.text(composer, h4.when(session), null, 0L, 14.0f, false);
            Ui.text(composer, "Billed " + WindowBounds.formatMinutesHours(session.billedMinutes) + " at "
                    + WindowBounds.formatCurrency(session.hourlyRate, session.currency) + "/h", null, 0L, 14.0f, false);
            Ui.text(composer, "Amount " + WindowBounds.formatCurrency(session.amount, session.currency), null, 0L, 14.0f, false);
            if (payment != null) {
                Ui.text(composer, "Paid " + WindowBounds.formatCurrency(payment.totalAmount, payment.currency) + " on "
                        + DateUtils.formatMillis(DateUtils.INSTANCE, DateUtils.parseMillis(payment.paidAt), "MMM d, yyyy"), null, 0L, 14.0f, false);
            } else {
                Ui.text(composer, session.paid ? "Paid" : "Unpaid", null, 0L, 14.0f, false);
            }
        });
    }
}
