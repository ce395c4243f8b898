// Stand-in for the merged Runnable lambda WorkerWrapperJob hands the work database (kind 5): in the
// served WorkerWrapper.launch it records the resolution (finished, failed, stopped) in one
// transaction and sets the flag; that body (WorkerWrapper's private onWorkFinished, onWorkFailed,
// resetWorkerStatus) is not in the first commit.
package unnamed;

public final class xc implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public xc(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("xc kind " + kind + " is not in the first commit");
    }
}
