/*
 * A Collection view over the values of an IntMap. Lookups, iteration and removals go through the
 * map's indexOf, valueAt and removeAt, so every removal here changes the backing map itself.
 * Adding is refused, so the view can shrink the map but never grow it.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollectionView implements Collection {
    public final IntMap backing;

    public IndexedCollectionView(final IntMap backing) {
        this.backing = backing;
    }

    @Override
    public final boolean add(final Object o) {
        // Always throws UnsupportedOperationException, and addAll does the same.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Empties the backing map, not just this view.
        this.backing.clear();
    }

    @Override
    public final boolean contains(final Object o) {
        return this.backing.indexOf(o) >= 0;
    }

    @Override
    public final boolean containsAll(final Collection c) {
        // Returns false at the first element that is not found. An empty argument gives true.
        final Iterator iterator = c.iterator();
        while (iterator.hasNext()) {
            if (!this.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this.backing, (byte)1);
    }

    @Override
    public final boolean remove(final Object o) {
        final IntMap backing = this.backing;
        // Removes at most one entry, at whatever index indexOf reports.
        final int index = backing.indexOf(o);
        if (index >= 0) {
            backing.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        final IntMap backing = this.backing;
        int i = backing.size;
        boolean b = false;
        int n = 0;
        // After each removal, both n and i step back, so the same index is checked again against
        // the smaller count. For example, with three values and the one at index 1 removed, the
        // next pass checks index 1 with i equal to 2.
        while (n < i) {
            if (collection.contains(backing.valueAt(n))) {
                backing.removeAt(n);
                --n;
                --i;
                b = true;
            }
            ++n;
        }
        return b;
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        final IntMap backing = this.backing;
        int i = backing.size;
        boolean b = false;
        int n = 0;
        while (n < i) {
            // This mirrors removeAll with the test inverted: values the argument lacks are
            // removed. An empty argument empties the map.
            if (!collection.contains(backing.valueAt(n))) {
                backing.removeAt(n);
                --n;
                --i;
                b = true;
            }
            ++n;
        }
        return b;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        final IntMap backing = this.backing;
        final int size = backing.size;
        // A too-short array is replaced by a new one with the same component type and exactly size
        // slots. A longer array gets null just after the last value, as Collection.toArray(T[])
        // requires.
        if (array.length < size) {
            array = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; ++i) {
            array[i] = backing.valueAt(i);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        final IntMap backing = this.backing;
        final int size = backing.size;
        // Always a fresh Object[] of exactly size length, so an empty map gives a length-0 array.
        final Object[] array = new Object[size];
        for (int i = 0; i < size; ++i) {
            array[i] = backing.valueAt(i);
        }
        return array;
    }
}
