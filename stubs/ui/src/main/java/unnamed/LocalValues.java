// Stand-in for Compose's CompositionLocalMap under another shrunk name (la2 is one).
package unnamed;

public interface LocalValues {
}
