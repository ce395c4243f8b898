// Stand-in for Kotlin's Function2 under another shrunk name: a composable body taking the composer
// and its change flags.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
