// Stand-in for Kotlin's Function0 (the shrunk toolkit's name for a no-argument lambda); the
// shrunk files call it as a.
package unnamed;

public interface vw0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }
}
