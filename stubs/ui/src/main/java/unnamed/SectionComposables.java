// Stand-in for a piece of Compose as ComposeLambda's cases (the section, 5) call it, under a shrunk name:
// only the members they call, so they compile; what it stands for is not known beyond that.
package unnamed;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(SectionState state, Id id, ComposableContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionComposables.section is not in the stand-in");
    }
}
