// Stand-in for a piece of Compose or WorkManager as Builder's library cases call it, under a shrunk
// name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class SetOps {

    public SetOps() {
    }

    public static Object minus(java.util.Set p0, java.util.ArrayList p1) {
        throw new UnsupportedOperationException("SetOps.minus is not in the stand-in");
    }
}
