// Stand-in for Compose's Column measure policy type under another shrunk name; see MeasurePolicy.java.
package unnamed;

public interface ColumnPolicy extends is1 {
}
