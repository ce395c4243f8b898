// Stand-in for a composable lambda under another shrunk name (ComposableLambdaImpl is one), as a
// restart lambda's constructor takes it.
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
