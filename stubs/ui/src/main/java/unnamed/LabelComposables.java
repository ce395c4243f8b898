// Stand-in for a piece of Compose as ComposeLambda's cases (the label pair, 2) call it, under a shrunk name:
// only the members they call, so they compile; nothing in the app builds this case (no caller).
package unnamed;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void labelPair(String label, String value, ActionProvider onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("LabelComposables.labelPair is not in the stand-in");
    }
}
