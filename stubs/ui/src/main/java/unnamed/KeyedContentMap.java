// Stand-in for the map Crossfade keeps from each shown state to its content (ComposeUtils).
package unnamed;

public final class KeyedContentMap extends java.util.LinkedHashMap<Object, Object> {
}
