// Stand-in for protobuf-lite's UnsafeUtil under a shrunk name (tn1): an object field read (j) and
// write (q) at a field offset.
package unnamed;

import java.lang.reflect.Field;

public final class ro3 {
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ro3() {
    }

    public static Object j(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void q(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
