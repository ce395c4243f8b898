// Stand-in for a piece of Compose as ActionIconLambda's library cases (the layout node setters) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public class ObserverNode extends ModifierNode {
    // Members DispatchLambda kind 0 reads and sets.
    public static final Object KEY = new Object();
    public jg1 owner;
    public zt composition;
    public Changes changes;
    public boolean needsUpdate;
}
