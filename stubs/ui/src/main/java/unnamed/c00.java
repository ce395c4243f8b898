// Stand-in for Compose's RowColumnMeasurePolicy (the shrunk toolkit's name); see MeasurePolicy.java.
package unnamed;

public interface c00 extends is1 {
}
