// Stand-in for Material3's CalendarModel as the date picker's month page reads it: UTC, the locale
// and the month of a date.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

public class CalendarModel {
    public static final ZoneId utc = ZoneOffset.UTC;
    public final Locale locale = Locale.getDefault();

    public CalendarMonth monthOf(LocalDate date) {
        return new CalendarMonth(date.withDayOfMonth(1).atStartOfDay(utc).toInstant().toEpochMilli());
    }
}
