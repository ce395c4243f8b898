// Stand-in for Material3's CalendarModel under a shrunk name: a date field's text read against a
// pattern, or null when it is not a day.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class DateParser {
    public ParsedDate parse(String text, String pattern, Locale locale) {
        try {
            LocalDate day = LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern.replace('y', 'u'), locale));
            return new ParsedDate(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
