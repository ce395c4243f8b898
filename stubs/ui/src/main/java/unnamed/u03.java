// Stand-in for Glance's Spacer under its shrunk name: c is an empty view of the modifier's size.
package unnamed;

public final class u03 {
    private u03() {
    }

    /** Spacer(modifier). */
    public static void c(wz0 modifier, Object composer, int changed) {
        Views.spacer(composer, modifier != null ? modifier.modifier : null);
    }
}
