// Stand-in for Compose foundation's Spacer under a shrunk name (f13.d is another).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void add(Object composer, Object modifier) {
        Views.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Views.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
