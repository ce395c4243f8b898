// Stand-in for a flow's onCompletion action (suspend FlowCollector.(Throwable?) -> Unit) as
// ComposeUtils.invokeSafely calls it.
package unnamed;

public interface CompletionAction {
    Object invoke(Object collector, Throwable cause);
}
