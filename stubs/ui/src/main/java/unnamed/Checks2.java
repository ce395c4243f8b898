// Stand-in for Kotlin's require failure as the shrunk toolkit calls it.
package unnamed;

public final class Checks2 {
    private Checks2() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
