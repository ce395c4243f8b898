// Stand-in for Jetpack Compose's Composer interface (the shrunk toolkit the screens call). Every
// composer name the screens use (d40, Composer, UiComposer, ComposerApi, cy0, UiComposerImpl)
// is one object at run time (with ComposerRuntime), a ComposerImpl; see ComposerImpl.java.
package unnamed;

public interface d40 {
}
