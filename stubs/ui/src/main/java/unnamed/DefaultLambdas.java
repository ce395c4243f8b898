// Stand-in for Crossfade's default contentKey { it } (ComposeUtils).
package unnamed;

public final class DefaultLambdas {
    public static final Func1 IDENTITY_KEY = new Func1() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    private DefaultLambdas() {
    }
}
