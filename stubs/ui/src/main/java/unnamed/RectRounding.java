// Stand-in for a piece of Compose or WorkManager as Builder's library cases call it, under a shrunk
// name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class RectRounding {

    public RectRounding() {
    }

    public static IntBounds roundOut(Bounds p0) {
        throw new UnsupportedOperationException("RectRounding.roundOut is not in the stand-in");
    }
}
