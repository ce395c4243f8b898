package unnamed;

/** A run of a day's cells on the Stats week grid: its category and its first and last cell (inclusive). */
public final class TimelineSlot {
    public final String category;
    public final int startIndex;
    public final int endIndex;
    public final int length;

    public TimelineSlot(String category, int startIndex, int endIndex) {
        this.category = category;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.length = endIndex - startIndex + 1;
    }
}
