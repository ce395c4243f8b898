// Stand-in for Compose's TextMeasurer under another shrunk name; see TextMeasurer.java.
package unnamed;

public final class LabelMeasurer extends TextMeasurer {
    public LabelMeasurer(float density) {
        super(density);
    }
}
