// Stand-in for Kotlin's Function3 under another shrunk name (a composable body with a receiver).
package unnamed;

public interface Func3 extends lx0 {
}
