// Stand-in for Kotlin's StringsKt.equals(other, ignoreCase) under its shrunk name.
package unnamed;

public final class s53 {
    private s53() {
    }

    public static boolean A(String a, String b, boolean ignoreCase) {
        return a == null ? b == null : ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
