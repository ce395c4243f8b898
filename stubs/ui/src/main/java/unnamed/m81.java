// Stand-in for Compose's InlineClassHelper under a shrunk name: a throws IllegalArgumentException.
package unnamed;

public final class m81 {
    private m81() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
