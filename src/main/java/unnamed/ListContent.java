/*
 * Shows one row of a loaded list. The list calls invoke with a row index, and invoke writes
 * String.valueOf of the item at that index as 14-sp text with 16/8 padding.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One row of a loaded list (TaskActionLambda kind 4): the element at the index as text. */
public final class ListContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final List keys;
    public final f90 scope;
    public final AppController controller;
    public final mx1 state;
    public final ListContext context;

    public ListContent(List items, List keys, f90 scope, AppController controller, mx1 state, ListContext context) {
        this.items = items;
        this.keys = keys;
        this.scope = scope;
        this.controller = controller;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index must be an Integer within the bounds of items, or the cast or the get throws. A
        // null item is shown as "null".
        Ui.text(composer, String.valueOf(this.items.get((Integer) index)), Modifiers.padding(hu1.a, 16f, 8f, 16f, 8f), 0L, 14f, false);
        return Unit.INSTANCE;
    }
}
