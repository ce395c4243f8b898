// Stand-in for the billing forms' field helpers (d a date field) under its shrunk name, as BillingContentLambda's billing cases call it (issue
// 12's screens): only what the file calls, so it compiles.
package unnamed;

public final class cm3 {
    private cm3() {
    }

    /** A date field: (value, onChange, label, modifier, minDate). */
    public static void d(java.time.LocalDate value, gx0 onChange, String label, Object modifier, java.time.LocalDate minDate,
            Object composer, int changed, int mask) {
        DateFields.DateField(value, onChange, modifier, label, minDate, null, composer, changed, mask);
    }

    /** A value converter, as ActionDispatcher (case 21) calls it; no screen reaches that case. */
    public static Object M(gr3 value) {
        return value;
    }

    /** A plain label (TimerWidgetLambda's kind 10 draws its text with it). */
    public static void l(String text, Object composer, int changed) {
        Views.text(composer, text, null, 0L, 0L, null);
    }
}
