// Stand-in for Compose foundation's rememberScrollState under a shrunk name: the remembered
// position of a scrolling row (a plain view keeps its own scroll).
package unnamed;

public final class ScrollPositions {
    private ScrollPositions() {
    }

    public static ScrollPosition remember(int changed, int mask, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof ScrollPosition) {
            return (ScrollPosition) slot;
        }
        ScrollPosition position = new ScrollPosition(ScrollAxis.Horizontal, 0f);
        impl.updateRememberedValue(position);
        return position;
    }
}
