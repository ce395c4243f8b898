/*
 * Holds one shared DefaultStateHolder built with 0 at class load; createHolder returns a new
 * no-argument holder on each call.
 */
package unnamed;

public abstract class StateHolders {
    public static final StateHolder defaultHolder;
    static {
        StateHolder c = new DefaultStateHolder(0);
        defaultHolder = c;
    }

    public static final StateHolder createHolder() {
        return new DefaultStateHolder();
    }
}
