// Stand-in for Jetpack Compose's ProvidableCompositionLocal; see CompositionLocal.java.
package unnamed;

public class hm0 extends LocalKey implements ThemeLocal {
    public hm0(Object defaultValue) {
        super(defaultValue);
    }

    /** The kind byte (a static or a dynamic local) makes no difference to the stand-in composer. */
    public hm0(Object defaultValue, byte kind) {
        super(defaultValue);
    }

    /** Compose's `local provides value`. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The same, under Compose's own name. */
    public final ProvidedValue provides(Object value) {
        return a(value);
    }
}
