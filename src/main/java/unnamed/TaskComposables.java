// Written so that LambdaDispatch compiles: what its cases of other screens call, with only the
// members they call (the bodies throw); the developer of that screen writes them.
package unnamed;

public class TaskComposables {

    public TaskComposables() {
    }

    public static Object renderTaskRow(co.elnenix.trackify.data.Task p0, co.elnenix.trackify.data.BillingTask p1, d40 p2, Object p3) {
        throw new UnsupportedOperationException("TaskComposables.renderTaskRow is not in the stand-in");
    }
}
