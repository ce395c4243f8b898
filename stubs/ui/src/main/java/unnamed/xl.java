// Stand-in for a piece of the shrunk libraries as ScreenLambda2 case 1 calls it (drawn inside a box
// after its top bar, with a callback): what it draws is not known beyond that, so b is compile-only.
package unnamed;

public class xl {

    public xl() {
    }

    public Object b(ActionProvider callback, Object composer, int changed) {
        throw new UnsupportedOperationException("xl.b is not in the stand-in");
    }
}
