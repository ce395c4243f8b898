/*
 * D and E follow one try/finally pattern, so whichever outcome arrives, the pool in i ends once
 * the wrapped p70 has handled it.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Forwards load results to the wrapped callback, then shuts the loader's executor down.
public final class tn0 extends p70 {
    public final p70 h;
    public final ThreadPoolExecutor i;

    public tn0(p70 delegate, ThreadPoolExecutor executor) {
        this.h = delegate;
        this.i = executor;
    }

    @Override
    public final void D(Throwable error) {
        ThreadPoolExecutor threadPoolExecutor = this.i;
        try {
            this.h.D(error);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void E(tl result) {
        ThreadPoolExecutor threadPoolExecutor = this.i;
        try {
            this.h.E(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
