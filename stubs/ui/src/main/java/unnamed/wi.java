// Stand-in for Compose's Arrangement (the shrunk toolkit's wi is Arrangement.spacedBy): every
// arrangement name the screens use (si, ti). Only the space between children is kept.
package unnamed;

public final class wi implements si, ti, VerticalAlignment, HorizontalArrangement, VerticalArrangement {
    public static final wi START = new wi(0f, null);

    /** Space between children in dp. */
    public final float spacing;
    public final Object alignment;

    public wi(float spacing, Object alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
