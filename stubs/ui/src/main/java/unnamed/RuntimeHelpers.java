// Stand-in for Compose runtime's updateChangedFlags under a shrunk name.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with defaults by mask; plain views draw no shadow. */
    public static ModifierChain shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Modifiers.pass(modifier);
    }
}
