// Stand-in for Compose's MeasurePolicy (the shrunk toolkit's name); see MeasurePolicy.java.
package unnamed;

public interface is1 {

    /** MeasurePolicy.measure(scope, measurables, constraints) (LambdaDispatch case 8): plain views measure themselves. */
    default Object c(Object scope, Object measurables, Object constraints) {
        throw new UnsupportedOperationException("measuring is not in the stand-in: plain views measure themselves");
    }
}
