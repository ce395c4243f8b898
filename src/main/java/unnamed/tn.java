package unnamed;

import java.util.List;

/**
 * A dropdown menu's items (kind 0): one per option (pairs of key and label); picking one passes its
 * key to onSelect and closes the menu (its state to false).
 */
public final class tn implements lx0 {
    public final List options;
    public final gx0 onSelect;
    public final mx1 expanded;
    public final byte kind;

    public tn(Iterable options, gx0 onSelect, mx1 expanded, byte kind) {
        this.options = (List) options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : this.options) {
            f82 option = (f82) item;
            Ui.button(composer, (String) option.g, null, true, (ActionProvider) () -> {
                this.onSelect.invoke(option.f);
                this.expanded.setValue(Boolean.FALSE);
                return ao3.a;
            });
        }
        return ao3.a;
    }
}
