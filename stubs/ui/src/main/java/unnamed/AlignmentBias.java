// Stand-in for Compose's BiasAlignment: every alignment name the screens use (gn, en, fn). Plain
// views are laid out top-start; the bias is kept only.
package unnamed;

public final class AlignmentBias implements gn, en, fn, BoxAlignment, RowAlignment, VerticalAlign, VerticalAlignment, HorizontalAlign, ColumnAlignment {
    public static final AlignmentBias TOP_START = new AlignmentBias(-1f, -1f);
    public static final AlignmentBias CENTER = new AlignmentBias(0f, 0f);
    public static final AlignmentBias START = new AlignmentBias(-1f, 0f);
    public static final AlignmentBias CENTER_HORIZONTALLY = new AlignmentBias(0f, 0f);
    public static final AlignmentBias END = new AlignmentBias(1f, 0f);
    public static final AlignmentBias TOP = new AlignmentBias(0f, -1f);
    public static final AlignmentBias CENTER_VERTICALLY = new AlignmentBias(0f, 0f);
    public static final AlignmentBias BOTTOM = new AlignmentBias(0f, 1f);

    public final float horizontal;
    public final float vertical;

    public AlignmentBias(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
