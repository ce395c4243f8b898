// Stand-in for Compose's KeyboardOptions as the first commit's text field element (NodeElement)
// reads it: value the packed options.
package unnamed;

public final class KeyboardOptions {
    public final int value;

    public KeyboardOptions(int value) {
        this.value = value;
    }
}
