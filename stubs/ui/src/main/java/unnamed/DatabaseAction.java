// Stand-in for WorkManager's database transaction body (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public interface DatabaseAction {
    Object execute(androidx.work.impl.WorkDatabase database);
}
