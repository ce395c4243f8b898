package unnamed;

/**
 * One category of tracked time on the Stats tab: a task group (or "Ungrouped"), its color (hex) and
 * the alpha its swatch is drawn with.
 */
public final class Category {
    public final String name;
    public final String color;
    public final float shade;
    /** The time tracked under it in the period, in milliseconds. */
    public final long total;

    public Category(String name, String color, float shade, long total) {
        this.name = name;
        this.color = color;
        this.shade = shade;
        this.total = total;
    }
}
