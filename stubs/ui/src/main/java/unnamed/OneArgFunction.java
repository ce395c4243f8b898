// Stand-in for Kotlin's Function1 under another shrunk name; see gx0.java.
package unnamed;

public interface OneArgFunction extends gx0 {
}
