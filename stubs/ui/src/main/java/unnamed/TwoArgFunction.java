// Stand-in for Kotlin's Function2 under another shrunk name.
package unnamed;

public interface TwoArgFunction extends kx0 {
}
