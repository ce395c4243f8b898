// Stand-in for the platform's sun.misc.Unsafe handle the first commit's copy of kotlinx.coroutines
// (InvokeOnceHandler) reads its field offsets and compare-and-swaps through.
package unnamed;

import java.lang.reflect.Field;

public final class PlatformHandle {
    public static final sun.misc.Unsafe unsafe = load();

    private PlatformHandle() {
    }

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
