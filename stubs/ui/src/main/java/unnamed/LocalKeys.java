// Stand-in for a Compose CompositionLocal that DefaultValueProvider kind 11 touches before it
// gives EmptyValues.instance. The first commit does not show which local it is; nothing reads it.
package unnamed;

public final class LocalKeys {
    public static final LocalKey defaultKey = new LocalKey(null);

    private LocalKeys() {
    }
}
