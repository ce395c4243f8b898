// Stand-in for a merged library lambda under its shrunk name, as DataStoreHolder makes it (kind 22);
// only the kind is kept.
package unnamed;

public final class gt0 {
    public final byte kind;

    public gt0(byte kind) {
        this.kind = kind;
    }
}
