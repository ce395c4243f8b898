// Stand-in for Compose foundation's Arrangement under a shrunk name: top is Arrangement.Top.
package unnamed;

public final class Arrangement {
    public static final wi top = wi.START;

    private Arrangement() {
    }

    /** Arrangement.Start. */
    public static final wi Start = wi.START;
}
