// Stand-in for Compose's Constraints value-class members as the first commit's copy of Placeable
// (LayoutSizedNode) calls them on a packed long; they forward to the served class (whose mangled
// member names Java can only reach by reflection).
package unnamed;

import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.Method;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    private static int get(String name, long constraints) {
        try {
            Method method = Constraints.class.getMethod(name, long.class);
            return (Integer) method.invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int minWidth(long constraints) {
        return get("getMinWidth-impl", constraints);
    }

    public static int maxWidth(long constraints) {
        return get("getMaxWidth-impl", constraints);
    }

    public static int minHeight(long constraints) {
        return get("getMinHeight-impl", constraints);
    }

    public static int maxHeight(long constraints) {
        return get("getMaxHeight-impl", constraints);
    }

    /** Constraints.constrainWidth: width coerced into the min and max width. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    /** Constraints.constrainHeight: height coerced into the min and max height. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
