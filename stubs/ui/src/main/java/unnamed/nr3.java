// Stand-in for Compose's VisualTransformation under a shrunk name.
package unnamed;

public interface nr3 {
}
