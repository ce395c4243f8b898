// Stand-in for the theme's text colours as BillingTimelineContent reads them (TypeScaleLocal):
// textStyle is the secondary text's colour.
package unnamed;

public final class TypeScale {
    public final long textStyle;

    public TypeScale(long textStyle) {
        this.textStyle = textStyle;
    }
}
