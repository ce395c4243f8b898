// Stand-in for the bodies of a library's two composable singletons (ComposeLambdas.primaryLambda
// and secondaryLambda): no screen of the app composes them, and they emit nothing.
package unnamed;

public enum LambdaBody implements kx0 {
    PRIMARY,
    SECONDARY;

    @Override
    public Object invoke(Object composer, Object changed) {
        return ao3.a;
    }
}
