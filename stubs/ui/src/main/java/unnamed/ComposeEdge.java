// Stand-in for the composable Action2 restarts (the shrinker hid which one: a label, four values, a
// content lambda, a modifier, enabled); the stand-in shows the label as text.
package unnamed;

public final class ComposeEdge {
    private ComposeEdge() {
    }

    public static void label(String label, long startOffset, long endOffset, long period, long delay, Object content,
            ModifierChain modifier, boolean enabled, Composer composer, int changed, int flags) {
        Ui.text(composer, label, modifier, 0L, 14f, false);
    }
}
