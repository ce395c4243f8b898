// Stand-in for Kotlin's Function1 under another shrunk name (a semantics block, for one).
package unnamed;

public interface SuspendFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
