// Stand-in for Compose's Path() factory and its require failure under a shrunk name.
package unnamed;

public final class jb {
    private jb() {
    }

    public static gb a() {
        return new gb();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
