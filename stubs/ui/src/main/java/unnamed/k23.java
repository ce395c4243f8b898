// Stand-in for Compose runtime's SnapshotStateList under its shrunk name (mutableStateListOf()): a
// list whose reads a composing pass records and whose changes make that pass compose again, as a
// SnapshotState does. Changes come from the main looper.
package unnamed;

import java.util.ArrayList;
import java.util.RandomAccess;

public final class k23<E> extends java.util.AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();
    private final SnapshotState version = new SnapshotState(0, null);

    private void changed() {
        this.modCount++;
        this.version.setValue(((Integer) this.version.getValue()) + 1);
    }

    @Override
    public E get(int index) {
        this.version.getValue();
        return this.items.get(index);
    }

    @Override
    public int size() {
        this.version.getValue();
        return this.items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = this.items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, E element) {
        this.items.add(index, element);
        changed();
    }

    @Override
    public E remove(int index) {
        E old = this.items.remove(index);
        changed();
        return old;
    }
}
