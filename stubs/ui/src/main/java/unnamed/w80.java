// Stand-in for pieces of Compose the shrinker merged under one name: V is Modifier.shadow, which
// a plain view passes through; f0 updateChangedFlags.
package unnamed;

public final class w80 {
    private w80() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static ModifierChain V(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Modifiers.pass(modifier);
    }

    /** updateChangedFlags(flags). */
    public static int f0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Icons.Filled.Add. */
    public static ImageVector A() {
        return new ImageVector("Add");
    }
}
