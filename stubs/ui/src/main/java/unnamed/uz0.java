// Stand-in for Glance's GlanceModifier companion under its shrunk name: a, the empty modifier.
package unnamed;

public final class uz0 {
    public static final wz0 a = new wz0(hu1.a);

    private uz0() {
    }
}
