// Stand-in for Compose UI's Outline.Rectangle under an invented name (OutlineShape): a rectangle.
package unnamed;

public final class OutlineImpl extends Outline {
    public final Bounds rect;

    public OutlineImpl(Bounds rect) {
        this.rect = rect;
    }
}
