// Stand-in for Compose runtime's LaunchedEffect under another shrunk name; see Effects.java.
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }
}
