// Stand-in for Jetpack Compose's ProvidedValue: one local and the value it takes below a
// CompositionLocalProvider.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
