// Stand-in for a piece of Compose as ScreenLambda's library cases (fonts, drag, animation) call it,
// under a shrunk name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class FontStyleValue {
    public int value;

    public FontStyleValue() {
    }

    public FontStyleValue(int value) {
        this.value = value;
    }
}
