// Stand-in for Compose's semantics Role (an int value class). WindowBounds also keeps one made from a
// shrunk kind byte (16) that nothing reads, and LayoutComponents names its badge styles Role (Default,
// Secondary, Destructive, Outline, by ordinal).
package unnamed;

public final class Role {
    /** The badge styles LayoutComponents.StatusBadge takes under this name, by ordinal. */
    public static final Role Default = new Role(0);
    public static final Role Secondary = new Role(1);
    public static final Role Destructive = new Role(2);
    public static final Role Outline = new Role(3);

    public final int value;

    public Role(int value) {
        this.value = value;
    }

    /** The badge style's ordinal (its value). */
    public int ordinal() {
        return this.value;
    }
}
