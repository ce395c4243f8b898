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
}
