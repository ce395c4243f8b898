// Stand-in for Material3's Button / TextButton under a shrunk name (see th2.a).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(ActionProvider onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int mask) {
        th2.a(onClick, modifier, enabled || (mask & 4) != 0, colors, null, content, composer, changed, mask);
    }
}
