// Stand-in for a library's "no value" marker object (DispatchFunction case 16 returns it).
package unnamed;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
