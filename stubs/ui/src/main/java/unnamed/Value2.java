// Stand-in for Compose animation's ExitTransition (NONE is ExitTransition.None).
package unnamed;

public class Value2 {
    public static final Value2 NONE = new Value2();
}
