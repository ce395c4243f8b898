package unnamed;

/** The time a tap on a task's Start or Stop is taken at. */
public interface TimerClock {
    long now();
}
