// Stand-in for Compose foundation's LazyLayoutItemAnimator under its shrunk name, as
// SuspendLambdaImpl (id 0, scrollToItem) resets it: d() drops the running item animations, b the
// keys they were for. The stand-in's lists don't animate items, so there is nothing to drop.
package unnamed;

public final class nj1 {
    public Object b;

    public void d() {
    }
}
