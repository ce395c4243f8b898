// Stand-in for Compose's Shape under a shrunk name; see ShapeValue.java.
package unnamed;

public interface UiShape {
}
