// Stand-in for Jetpack Compose's CompositionLocalMap under another shrunk name; la2 extends it.
package unnamed;

public abstract class LocalsMap extends LocalMap implements LocalValueMap, CompositionLocalMap {
}
