// Stand-in for androidx.collection's SimpleArrayMap as the first commit's copy of its values view
// (IndexedCollectionView) reads it: entries by index, size as a field.
package unnamed;

import java.util.ArrayList;

public final class IntMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public final Object valueAt(int index) {
        return this.values.get(index);
    }

    /** The index of the first entry whose value equals value, or -1. */
    public final int indexOf(Object value) {
        return this.values.indexOf(value);
    }

    public final Object removeAt(int index) {
        this.keys.remove(index);
        Object old = this.values.remove(index);
        this.size = this.values.size();
        return old;
    }

    public final void clear() {
        this.keys.clear();
        this.values.clear();
        this.size = 0;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
