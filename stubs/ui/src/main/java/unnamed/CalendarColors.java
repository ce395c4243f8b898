// Stand-in for Material3's DatePickerColors as the date picker's month page (MonthCalendarLambda) passes
// them on: kept only (nothing in the app makes that page).
package unnamed;

public class CalendarColors {

    public CalendarColors() {
    }

    public long dividerColor;
    public long containerColor;
}
