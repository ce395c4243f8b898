/*
 * Mutable per-component record for a service binding: a bound flag, a queue of pending items, a
 * bind count and the current connection handler.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceBinding {
    public final ComponentName component;
    public boolean bound = false;
    public final ArrayDeque pending = new ArrayDeque<>();
    public int bindCount = 0;
    public ServiceConnectionHandler connection;

    public ServiceBinding(ComponentName component) {
        this.component = component;
    }
}
