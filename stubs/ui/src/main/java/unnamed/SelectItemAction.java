// Stand-in for the click of an option in LayoutComponents.SelectableList (kind 1): the option's
// value to onSelect.
package unnamed;

public final class SelectItemAction implements ActionProvider {
    public final byte kind;
    public final gx0 onSelect;
    public final Object value;

    public SelectItemAction(byte kind, gx0 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object run() {
        return this.onSelect.invoke(this.value);
    }
}
