// Stand-in for Jetpack Compose's ComposerImpl under another shrunk name (the stats chart's); the
// implementation is ComposerImpl, which extends this class. ComposerHandle is its interface name.
package unnamed;

public abstract class ComposerState extends cy0 implements ComposerHandle {
    /** Whether the node being started is new. */
    public boolean inserting;
    public long compoundKeyHash;

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    public final la2 currentLocals() {
        return currentCompositionLocalMap();
    }

    /** Composer.end(isNode): endNode for a node, else the group's end. */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /** The nested-composition fields Builder's case 6 swaps: the stand-in composes no nested content. */
    public ChangeWriter changeWriter;
    public SlotTable insertTable;
    public int[] nodeCountOverrides;
    public ProviderUpdates providerUpdates;

    public void composeContent(Object invalidations, Object content) {
        throw new UnsupportedOperationException("nested composition is not in the stand-in");
    }
}
