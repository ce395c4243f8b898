// Stand-in for Compose runtime's MutableVector.asMutableList() view (MutableVectorList) as
// LookaheadDensityScope reads it: the vector behind the list.
package unnamed;

import java.util.AbstractList;

public final class SlotListView extends AbstractList<Object> {
    public final SlotList vector;

    public SlotListView(SlotList vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.vector.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + this.vector.size);
        }
        return this.vector.content[index];
    }

    @Override
    public int size() {
        return this.vector.size;
    }
}
