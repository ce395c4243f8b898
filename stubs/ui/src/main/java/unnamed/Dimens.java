// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under another shrunk name (wi is
// one): only the space between children is kept.
package unnamed;

public final class Dimens implements si, ti, VerticalAlignment, HorizontalArrangement, VerticalArrangement {
    public final float spacing;
    public final Object alignment;

    public Dimens(float spacing, Object alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
