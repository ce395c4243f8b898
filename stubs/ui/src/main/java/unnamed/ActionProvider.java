// Stand-in for Kotlin's Function0 as the screens implement it, with run() for invoke().
package unnamed;

public interface ActionProvider extends vw0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    /** The name Kotlin callers use. */
    default Object perform() {
        return run();
    }

    /** run() under the name some merged lambdas declare it by. */
    default Object runStage() {
        return run();
    }
}
