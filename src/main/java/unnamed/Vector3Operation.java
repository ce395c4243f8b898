/*
 * f62 operation that reads the values at indices 0, 1 and 2 from lx and passes them to target.h;
 * DEFAULT_INSTANCE is built once, with the arguments 3, 0 and 2.
 */
package unnamed;

public final class Vector3Operation extends f62 {
    public static final Vector3Operation DEFAULT_INSTANCE;

    static {
        Vector3Operation vector3Operation = new Vector3Operation(3, 0, 2);
        DEFAULT_INSTANCE = vector3Operation;
    }

    public Vector3Operation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(lx values, ki target, k03 state, oj2 context, g62 options) {
        target.h(values.e(0), values.e(1), values.e(2));
    }
}
