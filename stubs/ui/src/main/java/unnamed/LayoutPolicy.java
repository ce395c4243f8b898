// Stand-in for Compose's MeasurePolicy under another shrunk name; see MeasurePolicy.java.
package unnamed;

public interface LayoutPolicy extends is1, c00, cn2, Placement, BoxPolicy, RowMeasurePolicy, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, Measurement {
}
