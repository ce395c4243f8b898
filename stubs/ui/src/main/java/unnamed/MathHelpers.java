// Stand-in for Kotlin's coerceIn on floats under an invented name (ComposeUtils).
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
