// Stand-in for a piece of the shrunk libraries as LambdaDispatch call it: only the members
// they call, so they compile (what it stands for is not known beyond that).
package unnamed;

public class f63 {

    public f63() {
    }

    public Object J(ComposeSlot p0, ao3 p1) {
        throw new UnsupportedOperationException("f63.J is not in the stand-in");
    }
}
