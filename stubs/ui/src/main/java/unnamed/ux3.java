// Stand-in for Material3's HorizontalDivider under a shrunk name; see Dividers.java.
package unnamed;

public final class ux3 {
    private ux3() {
    }

    /** HorizontalDivider(thickness, ..., color, modifier). */
    public static void d(float thickness, int changed, int mask, long color, Object composer, Object modifier) {
        Dividers.dividerLine((mask & 1) != 0 ? 1f : thickness, changed, mask, color, composer, modifier);
    }
}
