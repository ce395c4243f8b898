// Stand-in for Kotlin's ULong under a shrunk name: a is equals of two boxed values (Compose
// compares packed colours with it).
package unnamed;

public final class dn3 {
    private dn3() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
