// Stand-in for Kotlin's Function3 (the shrunk toolkit's name for a three-argument lambda). The
// shrunk files implement it as c; each of c and invoke is the other, so a class implements
// either one.
package unnamed;

public interface lx0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
