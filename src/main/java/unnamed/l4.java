package unnamed;

import java.util.ArrayList;

/**
 * The Stats day breakdown's refresh button: loads the statistics again in the scope, busy meanwhile.
 * It keeps the day, the statistics and the breakdown it was made for.
 */
public final class l4 implements ActionProvider {
    public final ControllerScope controller;
    public final f90 scope;
    public final mx1 busy;
    public final Context2 stats;
    public final DayGroup day;
    public final ArrayList breakdown;

    public l4(ControllerScope controller, f90 scope, mx1 busy, Context2 stats, DayGroup day, ArrayList breakdown) {
        this.controller = controller;
        this.scope = scope;
        this.busy = busy;
        this.stats = stats;
        this.day = day;
        this.breakdown = breakdown;
    }

    @Override
    public Object run() {
        if (!Boolean.TRUE.equals(this.busy.getValue())) {
            this.controller.reload(this.scope);
        }
        return ao3.a;
    }
}
