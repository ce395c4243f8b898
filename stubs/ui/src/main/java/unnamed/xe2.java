// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under a shrunk name (ShortBuffer
// extends it): build the array, make room, report the size.
package unnamed;

public abstract class xe2 {
    public abstract Object a();

    public abstract void b(int minCapacity);

    public abstract int d();
}
