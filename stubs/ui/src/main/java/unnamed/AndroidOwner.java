// Stand-in for a piece of Compose as ActionIconLambda's library cases (the layout node setters: Compose UI's AndroidComposeView as an owner) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public abstract class AndroidOwner implements Owner {
    public void invalidate() {
        throw new UnsupportedOperationException("AndroidOwner.invalidate is not in the stand-in");
    }
}
