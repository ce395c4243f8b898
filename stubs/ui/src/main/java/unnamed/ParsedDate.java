// Stand-in for Material3's CalendarDate under a shrunk name: a day as UTC millis.
package unnamed;

public final class ParsedDate {
    public final long millis;

    public ParsedDate(long millis) {
        this.millis = millis;
    }
}
