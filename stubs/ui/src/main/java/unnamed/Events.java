// Stand-in for Compose runtime's updateChangedFlags under another invented name; see RuntimeHelpers.
package unnamed;

public final class Events {
    private Events() {
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
