// Stand-in for kotlinx.coroutines' AbstractCoroutine under a shrunk name (ThrowableHandler extends
// it): the coroutine's context, and T (handleJobException) saying whether it took the failure.
package unnamed;

public abstract class w {
    public final v80 h;
    public final boolean active;

    public w(v80 context, boolean active) {
        this.h = context;
        this.active = active;
    }

    public boolean T(Throwable error) {
        return false;
    }
}
