// Stand-in for a piece of Compose as ComposeLambda's cases (the list, 13) call it, under a shrunk name:
// only the members they call, so they compile; nothing in the app builds this case (no caller).
package unnamed;

public final class ListComposables {
    private ListComposables() {
    }

    public static void list(java.util.ArrayList items, ActionProvider onSelect, ActionProvider onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListComposables.list is not in the stand-in");
    }
}
