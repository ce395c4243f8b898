// Stand-in for the Compose factory of the node ObservableStateHolder delegates to (origin unclear;
// it takes the node's block): a plain node that keeps the block.
package unnamed;

public final class DelegateFactory {
    private DelegateFactory() {
    }

    public static ModifierNode create(NodeLambda block) {
        return new BlockNode(block);
    }

    public static final class BlockNode extends ModifierNode {
        public final NodeLambda block;

        BlockNode(NodeLambda block) {
            this.block = block;
        }
    }
}
