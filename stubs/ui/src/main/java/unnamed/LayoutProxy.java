// Stand-in for Compose foundation's TextLayoutResultProxy (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public abstract class LayoutProxy {
    public LayoutResult result;

    public abstract long toInnerPosition(long position);
}
