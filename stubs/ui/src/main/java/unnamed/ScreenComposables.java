// Stand-in for a piece of Compose as ComposeLambda's cases (the styled content, 6; the time field, 7; the hosted content, 12) call it, under a shrunk name:
// only the members they call, so they compile; nothing in the app builds this case (no caller).
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void timeField(java.time.LocalTime time, SuspendFunction1 onChange, ModifierChain modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenComposables.timeField is not in the stand-in");
    }

    public static void hostedContent(SuspendFunction2 host, ComposableContent content, LayoutSpec spec, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenComposables.hostedContent is not in the stand-in");
    }
}
