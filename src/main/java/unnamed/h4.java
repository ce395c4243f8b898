/*
 * Renders a billing session as three lines: its display name, then its day and clock span with its
 * billed time, then its calculated amount in its currency. Kind 7 is the only kind that renders,
 * and for it the subject must be a BillingSession. The when method formats the span with two
 * English-locale patterns.
 */
package unnamed;

import co.elnenix.trackify.data.BillingSession;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Rows of the billing screens the shrinker merged under one name, by kind: 7 a session in the
 * payment form (its name; day, times and billed time; the calculated amount).
 */
public final class h4 implements lx0 {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MMM d", Locale.ENGLISH);
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm", Locale.ENGLISH);

    public final Object subject;
    public final byte kind;

    public h4(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        if (this.kind != 7) {
            throw new IllegalStateException("h4 kind " + this.kind + " is not written yet");
        }
        BillingSession session = (BillingSession) this.subject;
        Ui.column(composer, modifier, 2f, () -> {
            Ui.text(composer, session.displayName(), null, 0L, 15f, true);
            Ui.text(composer, when(session) + " \u00b7 " + WindowBounds.formatMinutesHours(session.billedMinutes), null, 0L, 13f, false);
            Ui.text(composer, "Calculated " + WindowBounds.formatCurrency(session.amount, session.currency), null, 0L, 13f, false);
        });
        return ao3.a;
    }

    /** "Mar 3, 09:00–10:30" in the device's zone. */
    public static String when(BillingSession session) {
        // The zone is read at call time, so the same session shows other clock times after the
        // device zone changes.
        ZoneId zone = ZoneId.systemDefault();
        java.time.ZonedDateTime start = Instant.ofEpochMilli(session.startMillis).atZone(zone);
        java.time.ZonedDateTime end = Instant.ofEpochMilli(session.endMillis).atZone(zone);
        // A session from 09:00 to 10:30 on March 3 reads "Mar 3, 09:00–10:30". Only the start's
        // day is printed, so a session ending past midnight shows, for example, "23:00–01:00"
        // under its start day.
        return DAY.format(start) + ", " + CLOCK.format(start) + "\u2013" + CLOCK.format(end);
    }
}
