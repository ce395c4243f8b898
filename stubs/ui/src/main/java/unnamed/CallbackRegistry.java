// Stand-in for the holder the first commit's MultiTaskAction (kind 1) asks for its pending callback
// (origin unclear): the callback waiting to be resumed, or null.
package unnamed;

public interface CallbackRegistry {
    PendingCallback pendingCallback();
}
