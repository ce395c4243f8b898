// Stand-in for Compose's Alignment.Vertical (the shrunk toolkit's name); see AlignmentBias.java.
package unnamed;

public interface fn {
}
