// Stand-in for Compose's Column measure policy type under another shrunk name; see MeasurePolicy.java.
package unnamed;

public interface ColumnMeasurePolicy extends is1 {
}
