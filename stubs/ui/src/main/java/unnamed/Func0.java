// Stand-in for Kotlin's Function0 under an invented name (ComposeUtils).
package unnamed;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
