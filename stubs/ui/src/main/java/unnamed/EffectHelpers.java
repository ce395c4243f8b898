// Stand-in for Compose's LaunchedEffect and spring() as ComposeUtils calls them; see Effects.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults. */
    public static FloatAnimationSpec spring(float dampingRatio, float stiffness, Float visibilityThreshold, int mask) {
        return new FloatSpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 || visibilityThreshold == null ? 0.01f : visibilityThreshold);
    }
}
