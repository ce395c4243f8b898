// Stand-in for Kotlin's Ref.BooleanRef under a shrunk name.
package unnamed;

public final class BooleanRef {
    public boolean value;
}
