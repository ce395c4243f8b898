// Stand-in for androidx.activity's EdgeToEdge holder of the implementation picked for this API level
// (MainActivity picks it once and caches it here).
package unnamed;

public final class EdgeToEdgeSupport {
    public static EdgeToEdgeImpl cached;

    private EdgeToEdgeSupport() {
    }
}
