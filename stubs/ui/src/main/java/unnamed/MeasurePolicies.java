// Stand-in for a remembered Box measure policy under a shrunk name (the top bar's box).
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicy cachedPolicy = MeasurePolicy.COLUMN;

    private MeasurePolicies() {
    }
}
