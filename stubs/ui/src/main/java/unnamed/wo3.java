// Stand-in for Compose foundation's UpdatableAnimationState (internal there), the animation state
// ContentInViewNode's bring-into-view coroutine (LockedRunner) hands its scroll block (u60).
// LockedRunner calls none of its members.
package unnamed;

public final class wo3 {
}
