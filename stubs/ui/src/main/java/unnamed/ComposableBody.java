// Stand-in for a composable lambda with a receiver that ProviderHolder2 keeps (a
// ComposableSingletons entry whose body the shrinker left elsewhere): it composes nothing.
package unnamed;

public final class ComposableBody implements ComposableFunction {
    public static final ComposableBody INSTANCE = new ComposableBody();

    private ComposableBody() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
