// Written so that UiBlockLambda compiles: what its other screens' cases call (the group picker, the
// time and delete dialogs, the groups list); plain bodies, which that screen's developer may replace.
package unnamed;

/** Runs first, then second (a confirmation that also closes its dialog). */
public final class PairedAction implements Action {
    public final vw0 first;
    public final vw0 second;
    public final byte kind;

    public PairedAction(vw0 first, vw0 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.first.invoke();
        this.second.invoke();
        return ao3.a;
    }
}
