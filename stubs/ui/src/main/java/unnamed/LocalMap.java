// Stand-in for Compose's PersistentCompositionLocalMap under another shrunk name; LocalsMap (and
// la2) extend it.
package unnamed;

public class LocalMap {
}
