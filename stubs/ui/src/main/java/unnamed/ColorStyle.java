// Stand-in for the app kit's button sizes under another shrunk name: CornerRole's values.
package unnamed;

public final class ColorStyle {
    public static final CornerRole Sm = CornerRole.Sm;

    private ColorStyle() {
    }
}
