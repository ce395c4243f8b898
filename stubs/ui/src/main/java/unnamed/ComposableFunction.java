// Stand-in for a composable lambda with a receiver (Compose's ColumnScope.() -> Unit and the like)
// under another shrunk name: invoked with the scope, the composer and the change flags.
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
