// Stand-in for a piece of the shrunk libraries as LambdaDispatch call it: only the members
// they call, so they compile (what it stands for is not known beyond that).
package unnamed;

public class ReferenceFactory {

    public ReferenceFactory() {
    }

    public static Object create(g8 p0) {
        throw new UnsupportedOperationException("ReferenceFactory.create is not in the stand-in");
    }
}
