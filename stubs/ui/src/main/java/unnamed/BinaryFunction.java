// Stand-in for Kotlin's Function2 under another shrunk name; see kx0.java.
package unnamed;

public interface BinaryFunction extends kx0 {
}
