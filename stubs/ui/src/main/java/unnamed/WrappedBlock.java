// Stand-in for the shrunk code's merged composable lambdas around a slot. Kind 2 (TrackerUtils'
// text field label) runs the label; its text style is not kept.
package unnamed;

public final class WrappedBlock implements kx0 {
    public final Object content;
    public final byte kind;

    public WrappedBlock(ComposableBlock content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kx0) this.content).invoke(composer, 0);
        return ao3.a;
    }
}
