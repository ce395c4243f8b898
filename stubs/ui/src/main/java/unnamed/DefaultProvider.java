// Stand-in for Jetpack Compose's CompositionLocal under another shrunk name (DefaultHolder's
// LocalHostDefaultProvider); see CompositionLocalKey.
package unnamed;

public final class DefaultProvider extends CompositionLocalKey {
    public DefaultProvider(Object defaultValue, byte kind) {
        super(defaultValue, kind);
    }
}
