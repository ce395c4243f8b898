// Stand-in for the library holder StateHolders builds under the name StateHolder (an interface of
// the first commit; origin unclear): a plain holder of one state record.
package unnamed;

public final class DefaultStateHolder implements StateHolder {
    public final int kind;
    public State state;

    public DefaultStateHolder() {
        this(0);
    }

    public DefaultStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public State getState() {
        return state;
    }

    @Override
    public void setState(State state) {
        this.state = state;
    }
}
