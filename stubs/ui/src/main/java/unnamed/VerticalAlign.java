// Stand-in for Compose's Alignment.Vertical under a shrunk name; see AlignmentBias.java.
package unnamed;

public interface VerticalAlign {
}
