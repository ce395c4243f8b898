// Written so that SettingsPageContent / ScreenContentLambda compile: what their other screens' cases
// (billing rates, the row menu, the AI totals, the Timer tab's list) call; that screen's developer
// may replace it.
package unnamed;

public final class StateAction implements Action {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new IllegalStateException("StateAction kind " + this.kind + " is not written yet");
    }
}
