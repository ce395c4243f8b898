// Stand-in for Compose's Density as a value (WindowBounds.getScale); Scale is the one kind.
package unnamed;

public interface ScaleSpec {
}
