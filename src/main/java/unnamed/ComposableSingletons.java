/*
 * Builds two o20 lambdas at class load, and only the first is stored.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final o20 composableLambda = new o20(1121996006, false, LambdaBodies.ENTRY);

    static {
        new o20(1716959002, false, LambdaBodies.EXIT);
    }
}
