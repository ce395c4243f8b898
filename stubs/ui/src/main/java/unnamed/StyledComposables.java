// Stand-in for a piece of Compose as ComposeLambda's cases (the styled content, 6) call it, under a shrunk name:
// only the members they call, so they compile; what it stands for is not known beyond that.
package unnamed;

public final class StyledComposables {
    private StyledComposables() {
    }

    public static void styled(ModifierChain modifier, TextStyleSpec style, ComposableContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("StyledComposables.styled is not in the stand-in");
    }
}
