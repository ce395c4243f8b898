// Stand-in for a composable body (composer, change flags) under another shrunk name.
package unnamed;

public interface IconContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
