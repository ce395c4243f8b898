// Stand-in for Compose UI's error helper (the shrunk toolkit the files call).
package unnamed;

public final class GestureNode {
    private GestureNode() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
