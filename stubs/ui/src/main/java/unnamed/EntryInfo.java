// Stand-in for androidx.navigationevent's NavigationEventInfo of an entry (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class EntryInfo {
    public final StackEntry entry;

    public EntryInfo(StackEntry entry) {
        this.entry = entry;
    }

    /** The entry's details as a saved-state registry keys them (Builder case 4): its id. */
    public final Details details = new Details();

    public static final class Details {
        public Object id;
    }
}
