// Stand-in for Kotlin's Function2 (the shrunk toolkit's name for a two-argument lambda; a composable
// body takes the composer and its change flags).
package unnamed;

public interface kx0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
