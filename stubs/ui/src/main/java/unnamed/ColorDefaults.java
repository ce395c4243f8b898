// Stand-in for Compose foundation's fillMaxSize modifier constant under a shrunk name.
package unnamed;

public final class ColorDefaults {
    /** Modifier.fillMaxSize(). */
    public static final Color listColor = new Color(Modifiers.fill(hu1.a, 1f, 1f));

    private ColorDefaults() {
    }
}
