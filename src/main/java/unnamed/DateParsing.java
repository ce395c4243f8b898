/*
 * Turns an ISO instant string into epoch millis; malformed text throws DateTimeParseException,
 * uncaught here.
 */
package unnamed;

import java.time.Instant;

/** The server's ISO instants as millis. */
public final class DateParsing {
    public static final DateParsing INSTANCE = new DateParsing();

    private DateParsing() {
    }

    public static long parseMillis(String instant) {
        return Instant.parse(instant).toEpochMilli();
    }
}
