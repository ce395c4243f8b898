package unnamed;

/** A task's state at a moment: the moment, for the latest-first orders. */
public final class TaskSnapshot {
    public final long time;

    public TaskSnapshot(long time) {
        this.time = time;
    }
}
