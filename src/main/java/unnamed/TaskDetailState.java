package unnamed;

/** What a task's details remember: the rename form, the days shown, the session being deleted, Hide. */
public final class TaskDetailState {
    /** The task's sessions; null until the list has them. */
    public final SnapshotState events = iz2.n(null);
    /** The name typed into the rename form; null while it is closed. */
    public final SnapshotState rename = iz2.n(null);
    /** Whether every day shows (else the latest five). */
    public final SnapshotState expanded = iz2.n(Boolean.FALSE);
    /** The session being deleted. */
    public final SnapshotState delete = iz2.n(null);
    /** TRUE while a deletion is on its way. */
    public final SnapshotState deleting = iz2.n(Boolean.FALSE);
    /** TRUE once Hide was tapped. */
    public final SnapshotState hide = iz2.n(Boolean.FALSE);
    /** The billing section's content: nothing the Timer tab shows. */
    public final SnapshotState billing = iz2.n(null);
    /** The session picked in the list. */
    public final SnapshotState selected = iz2.n(null);
    /** A failure to show above the list. */
    public final SnapshotState error = iz2.n(null);
}
