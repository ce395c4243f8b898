// Stand-in for Kotlin's Function1 (the shrunk toolkit's name for a one-argument lambda).
package unnamed;

public interface gx0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
