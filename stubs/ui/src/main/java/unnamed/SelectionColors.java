// Stand-in for Compose's TextSelectionColors: the selection handle colour and the selected
// text's background colour (packed colour longs).
package unnamed;

public class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SelectionColors && ((SelectionColors) obj).handleColor == this.handleColor
                && ((SelectionColors) obj).backgroundColor == this.backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.handleColor) * 31 + Long.hashCode(this.backgroundColor);
    }
}
