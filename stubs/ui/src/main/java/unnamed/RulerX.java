// Stand-in for a text field handle's magnifier centre callback (DispatchingLambda kind 12): the
// handle store's position, which a plain view does not track.
package unnamed;

public final class RulerX implements Action {
    public final HandleStore store;
    public final MutableState state;
    public final byte kind;

    public RulerX(HandleStore store, MutableState state, byte kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return null;
    }
}
