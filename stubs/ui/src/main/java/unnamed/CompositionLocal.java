// Stand-in for Jetpack Compose's CompositionLocal: a value looked up by the composer, provided
// further up the tree or else made by its default.
package unnamed;

public class CompositionLocal {
    public final Object defaultValue;

    /** defaultValue may be a vw0 that makes the default when first asked. */
    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        Object value = this.defaultValue;
        if (value instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) value).invoke();
        }
        return value;
    }
}
