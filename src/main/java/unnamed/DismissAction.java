// Written so that UiBlockLambda compiles: what its other screens' cases call (the group picker, the
// time and delete dialogs, the groups list); plain bodies, which that screen's developer may replace.
package unnamed;

/** A dialog's dismiss: sets its shown state to false (kinds 0 and 22). */
public final class DismissAction implements Action {
    public final mx1 shown;
    public final byte kind;

    public DismissAction(mx1 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.shown.setValue(Boolean.FALSE);
        return ao3.a;
    }
}
