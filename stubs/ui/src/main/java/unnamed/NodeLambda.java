// Stand-in for a merged lambda under an invented name (ObservableStateHolder makes kind 6 on its
// node); its cases are not in the first commit: it keeps its owner and kind only.
package unnamed;

public final class NodeLambda {
    public final Object owner;
    public final byte kind;

    public NodeLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
