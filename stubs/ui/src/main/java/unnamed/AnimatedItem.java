// Stand-in for Compose foundation's LazyLayoutItemAnimator as the first commit's
// DisappearingItemsElement updates it: release() lets its items go, displayingNode the node showing
// them. The stand-in's lists animate nothing.
package unnamed;

public class AnimatedItem {
    public ModifierNode displayingNode;

    public void release() {
    }
}
