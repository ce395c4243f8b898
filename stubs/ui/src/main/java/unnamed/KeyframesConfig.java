// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under an invented name:
// durationMillis and the keyframes set with keyframeAt(value, timeMillis) (Compose's `value at time`),
// each with the easing it eases in with. Nothing in the app runs an animation spec.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe keyframeAt(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** KeyframesSpec.KeyframeEntity: a value at a time and its easing. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public KeyframeEasing easing = KeyframeEasing.LINEAR;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
