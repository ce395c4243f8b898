// Stand-in for Kotlin's Function0 (the shrunk toolkit's name for a no-argument lambda).
package unnamed;

public interface vw0 extends kotlin.jvm.functions.Function0<Object> {
}
