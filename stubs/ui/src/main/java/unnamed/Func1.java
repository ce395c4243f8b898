// Stand-in for Kotlin's Function1 under another shrunk name.
package unnamed;

public interface Func1 extends gx0 {
}
