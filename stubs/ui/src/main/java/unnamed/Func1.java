// Stand-in for Kotlin's Function1 under another shrunk name.
package unnamed;

public interface Func1 extends gx0 {

    /** invoke under the name ComposeUtils calls it by. */
    default Object call(Object p1) {
        return invoke(p1);
    }
}
