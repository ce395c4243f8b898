/*
 * Wraps a Class in bw3 through two constructors; only the first one checks it.
 */
package unnamed;

public final class ClassTypeToken extends bw3 {
    public ClassTypeToken(Class cls) {
        super(cls);
        // Calling getClass throws NullPointerException when cls is null, after super has already
        // run.
        cls.getClass();
    }

    public ClassTypeToken(Class cls, int i) {
        super(cls);
    }
}
