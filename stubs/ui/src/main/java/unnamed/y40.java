// Stand-in for Compose UI's CompositionLocals file class under its shrunk name: b is
// noLocalProvidedFor, which fails for a local that has no value and no default.
package unnamed;

public final class y40 {
    private y40() {
    }

    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** LocalDensity (a gg0: the display's density, font scale 1). */
    public static final hm0 h = new hm0((vw0) () -> new gg0(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));

    /** LocalDensity as the calendar reads it (a cy: the display's density, font scale 1). */
    public static final hm0 e = new hm0((vw0) () -> new cy(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));

    /** LocalLayoutDirection: the stand-in lays out left to right. */
    public static final hm0 n = new hm0(androidx.compose.ui.unit.LayoutDirection.Ltr);
}
