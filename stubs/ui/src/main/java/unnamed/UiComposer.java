// Stand-in for Jetpack Compose's Composer interface under another shrunk name; see d40.java.
package unnamed;

public interface UiComposer extends d40 {
}
