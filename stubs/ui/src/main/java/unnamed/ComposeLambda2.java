// Stand-in for a composable lambda with a receiver (Compose's BoxWithConstraintsScope.() -> Unit
// and the like) under another shrunk name: invoked with the scope, the composer and the flags.
package unnamed;

public interface ComposeLambda2 extends lx0 {
}
