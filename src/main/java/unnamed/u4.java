package unnamed;

/** A label's text as a composable body, chosen by kind: 0 a segment's, 6 a field's. */
public final class u4 implements kx0 {
    public final String label;
    public final byte kind;

    public u4(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.text(composer, this.label, null, 0L, 14f, false);
        return ao3.a;
    }
}
