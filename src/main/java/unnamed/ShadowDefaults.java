/*
 * Builds one shared ShadowStyle from a fixed color and the same color copied at alpha 0.4.
 */
package unnamed;

public abstract class ShadowDefaults {
    public static final ShadowStyle defaultStyle;

    static {
        final long colorOf = UiHelpers.colorOf(4282550004L);
        defaultStyle = new ShadowStyle(colorOf, ColorFns.copyWithAlpha(0.4f, colorOf));
    }

}
