// Stand-in for Compose's MeasurePolicy under another shrunk name; see MeasurePolicy.java.
package unnamed;

public interface Measurement {
}
