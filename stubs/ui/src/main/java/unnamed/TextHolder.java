// Stand-in for Compose's TextAlign under a shrunk name: kept only.
package unnamed;

public final class TextHolder {
    public final int value;

    public TextHolder(int value) {
        this.value = value;
    }
}
