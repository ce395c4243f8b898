package unnamed;

/** A stacked hour chart's category: its color (hex) and the alpha its segments are drawn with. */
public final class ChartCategory {
    public final String color;
    public final float alpha;

    public ChartCategory(String color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
