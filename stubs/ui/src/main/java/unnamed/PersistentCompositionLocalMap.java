// Stand-in for Compose's PersistentCompositionLocalMap under its own name (la2 is one): the locals
// a node is emitted with.
package unnamed;

public interface PersistentCompositionLocalMap {
}
