// Stand-in for a piece of Compose as ItemLambda's library cases (the scroll modifier: Modifier.scrollable) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public final class jq2 {
    private jq2() {
    }

    public static ModifierChain a(mc3 state, m62 orientation, boolean enabled, boolean reverseDirection, mw1 interactionSource) {
        throw new UnsupportedOperationException("jq2.a is not in the stand-in");
    }
}
