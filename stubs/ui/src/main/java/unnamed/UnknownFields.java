// Stand-in for protobuf-lite's UnknownFieldSetLite (the served one keeps its constructor and
// storeField package-private): the tags and values of fields a message did not know, in order.
package unnamed;

import java.util.Arrays;

public final class UnknownFields {
    /** The shared empty, frozen set; a message replaces it with a fresh one before storing. */
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean mutable;

    public UnknownFields(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    /** Appends a field: an Integer (fixed32), a Long (varint, fixed64), a ByteString or a group. */
    public void store(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int size = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, size);
            objects = Arrays.copyOf(objects, size);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
