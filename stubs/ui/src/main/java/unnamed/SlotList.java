// Stand-in for Compose runtime's MutableVector as LookaheadDensityScope reads it: content and size
// as fields, add and indexOf.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class SlotList {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object item) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = item;
        return true;
    }

    public int indexOf(Object item) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.content[i], item)) {
                return i;
            }
        }
        return -1;
    }
}
