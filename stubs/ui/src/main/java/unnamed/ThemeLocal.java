// Stand-in for Compose's CompositionLocal under another shrunk name; hm0 is one.
package unnamed;

public interface ThemeLocal {
}
