// Stand-in for Kotlin's Ref.IntRef under a shrunk name.
package unnamed;

public final class IntRef {
    public int value;
}
