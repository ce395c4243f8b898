// Stand-in for Kotlin's Function3 under another shrunk name: a composable lambda with a receiver.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
