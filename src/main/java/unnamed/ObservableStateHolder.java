/*
 * Node that stores its latest layout coordinates in a snapshot state, null until the first
 * onPositioned call. The state uses the structural equality policy. At construction the node
 * delegates to a node built from a NodeLambda of kind 6 that holds this holder.
 */
package unnamed;

public final class ObservableStateHolder extends DelegatingNode implements LocalConsumer, PositionListener {
    public StateModel model;
    public final SnapshotState state;

    public ObservableStateHolder(StateModel model) {
        this.model = model;
        EqualityPolicy policy = EqualityPolicy.structural;
        this.state = new SnapshotState(null, policy);
        this.delegate(DelegateFactory.create(new NodeLambda(this, (byte) 6)));
    }

    @Override
    public final void onPositioned(Coordinates coordinates) {
        this.state.setValue(coordinates);
    }
}
