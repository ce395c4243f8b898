// Stand-in for the empty MeasureResult Compose's pager keeps in its empty layout info (a merged
// class under a shrunk name; kind picks the case): width and height 0.
package unnamed;

public final class cj1 {
    public final byte kind;

    public cj1(byte kind) {
        this.kind = kind;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
