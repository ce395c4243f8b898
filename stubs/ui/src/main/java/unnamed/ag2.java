// Stand-in for a merged library lambda under its shrunk name, as DataStoreHolder makes it (kind 3);
// only the kind is kept.
package unnamed;

public final class ag2 {
    public final byte kind;

    public ag2(byte kind) {
        this.kind = kind;
    }
}
