// Stand-in for Compose's AnnotatedString under a shrunk name: its text (the styles are kept only).
package unnamed;

public final class jf {
    public final String text;

    public jf(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
