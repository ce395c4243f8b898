// Stand-in for a text field handle's magnifier size callback (DispatchingLambda kind 12): stores the
// size it is given in state.
package unnamed;

public final class PositionLambda implements Function {
    public final DensityScale density;
    public final MutableState state;
    public final byte kind;

    public PositionLambda(DensityScale density, MutableState state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
