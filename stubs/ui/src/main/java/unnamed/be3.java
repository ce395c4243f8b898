// Stand-in for Compose's TextMeasurer under its shrunk name: a measures a text in a style.
package unnamed;

public final class be3 extends TextMeasurer {
    public be3(float density) {
        super(density);
    }

    public static vd3 a(TextMeasurer measurer, String text, Object style) {
        return (vd3) TextMeasurer.measure(measurer, text, style);
    }
}
