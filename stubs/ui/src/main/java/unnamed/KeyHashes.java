// Stand-in for Compose's Updater.set of a node's composite key hash under a shrunk name.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        jy2.m(composer, setter, hash);
    }
}
