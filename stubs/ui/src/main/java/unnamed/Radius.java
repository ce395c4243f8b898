// Stand-in for the alignment an Arrangement.spacedBy puts its children to (c(byte) is another
// name): kind 1 is the start.
package unnamed;

public final class Radius {
    public final byte kind;

    public Radius(byte kind) {
        this.kind = kind;
    }
}
