// Stand-in for Compose's InlineClassHelper under its shrunk name: a requirement that failed
// (throwIllegalArgumentException), as the screens' weight checks call it.
package unnamed;

public final class j81 {
    private j81() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
