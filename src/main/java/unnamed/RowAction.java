// Written so that SettingsPageContent / ScreenContentLambda compile: what their other screens' cases
// (billing rates, the row menu, the AI totals, the Timer tab's list) call; that screen's developer
// may replace it.
package unnamed;

public final class RowAction implements ActionProvider {
    public final SuspendFunction1 callback;
    public final ListEntry entry;
    public final MutableState menuState;
    public final byte kind;

    public RowAction(SuspendFunction1 callback, ListEntry entry, MutableState menuState, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.menuState = menuState;
        this.kind = kind;
    }

    /** Closes the menu and hands the entry to the callback. */
    @Override
    public Object run() {
        this.menuState.setValue(Boolean.FALSE);
        this.callback.invoke(this.entry);
        return ao3.a;
    }
}
