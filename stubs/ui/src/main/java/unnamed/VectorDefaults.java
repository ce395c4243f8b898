// Stand-in for a piece of Compose as ScreenContentLambda3's library cases (the text toolbar
// controller, the blur background, the vector icons) call it, under a shrunk name: only the members
// they call; what it stands for is not known beyond that.
package unnamed;

public class VectorDefaults {
    public static int DEFAULT_FILL;

    public VectorDefaults() {
    }

    public static int defaultFillType;
}
