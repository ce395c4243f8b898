// Stand-in for Compose's Composer.Empty marker type under another shrunk name (EmptyMarker extends it).
package unnamed;

public interface EmptySentinel {
}
