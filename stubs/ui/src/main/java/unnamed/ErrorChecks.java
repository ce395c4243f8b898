// Stand-in for a piece of the shrunk libraries as LambdaDispatch call it: only the members
// they call, so they compile (what it stands for is not known beyond that).
package unnamed;

public class ErrorChecks {

    public ErrorChecks() {
    }

    public static Object fail(String p0) {
        throw new UnsupportedOperationException("ErrorChecks.fail is not in the stand-in");
    }
}
