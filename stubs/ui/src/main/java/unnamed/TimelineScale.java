// Stand-in for Kotlin's emptyMap() under the name BillingTimelineContent passes for "no sessions
// by day".
package unnamed;

public final class TimelineScale {
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();

    private TimelineScale() {
    }
}
