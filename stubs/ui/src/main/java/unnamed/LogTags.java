// Stand-in for WorkManager's log tag of its network constraint (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class LogTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private LogTags() {
    }
}
