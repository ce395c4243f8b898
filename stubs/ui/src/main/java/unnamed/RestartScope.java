// Part of the Compose stand-in: Compose's RecomposeScope as TrackerUtils and DeferredAction name it
// (the restart lambda goes to block). The composer's scope (oi2) is meant to extend it.
package unnamed;

public class RestartScope {
    public Object block;
    /** The composition that owns the scope (DeferredAction reads it). */
    public CompositionCore owner;
}
