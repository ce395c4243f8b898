package unnamed;

/** The Timer tab's tap rule: the same tap again (its action and task) within 600 ms is dropped. */
public final class TimerDependency implements TimerPreferences {
    private static final long DOUBLE_TAP_MS = 600L;

    private String lastTap;
    private long lastTapAt;

    @Override
    public synchronized boolean accept(String tap, long now) {
        boolean repeat = tap.equals(this.lastTap) && now - this.lastTapAt < DOUBLE_TAP_MS;
        this.lastTap = tap;
        this.lastTapAt = now;
        return !repeat;
    }
}
