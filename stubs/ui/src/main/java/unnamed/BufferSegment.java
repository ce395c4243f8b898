// Stand-in for Okio's Segment (internal to Okio) as InputStreamSource reads it: 8192 bytes of data,
// the readable range pos..limit, in a circular list (pop unlinks it and returns the next one, null
// when it was alone).
package unnamed;

public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }
}
