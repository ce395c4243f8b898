// Stand-in for a piece of Material3's date picker as ComposeContentLambda (its header row, calendar
// content and sheet) calls it, under a shrunk name: only the members it calls, so it compiles;
// nothing in the app makes a date picker of this kind.
package unnamed;

public final class DatePickerContent {
    private DatePickerContent() {
    }

    public static void calendarContent(Long selectedMillis, long displayedMonthMillis, int displayMode, SuspendFunction1 onPrevious,
            SuspendFunction1 onNext, CalendarModel model, YearRange yearRange, CalendarFormatter formatter, SelectableDates selectableDates,
            CalendarColors colors, CalendarCallbacks callbacks, Composer composer, int changed) {
        throw new UnsupportedOperationException("DatePickerContent.calendarContent is not in the stand-in");
    }
}
