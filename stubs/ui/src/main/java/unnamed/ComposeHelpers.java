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

    /** updateTransition(targetState, label): the stand-in animates nothing, so the transition rests at the target at once. */
    public static CrossfadeTransition updateTransition(Object targetState, String label, Object composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof CrossfadeTransition)) {
            remembered = new CrossfadeTransition(targetState);
            impl.updateRememberedValue(remembered);
        }
        CrossfadeTransition transition = (CrossfadeTransition) remembered;
        transition.targetState.setValue(targetState);
        transition.transitionState.state = targetState;
        return transition;
    }

    /** Canvas(modifier, onDraw); see Layouts.canvas. */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        Layouts.canvas(modifier, onDraw, composer, changed);
    }
}
