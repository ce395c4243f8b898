// Stand-in for Kotlin's string concatenation of two ints between texts as ComposeUtils
// (paddedLength) calls it: prefix + a + middle + b.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String ofInts(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }
}
