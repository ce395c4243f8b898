// Stand-in for Compose's Alignment.Horizontal (the shrunk toolkit's name); see AlignmentBias.java.
package unnamed;

public interface en {
}
