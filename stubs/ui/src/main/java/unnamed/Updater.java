// Stand-in for Compose's Updater under another shrunk name; see jy2.java.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        jy2.m(composer, setter, value);
    }

    public static void prepare(Object composer) {
        jy2.l(composer);
    }

    /** The node's reuse check after its key hash is set (prepare). */
    public static void end(Object composer) {
        jy2.l(composer);
    }
}
