// Stand-in for a piece of Compose as ItemLambda's library cases (the scroll modifier: Modifier.scrollable) call it, under a
// shrunk name (and SaveLocation, a suspend lambda of the scroll node, b): only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public final class jq2 {
    private jq2() {
    }

    public static ModifierChain a(mc3 state, m62 orientation, boolean enabled, boolean reverseDirection, mw1 interactionSource) {
        throw new UnsupportedOperationException("jq2.a is not in the stand-in");
    }

    /** A suspend helper of the scroll node (SaveLocation) taking its W and a packed two-float offset; its body is not in the first commit. */
    public static Object b(Object logic, long packedOffset, Object continuation) {
        throw new UnsupportedOperationException("jq2.b is not in the stand-in");
    }
}
