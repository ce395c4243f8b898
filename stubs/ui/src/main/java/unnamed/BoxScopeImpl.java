// Stand-in for Compose foundation's BoxScopeInstance, as a box's content calls it: align places a
// child in its box. (The receiver the stand-in passes to content is ReceiverScope.)
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.align(alignment): plain views keep their place, so the modifier passes through. */
    public ModifierChain align(Object modifier, Object alignment) {
        return Modifiers.pass(modifier);
    }
}
