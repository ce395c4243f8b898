/*
 * Builds IntArrayList values: a shared empty list, and of, which sizes a new list for its
 * arguments and copies them in at the list's current end.
 */
package unnamed;

public abstract class IntLists {
    public static final IntArrayList emptyIntList = new IntArrayList(0);

    public static final IntArrayList of(int... values) {
        IntArrayList list = new IntArrayList(values.length);
        int start = list.size;
        if (start < 0) {
            Checks.fail("");
            return null;
        }
        // With no arguments the list is returned without copying.
        if (!(values.length == 0)) {
            list.ensureCapacity(values.length + start);
            int[] content = list.content;
            int size = list.size;
            // Existing elements from start onward would be shifted right by values.length to open
            // room.
            if (start != size) {
                ArrayCopies.copyInto(content, content, values.length + start, start, size);
            }
            ArrayCopies.copyIntoDefault(values, content, start, 0, 12);
            list.size = values.length + list.size;
        }
        return list;
    }
}
