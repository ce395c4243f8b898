// Stand-in for a piece of Compose as ScreenLambda's library cases (fonts, drag, animation) call it,
// under a shrunk name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class ItemCollector {
    public java.util.List items;

    public ItemCollector() {
    }

    public Object Render(CollectorStyle p0, UiComposerImpl p1, int p2) {
        throw new UnsupportedOperationException("ItemCollector.Render is not in the stand-in");
    }
}
