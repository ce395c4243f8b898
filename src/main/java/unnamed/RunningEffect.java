package unnamed;

/**
 * The task list's effect keyed on whether a timer runs: when one starts, the list goes back to its
 * top, where the running banner is. The stand-in's list is a plain scrolling view that shows the
 * banner first, so there is nothing to scroll.
 */
public final class RunningEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean running;
    public final ScopeHolder listState;

    public RunningEffect(boolean running, ScopeHolder listState, Object completion) {
        this.running = running;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
