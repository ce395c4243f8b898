// Stand-in for Compose runtime's error helper under its shrunk name: b fails with the message.
package unnamed;

public final class h40 {
    private h40() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
