// Stand-in for pieces of Compose the shrinker merged under one name: textRange TextRange(start,
// end) packed, mutableStateOf.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static MutableState mutableStateOf(Object value) {
        return (MutableState) iz2.n(value);
    }
}
