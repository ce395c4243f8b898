// Stand-in for WorkManager's Room type converters (WorkTypeConverters) under a shrunk name. The
// first commit does not show what convert(ConvertibleValue) stands for, and nothing in the tree
// makes a ConvertibleValue, so asking for it fails.
package unnamed;

public final class Converters {
    private Converters() {
    }

    public static Object convert(ConvertibleValue value) {
        throw new UnsupportedOperationException("Converters.convert: the conversion is not known");
    }
}
