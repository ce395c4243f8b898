// Stand-in for Kotlin's string functions under a shrunk name (used by the screens).
package unnamed;

public final class l53 {
    private l53() {
    }

    /** isBlank(). */
    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(). */
    public static CharSequence g0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
