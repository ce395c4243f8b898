// Stand-in for Compose's TextStyle as the stats chart's axis and marker take it: the line color,
// and the label's color and size in sp.
package unnamed;

public final class AxisStyle extends LabelStyle {
    public final long lineColor;

    public AxisStyle(long lineColor, long color, float sizeSp) {
        super(color, sizeSp);
        this.lineColor = lineColor;
    }
}
