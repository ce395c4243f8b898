// Stand-in for Okio's Buffer.UnsafeCursor under a shrunk name: the segment's data (j), start (k) and
// end (l), the offset (i), the buffer (f) and seek (e).
package unnamed;

public abstract class er {
    public byte[] j;
    public int k;
    public int l;
    public long i;
    public fr f;

    public abstract int e(long offset);
}
