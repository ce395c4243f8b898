// Written so that LambdaDispatch compiles: what its cases of other screens call, with only the
// members they call (the bodies throw); the developer of that screen writes them.
package unnamed;

public class ActivityLambda {

    public ActivityLambda() {
    }

    public ActivityLambda(co.elnenix.trackify.MainActivity p0, byte p1) {
    }
}
