// Stand-in for a piece of Compose as ComposeLambda's cases (the section, 5) call it, under a shrunk name:
// only the members they call, so they compile; what it stands for is not known beyond that.
package unnamed;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(SectionState state, Id id, ComposableContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionComposables.section is not in the stand-in");
    }

    // What LambdaDispatch's cases 5 and 6 call (a section's row and title, other screens'): the
    // bodies throw until that screen's developer writes them.
    public static void renderRow(java.util.List items, ModifierChain modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("SectionComposables.renderRow is not written yet");
    }

    public static void renderTitle(String title, ModifierChain modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("SectionComposables.renderTitle is not written yet");
    }
}
