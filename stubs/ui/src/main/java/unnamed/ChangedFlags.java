// Stand-in for Compose runtime's updateChangedFlags under another shrunk name.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** update under the name LambdaDispatch calls it by. */
    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
