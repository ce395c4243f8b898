// Stand-in for Jetpack Compose's Composer.Empty under another shrunk name; see ui.java.
package unnamed;

public interface EmptyMarker extends ui, EmptySentinel {
}
