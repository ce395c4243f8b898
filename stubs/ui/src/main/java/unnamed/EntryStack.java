// Stand-in for androidx.navigationevent's back stack of entries (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class EntryStack {
    public final Object lock = new Object();
    public FlowCell entries;
}
