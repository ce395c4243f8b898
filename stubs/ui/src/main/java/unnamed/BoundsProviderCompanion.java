// Stand-in for androidx.window's WindowMetricsCalculatorCompat companion: the log tag of the bounds
// calculators.
package unnamed;

public final class BoundsProviderCompanion {
    public static final String TAG = "WindowMetricsCalculatorCompat";

    private BoundsProviderCompanion() {
    }
}
