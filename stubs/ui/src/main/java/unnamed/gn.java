// Stand-in for Compose's Alignment (the shrunk toolkit's name); see AlignmentBias.java.
package unnamed;

public interface gn {
}
