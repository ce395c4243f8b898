// Stand-in for protobuf-lite's UnsafeUtil under a shrunk name (tn1): an object field read (j) and
// write (q) at a field offset.
package unnamed;

public final class ro3 {
    private ro3() {
    }

    public static Object j(long offset, Object target) {
        return oj.a.getObject(target, offset);
    }

    public static void q(Object target, long offset, Object value) {
        oj.a.putObject(target, offset, value);
    }
}
