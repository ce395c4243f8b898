// Stand-in for the default placement of Compose's Arrangement.spacedBy(space) under a shrunk name
// (kind 1: top to bottom).
package unnamed;

public final class DefaultPlacement {
    public final byte kind;

    public DefaultPlacement(byte kind) {
        this.kind = kind;
    }
}
