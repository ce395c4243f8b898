// Stand-in for Kotlin's Function1 (the shrunk toolkit's name for a one-argument lambda). The
// shrunk files implement and call it as e; each of e and invoke is the other, so a class
// implements either one.
package unnamed;

public interface gx0 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
