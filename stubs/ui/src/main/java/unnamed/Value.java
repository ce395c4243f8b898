// Stand-in for Compose animation's EnterTransition (NONE is EnterTransition.None).
package unnamed;

public class Value {
    public static final Value NONE = new Value();
}
