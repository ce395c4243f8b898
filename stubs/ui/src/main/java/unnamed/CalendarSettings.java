// Stand-in for Material3's date picker state as the month page (MonthCalendarLambda) reads it: the
// color of today's mark (plannedColor); kept only (nothing in the app makes that page).
package unnamed;

public class CalendarSettings {
    public long plannedColor;

    public CalendarSettings() {
    }
}
