// Stand-in for a navigation-event component and its dependencies (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class ComponentRoot {
    public Dependencies dependencies;

    public static class Dependencies {
        public y33 sourceState;
    }
}
