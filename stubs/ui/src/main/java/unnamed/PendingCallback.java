// Stand-in for a callback waiting to be resumed (a suspended continuation; origin unclear in the
// first commit); a marker, see PendingCallbackImpl.
package unnamed;

public interface PendingCallback {
}
