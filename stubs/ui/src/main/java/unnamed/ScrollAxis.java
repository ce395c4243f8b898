// Stand-in for Compose's Orientation as the text field's scroller position keeps it.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
