// Stand-in for Compose UI's NodeKind masks (Compose UI's pointer hit-testing, as NodeTraversal walks it). Only what the
// files call, so they compile; the stand-in composer hit-tests nothing.
package unnamed;

public final class KindMasks {
    private KindMasks() {
    }

    public static int of(int mask) {
        return mask;
    }
}
