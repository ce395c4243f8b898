// Stand-in for Kotlin's Function3 (the shrunk toolkit's name for a three-argument lambda).
package unnamed;

public interface lx0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
