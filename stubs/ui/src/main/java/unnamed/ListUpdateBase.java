// Stand-in for Jetpack Compose's AbstractApplier: walks the node tree (down/up) while the
// composer's edits are applied to the current node. ListUpdateBridge (first commit) is the
// applier over WidgetSlot nodes.
package unnamed;

import java.util.ArrayList;

public abstract class ListUpdateBase {
    public final Object root;
    public Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    public ListUpdateBase(Object root) {
        this.root = root;
        this.current = root;
    }

    public final void down(Object node) {
        this.stack.add(this.current);
        this.current = node;
    }

    public final void up() {
        this.current = this.stack.remove(this.stack.size() - 1);
    }

    /** Compose's onBeginChanges. */
    public abstract void cancelPending();

    /** Compose's insertTopDown; the nodes here are inserted bottom-up. */
    public abstract void onChanged(int index, Object instance);

    public abstract void onClear();

    /** Compose's insertBottomUp. */
    public abstract void onInsert(int index, Object instance);

    /** Compose's move(from, to, count). */
    public abstract void onRangeChanged(int from, int to, int count);

    /** Compose's remove(index, count). */
    public abstract void onRangeRemoved(int index, int count);

    /** Compose's onEndChanges. */
    public abstract void onRemoveAll();
}
