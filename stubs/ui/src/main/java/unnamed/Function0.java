// Stand-in for Kotlin's Function0 under another shrunk name.
package unnamed;

public interface Function0 extends ActionProvider {
}
