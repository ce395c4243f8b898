// Stand-in for a piece of Material3's date picker as ComposeContentLambda (its header row, calendar
// content and sheet) calls it, under a shrunk name: only the members it calls, so it compiles;
// nothing in the app makes a date picker of this kind.
package unnamed;

public class CalendarState {
    public MutableState displayedMonthState;
    public MutableState selectableDatesState;
    public YearRange yearRange;

    public Long getSelectedMillis() {
        throw new UnsupportedOperationException("CalendarState.getSelectedMillis is not in the stand-in");
    }

    public int getDisplayMode() {
        throw new UnsupportedOperationException("CalendarState.getDisplayMode is not in the stand-in");
    }
}
