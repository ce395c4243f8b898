// Stand-in for Jetpack Compose's ComposerImpl under another shrunk name; the implementation is
// ComposerImpl, which extends this class.
package unnamed;

public abstract class ComposerRuntime extends ComposerState {
    public long compoundHash;

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final Object readLocal(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void startNodeGroup() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final la2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final la2 getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean shouldSkip() {
        return false;
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
    }

    /** Whether the group's body runs, under the name some bodies call it by: every body runs. */
    public final boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startReusableNode under the name some bodies call it by. */
    public final void startGroup() {
        startReusableNode();
    }

    /** end(isNode) under the name some bodies call it by. */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
