// Stand-in for Compose UI's ComposeScrollCaptureCallback as its scroll lambda (SliderValueContinuation
// variant 0) reads it: node is the scrolled SemanticsNode, whose unmerged configuration gives the
// ScrollByOffset action and the vertical scroll-axis range. Nothing in the build creates one.
package unnamed;

public final class SliderSource {
    public final Node node;

    public SliderSource(Node node) {
        this.node = node;
    }

    /** Compose UI's SemanticsNode: config is its unmerged configuration. */
    public static final class Node {
        public final SemanticsSettings config;

        public Node(SemanticsSettings config) {
            this.config = config;
        }
    }
}
