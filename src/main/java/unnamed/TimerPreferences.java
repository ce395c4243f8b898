package unnamed;

/** Decides whether a tap on a task's Start or Stop counts (a double tap must not undo itself). */
public interface TimerPreferences {
    /** Whether the tap (an action and its task, as one key) counts. */
    boolean accept(String tap, long now);
}
