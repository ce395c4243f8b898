// Stand-in for a piece of Compose as ComposeLambda's cases (the exclusive content, 16) call it, under a shrunk name:
// only the members they call, so they compile; what it stands for is not known beyond that.
package unnamed;

public final class ExclusiveComposables {
    private ExclusiveComposables() {
    }

    public static void exclusive(ExclusiveStateHolder state, ModifierChain modifier, ComposeLambda2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ExclusiveComposables.exclusive is not in the stand-in");
    }
}
