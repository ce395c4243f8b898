// Stand-in for Material3's SelectableDates as the date picker's month page (MonthCalendarLambda)
// passes it on: kept only (nothing in the app makes that page).
package unnamed;

public class SelectableDates {

    public SelectableDates() {
    }
}
