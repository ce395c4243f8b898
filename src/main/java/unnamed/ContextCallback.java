/*
 * Each invoke builds a separate ez1 from the stored context and caches nothing; invoke never reads
 * kind.
 */
package unnamed;

import android.content.Context;

/** kind 4: a new navigation controller for context. */
public final class ContextCallback implements vw0 {
    public final Context context;
    public final byte kind;

    public ContextCallback(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ez1(this.context);
    }
}
