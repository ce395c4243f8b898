// Stand-in for the restart lambdas ComposeUtils's composables leave in their recompose scope
// (CrossfadeScope, RenderScope1, RenderScope2, SliderScope17, PageRestart there): the stand-in
// composer recomposes from the root (see oi2), so what they capture is kept only.
package unnamed;

public final class KeptLambda {
    public final Object[] captured;

    public KeptLambda(Object... captured) {
        this.captured = captured;
    }
}
