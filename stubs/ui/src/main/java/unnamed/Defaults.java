// Stand-in for the default value a Glance composition local is provided with (ComposeAction 1);
// nothing reads it.
package unnamed;

public final class Defaults {
    public static final Object DEFAULT = new Object();
    /** The same object as DefaultConfig2 names it (the block of its composable lambda; never invoked). */
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    /** A surface's default colors (CardDefaults.cardColors()); a plain view keeps its own. */
    public static Object colors(Object composer) {
        return null;
    }
}
