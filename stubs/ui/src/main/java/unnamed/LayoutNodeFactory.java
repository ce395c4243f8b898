// Stand-in for Compose UI's ComposeUiNode.Constructor under another shrunk name, as the date picker's
// month page (MonthCalendarLambda) and the payment rows (PaymentTaskContent) name it: the layout
// node's constructor.
package unnamed;

public class LayoutNodeFactory {
    public static final Object nodeConstructor = NodeFactory.LAYOUT_NODE;

    public LayoutNodeFactory() {
    }
}
