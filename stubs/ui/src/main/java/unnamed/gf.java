// Stand-in for Compose's AnnotatedString.Builder under a shrunk name: b appends text, e pushes a
// style (kept only) and returns its index, d pops to an index, f builds the string.
package unnamed;

public final class gf {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public final void b(String value) {
        this.text.append(value);
    }

    public final int e(g33 style) {
        return this.styles++;
    }

    public final void d(int index) {
        this.styles = index;
    }

    public final jf f() {
        return new jf(this.text.toString());
    }
}
