// Stand-in for Compose UI's AwaitPointerEventScope, the receiver of a gesture detector's per-gesture
// block (PipelineRunContinuation) as it hands it to TapGestures and GestureHandling. No members are
// called on it.
package unnamed;

public interface PointerScope {
}
