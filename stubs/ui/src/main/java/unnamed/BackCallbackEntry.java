// Stand-in for androidx.navigationevent's registered callback (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class BackCallbackEntry {
    public boolean requested;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
