// Stand-in for Compose's measure policies of Box, Column and Row (the shrunk toolkit's is1, c00):
// only which layout a node is, as WidgetSlot reads it.
package unnamed;

public class MeasurePolicy implements LayoutPolicy {
    public static final MeasurePolicy BOX = new MeasurePolicy(WidgetSlot.BOX, 0f);
    public static final MeasurePolicy COLUMN = new MeasurePolicy(WidgetSlot.COLUMN, 0f);
    public static final MeasurePolicy ROW = new MeasurePolicy(WidgetSlot.ROW, 0f);

    public final int kind;
    /** Space between children in dp (Arrangement.spacedBy). */
    public final float spacing;

    public MeasurePolicy(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
