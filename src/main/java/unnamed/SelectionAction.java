// Written so that UiBlockLambda compiles: what its other screens' cases call (the group picker, the
// time and delete dialogs, the groups list); plain bodies, which that screen's developer may replace.
package unnamed;

/** A group picker's row: remembers the chosen id and hands it to onSelect. */
public final class SelectionAction implements Action {
    public final gx0 onSelect;
    public final Object id;
    public final mx1 selected;
    public final byte kind;

    public SelectionAction(gx0 onSelect, Object id, mx1 selected, byte kind) {
        this.onSelect = onSelect;
        this.id = id;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.selected.setValue(this.id);
        this.onSelect.invoke(this.id);
        return ao3.a;
    }
}
