package unnamed;

/**
 * The dialog card's action row content (ConnectionStatusBar, kind 0): the card's actions, given the
 * row's scope.
 */
public final class ActionsContent implements lx0 {
    public final ComposeLambda2 actions;
    public final byte kind;

    public ActionsContent(ComposeLambda2 actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.actions.invoke(scope, composer, changed);
    }
}
