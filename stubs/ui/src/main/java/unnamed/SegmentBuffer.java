// Stand-in for Okio's Buffer as InputStreamSource fills it (Okio keeps these members internal):
// head, the first segment of a circular list, size, the bytes held, and writableSegment(minimum),
// the tail segment, a new one when the tail has less room than minimum.
package unnamed;

public final class SegmentBuffer {
    public BufferSegment head;
    public long size;

    public BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = new BufferSegment();
            head.next = head;
            head.prev = head;
            return head;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            BufferSegment added = new BufferSegment();
            added.prev = tail;
            added.next = tail.next;
            tail.next.prev = added;
            tail.next = added;
            tail = added;
        }
        return tail;
    }
}
