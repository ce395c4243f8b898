// Stand-in for a piece of Compose as ActionIconLambda's library cases (the layout node setters: Compose UI's AndroidComposeView as an owner) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public abstract class AndroidOwner implements Owner {
    // DispatchLambda kind 0 observes a node's reads through the owner's snapshot observer.
    public abstract SnapshotObserver getSnapshotObserver();

    public static class SnapshotObserver {
        public Registry registry;
    }

    public interface Registry {
        void observe(Object node, Object key, Object block);
    }

    public void invalidate() {
        throw new UnsupportedOperationException("AndroidOwner.invalidate is not in the stand-in");
    }
}
