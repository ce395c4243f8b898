// Stand-in for pieces of Compose the shrinker merged under one name, as ScreenContentLambda3 calls
// them: the pill (a chip with a label), background, DisposableEffect and LaunchedEffect.
package unnamed;

import java.util.Arrays;

public final class ComposeEffects {
    public static final PillRenderer pillRenderer = new PillRenderer();

    private ComposeEffects() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color);
    }

    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        Effects.disposableEffect(Arrays.asList(keys), effect, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launched(composer, block, key1, key2, key3);
    }

    /** A chip: its label (and content) in a tappable box. */
    public static final class PillRenderer {
        public void render(String label, Boolean selected, Object scope, Object content, Object onClick, Object composer, int changed) {
            Views.startButton(composer, onClick, null, true);
            Views.text(composer, label, null, 0L, 0L, null);
            Views.endButton(composer);
        }
    }
}
