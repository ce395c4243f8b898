// Stand-in for Jetpack Compose's ProvidableCompositionLocal; see CompositionLocal.java.
package unnamed;

public class hm0 extends LocalKey {
    public hm0(Object defaultValue) {
        super(defaultValue);
    }

    /** Compose's `local provides value`. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
