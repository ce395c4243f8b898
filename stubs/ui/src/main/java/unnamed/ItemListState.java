// Stand-in for a piece of Compose's internals as LambdaDispatch's library cases call it, under a shrunk
// name: only the members they call, so they compile; the stand-in composer never runs those cases.
package unnamed;

public class ItemListState {
    public Object itemContent;
    public java.util.function.Supplier itemProvider;
}
