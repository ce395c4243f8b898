// Stand-in for Compose's Row measure policy type under another shrunk name; see MeasurePolicy.java.
package unnamed;

public interface RowPolicy extends is1 {
}
