// Stand-in for Compose foundation's Arrangement under a shrunk name: DEFAULT is Arrangement.Top.
package unnamed;

public final class Arrangements {
    public static final wi DEFAULT = wi.START;

    private Arrangements() {
    }
}
