// Stand-in for Compose foundation's collectIsFocusedAsState. Plain views keep their own focus, so
// the state always reads false.
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static LongState collectFocused(InputSource source, Object composer, int changed) {
        return () -> Boolean.FALSE;
    }
}
