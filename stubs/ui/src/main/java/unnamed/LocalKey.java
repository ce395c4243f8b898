// Stand-in for Jetpack Compose's CompositionLocal under another shrunk name; hm0 extends it.
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
