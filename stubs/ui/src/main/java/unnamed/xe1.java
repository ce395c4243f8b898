// Stand-in for Compose's KeyboardOptions(keyboardType, imeAction, mask of defaults) under a shrunk
// name: kept for the text field.
package unnamed;

public final class xe1 {
    public final int keyboardType;
    public final int imeAction;

    public xe1(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
