// Stand-in for Compose foundation's LazyLayoutItemAnimator as the first commit's
// DisappearingItemsElement updates it: release() lets its items go, displayingNode the node showing
// them. The stand-in's lists animate nothing.
package unnamed;

public class AnimatedItem {
    public ModifierNode displayingNode;

    public void release() {
    }

    public AnimatedItem() {
    }

    /** AnimatedContent's child data as Builder's case 11 builds it (kept only). */
    public AnimatedItem(AnimatedLayoutScope scope, ItemParentData parentData, TransitionBlock transition, AlignedData alignment) {
    }
}
