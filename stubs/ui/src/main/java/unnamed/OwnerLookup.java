// Stand-in for a piece of Compose as DispatchLambda's library cases call it, under a shrunk name:
// only the members they call, so they compile; what it stands for is not known beyond that.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireAndroidOwner(jg1 node) {
        throw new UnsupportedOperationException("OwnerLookup.requireAndroidOwner is not in the stand-in");
    }
}
