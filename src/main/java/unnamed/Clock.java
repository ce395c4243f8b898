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
}
