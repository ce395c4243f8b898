// Written so that ScreenContentLambda3 compiles: what its other screens' cases (the billing hub,
// the task detail and editor, the AI period's link, the Stats grid) call, with only the members they
// call; the developer of that screen writes its body.
package unnamed;

public class Clock {

    public Clock() {
    }

    public static long rememberNow(boolean p0, long p1, ComposerRuntime p2, int p3, int p4) {
        throw new UnsupportedOperationException("Clock.rememberNow is not in the stand-in");
    }

    /** The clock's current value as TimeOffsetSource reads it (a State's value, a packed offset); not in the stand-in. */
    public long read() {
        throw new UnsupportedOperationException("Clock.read is not in the stand-in");
    }
}
