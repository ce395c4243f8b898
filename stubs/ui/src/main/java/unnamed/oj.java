// Stand-in for the shrunk holder of sun.misc.Unsafe that atomicfu's field updaters compile to:
// a is the Unsafe instance (ResumableContinuation's _decision compare-and-swap).
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class oj {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private oj() {
    }
}
