// Stand-in for a piece of the shrunk libraries as LambdaDispatch call it: only the members
// they call, so they compile (what it stands for is not known beyond that).
package unnamed;

public class SpacerHelper {

    public SpacerHelper() {
    }

    public static Object Spacer(cy0 p0, ModifierChain p1) {
        throw new UnsupportedOperationException("SpacerHelper.Spacer is not in the stand-in");
    }
}
