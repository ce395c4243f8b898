// Stand-in for Compose UI text's TextAlign (its int value; 3 is Center).
package unnamed;

public final class TextIndentSpec {
    public final int value;

    public TextIndentSpec(int value) {
        this.value = value;
    }
}
