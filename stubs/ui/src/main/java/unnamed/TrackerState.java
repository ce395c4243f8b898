// Stand-in for Compose runtime's tracked items of a recompose scope (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class TrackerState {
    public Object current;
    public java.util.List items;
    public RestartScope scope;
}
