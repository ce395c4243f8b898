// Stand-in for Compose's Brush: kept only.
package unnamed;

public abstract class Brush {
}
