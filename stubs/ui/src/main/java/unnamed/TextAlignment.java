// Stand-in for Compose's FontWeight under another shrunk name (aw0 is one): emphasized is Medium.
package unnamed;

public final class TextAlignment extends aw0 {
    public static final TextAlignment emphasized = new TextAlignment(500);

    public TextAlignment(int weight) {
        super(weight);
    }
}
