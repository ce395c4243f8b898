// Stand-in for a composable lambda with a receiver (a row's trailing piece) under another shrunk
// name; see ComposableFunction.java.
package unnamed;

public interface ComposableContent extends ComposableFunction {
}
