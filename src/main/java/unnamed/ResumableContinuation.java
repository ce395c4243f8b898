package unnamed;

public final class ResumableContinuation extends op2 {
    public static final long decisionOffset;

    private volatile int _decision$volatile;

    static {
        try {
            // The name string must match the declared field; renaming the field makes class
            // initialization throw.
            decisionOffset = oj.a.objectFieldOffset(ResumableContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    public ResumableContinuation(r70 continuation, v80 context) {
        super(continuation, context);
    }

    @Override
    public final void d(Object state) {
        u(state);
    }

    @Override
    public final void u(Object state) {
        while (true) {
            // A failed compare-and-swap loops back and rereads the decision.
            int decision = oj.a.getIntVolatile(this, decisionOffset);
            switch (decision) {
                case 0: {
                    // Nothing decided yet: record the resume as state 2 and let the caller pick it up
                    if (oj.a.compareAndSwapInt(this, decisionOffset, 0, 2)) {
                        return;
                    }
                    break;
                }
                case 1: {
                    // In state 1 the result goes straight through ei0.a instead of being recorded.
                    ei0.a(p70.w(i), ux3.G(state));
                    return;
                }
                default: {
                    // Any other state means a second resume.
                    Checks.p("Already resumed");
                    return;
                }
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
