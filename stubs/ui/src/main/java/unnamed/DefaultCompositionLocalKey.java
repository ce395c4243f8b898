// Stand-in for Jetpack Compose's CompositionLocal under another invented name (made from its default
// factory alone); see CompositionLocalKey.
package unnamed;

public final class DefaultCompositionLocalKey extends CompositionLocalKey {
    public DefaultCompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
