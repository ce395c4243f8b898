// Stand-in for Kotlin's Function4 (a composable body with a receiver, an argument, the composer and
// its change flags).
package unnamed;

public interface ParamFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
