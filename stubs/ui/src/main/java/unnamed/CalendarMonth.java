// Stand-in for Material3's CalendarMonth as the date picker's month page reads it: its first
// day's start (UTC, epoch milliseconds).
package unnamed;

public class CalendarMonth {
    public final long startUtcMillis;

    public CalendarMonth(long startUtcMillis) {
        this.startUtcMillis = startUtcMillis;
    }
}
