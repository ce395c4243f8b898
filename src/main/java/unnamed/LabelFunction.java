// Written so that UiBlockLambda compiles: what its other screens' cases call (the group picker, the
// time and delete dialogs, the groups list); plain bodies, which that screen's developer may replace.
package unnamed;

import co.elnenix.trackify.data.Task;

/** Kind 6: a task's label in a group's summary line, its name. */
public final class LabelFunction implements gx0 {
    public final byte kind;

    public LabelFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof Task ? ((Task) item).name : String.valueOf(item);
    }
}
