// Stand-in for the alignment line a layout reports its anchor under (DispatchingLambda kind 9).
package unnamed;

public final class AlignmentKeys {
    public static final Object anchor = new Object();

    private AlignmentKeys() {
    }
}
