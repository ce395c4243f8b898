// Stand-in for Compose's Alignment under another shrunk name; AlignmentBias is one.
package unnamed;

public interface BoxAlignment {
}
