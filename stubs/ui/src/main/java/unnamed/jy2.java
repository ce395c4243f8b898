// Stand-in for Compose's Updater under its shrunk name: m sets a value on the node being emitted.
package unnamed;

public final class jy2 {
    private jy2() {
    }

    /** Updater.set(composer, setter, value). */
    public static void m(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** The node's reuse check after its key hash is set; the stand-in keeps nothing for it. */
    public static void l(Object composer) {
    }
}
