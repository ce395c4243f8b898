// Stand-in for Kotlin's StringsKt.isBlank under a shrunk name.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
