// Stand-in for Jetpack Compose's Composer under another shrunk name; see ComposerState.java.
package unnamed;

public interface ComposerHandle extends d40 {
}
