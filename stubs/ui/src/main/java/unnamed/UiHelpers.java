// Part of the Compose stand-in: a bucket of shrunk UI helpers. colorOf is Compose's Color(argb)
// (a packed colour long; see Colors).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long colorOf(long argb) {
        return Colors.color(argb);
    }

    /**
     * The billing payments screen EffectDispatcher shows: its placeholder until the screen is in
     * the build.
     */
    public static void runScreen(ActionProvider onBack, ValueCallback navigate, Object composer, int changed) {
        PlaceholderScreen.show(composer, "Payments", onBack);
    }
}
