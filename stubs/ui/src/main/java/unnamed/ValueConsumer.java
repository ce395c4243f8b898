// Stand-in for Kotlin's Function1 under another shrunk name (a draw block, a position listener).
package unnamed;

public interface ValueConsumer extends gx0 {

    /** invoke(value) under the name some merged lambdas call it by. */
    default void accept(Object value) {
        invoke(value);
    }
}
