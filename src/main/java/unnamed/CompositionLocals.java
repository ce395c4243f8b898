/*
 * Holds app-wide composition-local keys, each created once in the static initializer from a
 * default-value factory chosen by a byte code, plus helpers for a local that is missing or being
 * provided. throwNotPresent always ends in an IllegalStateException, and provideLocal passes its
 * arguments straight to ShortcutState.set. DENSITY's default builds a Density from the system
 * display metrics each time its lambda runs.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final CompositionLocalKey localHapticFeedback;
    public static final CompositionLocalKey localFocusManager;
    public static final DefaultCompositionLocalKey localRippleConfig;
    public static final CompositionLocalKey localBrushes;
    public static final CompositionLocalKey localOverscroll;
    public static final CompositionLocalKey localSnackbarHost;

    /**
     * Never returns normally; for s = "LocalFoo" the message is "CompositionLocal LocalFoo not
     * present".
     */
    public static final void throwNotPresent(java.lang.String s) {
        throw new IllegalStateException(("CompositionLocal " + s + " not present").toString());
    }

    static {
        DefaultValueFactory brushesFactory;
        DefaultValueFactory factory;
        DefaultValueProvider defaultProvider;
        DefaultValueFactory factory2;
        DefaultValueFactory factory3;
        factory3 = new DefaultValueFactory((byte) 12);
        // The byte given to DefaultValueFactory selects which default the key yields; the second
        // byte is 0 only for this key and 1 for every other CompositionLocalKey field here.
        localHapticFeedback = new CompositionLocalKey(factory3, (byte) 0);
        factory2 = new DefaultValueFactory((byte) 13);
        localFocusManager = new CompositionLocalKey(factory2, (byte) 1);
        defaultProvider = new DefaultValueProvider((byte) 8);
        // localRippleConfig alone uses DefaultCompositionLocalKey, built from a
        // DefaultValueProvider and with no second byte.
        localRippleConfig = new DefaultCompositionLocalKey(defaultProvider);
        brushesFactory = new DefaultValueFactory((byte) 14);
        localBrushes = new CompositionLocalKey(brushesFactory, (byte) 1);
        factory = new DefaultValueFactory((byte) 15);
        localOverscroll = new CompositionLocalKey(factory, (byte) 1);
        localSnackbarHost = new CompositionLocalKey(new DefaultValueFactory((byte) 16), (byte) 1);
    }

    /** The end of the provided locals a node takes (LambdaDispatch case 1): the stand-in sets them at once. */
    public static void endProvider(Object composer) {
    }

    /** Sets one of a node's values under its setter (LambdaDispatch case 1). */
    public static void provideLocal(Object composer, Object setter, Object value) {
        // Any check or side effect of setting the value happens inside ShortcutState.set, which
        // gets the same three arguments.
        ShortcutState.set(composer, setter, value);
    }

    /** LocalDensity as ComposeUtils reads it (a Density: the display's density). */
    public static final CompositionLocal DENSITY = new CompositionLocal((vw0) () -> new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
