// Stand-in for Compose's checkPrecondition / require failure under an invented name.
package unnamed;

public final class Requires {
    private Requires() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
