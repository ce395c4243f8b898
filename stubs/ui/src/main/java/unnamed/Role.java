// Stand-in for Compose's semantics Role (an int value class). WindowBounds also keeps one made from a
// shrunk kind byte (16) that nothing reads.
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
