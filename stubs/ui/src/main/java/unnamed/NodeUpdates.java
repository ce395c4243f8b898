// Stand-in for Compose's Updater under another shrunk name; see jy2.java.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        jy2.m(composer, setter, value);
    }

    public static void finishKeyHash(Object composer) {
        jy2.l(composer);
    }
}
