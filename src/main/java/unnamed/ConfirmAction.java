// Written so that UiBlockLambda compiles: what its other screens' cases call (the group picker, the
// time and delete dialogs, the groups list); plain bodies, which that screen's developer may replace.
package unnamed;

/** The time dialog's confirmation: hands the picker's state to onConfirm and closes the dialog. */
public final class ConfirmAction implements Action {
    public final gx0 onConfirm;
    public final cg3 pickerState;
    public final mx1 shown;
    public final byte kind;

    public ConfirmAction(gx0 onConfirm, cg3 pickerState, mx1 shown, byte kind) {
        this.onConfirm = onConfirm;
        this.pickerState = pickerState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.onConfirm.invoke(this.pickerState);
        this.shown.setValue(Boolean.FALSE);
        return ao3.a;
    }
}
