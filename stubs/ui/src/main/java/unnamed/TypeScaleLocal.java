// Stand-in for the theme's composition local of TypeScale under a shrunk name.
package unnamed;

public final class TypeScaleLocal {
    public static final hm0 LOCAL = new hm0(new TypeScale(Colors.color(0xFF71717A)));

    private TypeScaleLocal() {
    }
}
