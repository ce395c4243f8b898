// Stand-in for a merged Compose pager lambda under a shrunk name, as DefaultConfig passes two of
// them (kinds 5 and 6) to the empty layout info; it keeps its kind.
package unnamed;

public final class hd1 {
    public final byte kind;

    public hd1(byte kind) {
        this.kind = kind;
    }
}
