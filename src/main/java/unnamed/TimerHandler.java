package unnamed;

/** The Timer tab's clock: the system's. */
public final class TimerHandler implements TimerClock {
    public static final TimerHandler SYSTEM = new TimerHandler();

    private TimerHandler() {
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
