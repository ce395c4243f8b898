/*
 * A growable double buffer: size counts the used slots, while values may be longer.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuffer extends BufferBase {
    public double[] values;
    public int size;

    @Override
    public final Object snapshot() {
        // Copies only the used part, so a buffer of length 8 with size 3 gives three doubles.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(final int n) {
        final double[] values = this.values;
        if (values.length < n) {
            final int length = values.length;
            // Grows to twice the length or to n, whichever is larger. Length 4 with n 5 gives 8,
            // and length 4 with n 10 gives 10.
            this.values = Arrays.copyOf(values, (n < length * 2) ? (length * 2) : n);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
