// Stand-in for Material3's DateInputValidator under a shrunk name: the error a date field shows
// for what was parsed ("" when it is a day).
package unnamed;

import java.util.Locale;

public class DateTextFormatter {
    public String format(ParsedDate date, Locale locale) {
        return date == null ? "Date does not match the expected pattern" : "";
    }
}
