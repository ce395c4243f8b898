// Stand-in for a piece of Compose as ActionIconLambda's library cases (Material3's range state saver) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public class StateValue {
    /** The value ParamDecoder (kind 1) sets a semantics property to. */
    public static final StateValue INSTANCE = new StateValue();

    public Object value;
}
