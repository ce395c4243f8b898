// Stand-in for androidx.navigationevent's NavigationEventInfo of an entry (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class EntryInfo {
    public final StackEntry entry;

    public EntryInfo(StackEntry entry) {
        this.entry = entry;
    }
}
