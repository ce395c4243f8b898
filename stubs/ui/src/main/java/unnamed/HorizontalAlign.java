// Stand-in for Compose's Alignment.Horizontal under a shrunk name; see AlignmentBias.java.
package unnamed;

public interface HorizontalAlign {
}
