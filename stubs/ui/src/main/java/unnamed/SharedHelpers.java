// Stand-in for pieces of Compose under another shrunk name: Arrangement.Top.
package unnamed;

public final class SharedHelpers {
    public static final wi VERTICAL_TOP = wi.START;

    private SharedHelpers() {
    }
}
