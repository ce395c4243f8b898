// Stand-in for Kotlin's Function2 under another shrunk name. ContentLambda, which implements it,
// is also a composable lambda of any arity; the three- and four-argument forms are for that.
package unnamed;

public interface BiCallback extends kx0, lx0, ParamFunction {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not a three-argument lambda");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("not a four-argument lambda");
    }
}
