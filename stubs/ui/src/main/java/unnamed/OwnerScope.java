// Stand-in for Compose's CompositionLocalMap under a shrunk name (la2, the composer's locals, is one).
package unnamed;

public interface OwnerScope {
}
