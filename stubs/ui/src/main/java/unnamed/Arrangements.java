// Stand-in for Compose foundation's Arrangement under a shrunk name: DEFAULT is Arrangement.Top.
package unnamed;

public final class Arrangements {
    public static final wi DEFAULT = wi.START;
    /** The typography tokens the shrinker put here: an AlertDialog's title and its buttons. */
    public static final String headerStyle = "HeadlineSmall";
    public static final String footerStyle = "LabelLarge";

    private Arrangements() {
    }
}
