package unnamed;

/** How the Timer tab orders the tasks inside a group. */
public enum SortOrder {
    /** The running task first, then by name. */
    RUNNING_FIRST,
    /** By name. */
    NAME
}
