// Stand-in for Kotlin's CharSequence.isBlank under a shrunk name.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
