// Stand-in for a piece of Compose as DispatchLambda's library cases call it, under a shrunk name:
// only the members they call, so they compile; what it stands for is not known beyond that.
package unnamed;

public final class sr1 {
    private sr1() {
    }

    public static Object b(Slot slot, Object modifier, Object style, o20 content, cy0 composer, int changed) {
        throw new UnsupportedOperationException("sr1.b is not in the stand-in");
    }
}
