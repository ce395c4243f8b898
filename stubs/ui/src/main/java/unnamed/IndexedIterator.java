// Stand-in for androidx.collection's index-based iterator over a SimpleArrayMap (IntMap): kind 0 the
// keys, any other kind the values; remove() takes out the last entry returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator<Object> {
    private final IntMap map;
    private final byte kind;
    private int index;
    private boolean canRemove;

    public IndexedIterator(IntMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = this.kind == 0 ? this.map.keys.get(this.index) : this.map.valueAt(this.index);
        this.index++;
        this.canRemove = true;
        return item;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.index--;
        this.map.removeAt(this.index);
        this.canRemove = false;
    }
}
