// Stand-in for Compose's TextStyle as the stats chart's labels take it: color and size in sp.
package unnamed;

public class LabelStyle {
    public final long color;
    public final float sizeSp;

    public LabelStyle(long color, float sizeSp) {
        this.color = color;
        this.sizeSp = sizeSp;
    }
}
