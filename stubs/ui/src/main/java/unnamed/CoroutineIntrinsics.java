// Stand-in for Compose UI's focus helpers (the shrunk toolkit the files call).
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {}

    /** Whether a focus target can take focus; the stand-in's targets can't. */
    public static boolean canFocus(FocusTarget target) {
        return false;
    }
}
