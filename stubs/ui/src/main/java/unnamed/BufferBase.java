// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (its members are internal, so the
// served class can't be extended from Java): the array built so far, growing, its size.
package unnamed;

public abstract class BufferBase {
    public abstract Object snapshot();

    public abstract void ensureCapacity(int n);

    public abstract int size();
}
