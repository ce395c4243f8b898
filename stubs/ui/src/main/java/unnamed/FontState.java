// Stand-in for Compose text's font resolution state as FontStateValidator reads it: the resolved
// font, null until resolution has run.
package unnamed;

public final class FontState {
    public Object resolved;
}
