// Stand-in for Compose foundation's column measure policy under a shrunk name; see MeasurePolicy.
package unnamed;

public interface Placement {
}
