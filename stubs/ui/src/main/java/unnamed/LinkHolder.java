// Stand-in for Compose's text link (its target) (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class LinkHolder {
    public Object target;
}
