package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Callbacks are iterated by index on a plain list. Listeners use a copy-on-write list so they can
 * change while being iterated.
 */
public abstract class BackHandlerBase {
    public final ArrayList callbacks = new ArrayList();
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;
    /** What a back stack's handler tells its dispatcher: the current entry and those behind and ahead. */
    public Object currentInfo;
    public java.util.List backInfo;
    public java.util.List forwardInfo;
    /** The dispatcher the handler is registered with, or null. */
    public DispatcherLink link;

    public BackHandlerBase(boolean z) {
        this.enabled = z;
        this.listeners = new CopyOnWriteArrayList();
    }

    public void onAdd(vk event) {
    }

    public void onRemove(vk event) {
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            BackCallbackEntry backCallbackEntry = (BackCallbackEntry) obj;
            // A callback is active only if it asked to be and the handler is enabled. Disabling
            // keeps each request, so re-enabling restores it.
            backCallbackEntry.setActive(backCallbackEntry.requested && z);
        }
    }

    public abstract void handlePress();

    public void onAttached() {
    }
}
