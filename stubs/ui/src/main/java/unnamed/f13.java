// Stand-in for Compose foundation's Spacer under a shrunk name.
package unnamed;

public final class f13 {
    private f13() {
    }

    /** Spacer(modifier). */
    public static void d(Object composer, Object modifier) {
        Views.spacer(composer, modifier);
    }

    /** The current thread's id (a snapshot's owner thread). */
    public static long f() {
        return Thread.currentThread().getId();
    }
}
