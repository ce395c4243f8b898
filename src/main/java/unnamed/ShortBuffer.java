/*
 * Growable short array where size counts the used slots and data may be longer than size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortBuffer extends xe2 {
    public short[] data;
    public int size;

    @Override
    public final Object a() {
        // Returns a copy of only the first size entries.
        return Arrays.copyOf(this.data, this.size);
    }

    /**
     * Grows only when too small, to the larger of the request and double the length: length 8
     * gives 16 for a request of 10 and 20 for a request of 20.
     */
    @Override
    public final void b(int minCapacity) {
        short[] shortBuffer = this.data;
        if (shortBuffer.length < minCapacity) {
            int max = shortBuffer.length * 2;
            if (minCapacity < max) {
                minCapacity = max;
            }
            this.data = Arrays.copyOf(shortBuffer, minCapacity);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
