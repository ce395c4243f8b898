// Stand-in for a piece of Compose as ActionIconLambda's library cases (the enter animations) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public final class Animations {
    public static EasingCurve defaultEasing;

    private Animations() {
    }

    public static Object fadeIn(Object spec, int mask) {
        throw new UnsupportedOperationException("Animations.fadeIn is not in the stand-in");
    }
}
