// Stand-in for Compose's Updater under another shrunk name (see jy2.java), and the type the
// screens give a node setter (NodeSetter is one).
package unnamed;

public interface NodeUpdater {
    static void set(Object composer, Object setter, Object value) {
        jy2.m(composer, setter, value);
    }

    static void finishHashUpdate(Object composer) {
        jy2.l(composer);
    }

    static void applyKeyHash(Object composer) {
        jy2.l(composer);
    }

    static void reconcileHash(Object composer) {
        jy2.l(composer);
    }

    static void updateCompositeKey(Object composer) {
        jy2.l(composer);
    }

    static void commit(Object composer) {
        jy2.l(composer);
    }

    /** Sets the node's composite key hash (ComposeUtils). */
    static void setKeyHash(Object composer, int keyHash) {
        jy2.m(composer, NodeSetter.COMPOSITE_KEY_HASH, keyHash);
        jy2.l(composer);
    }

    static void finishUpdate(Object composer) {
        jy2.l(composer);
    }
}
