// Stand-in for Compose UI's key helpers: keyOf is Compose's Key of a KeyEvent (the Android key
// code in the high 32 bits).
package unnamed;

import android.view.KeyEvent;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** a + b + c (the shrunk toolkit's string concatenation helper; see h62.m). */
    public static String concat(String a, String b, String c) {
        return h62.m(a, b, c);
    }

    /** Sets a node's composite key hash (Updater.set) under another shrunk name; see h62.t. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        h62.t(hash, composer, setter, sameComposer);
    }

    /** setKeyHash under another name; see h62.t. */
    public static void setCompositeKey(int hash, Object composer, Object setter, Object sameComposer) {
        h62.t(hash, composer, setter, sameComposer);
    }
}
