// Stand-in for Jetpack Compose's CompositionLocal under another shrunk name; LocalKey (and hm0)
// extend it.
package unnamed;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }

    /** The kind byte (a static or a dynamic local) makes no difference to the stand-in composer. */
    public CompositionLocalKey(Object defaultValue, byte kind) {
        super(defaultValue);
    }
}
