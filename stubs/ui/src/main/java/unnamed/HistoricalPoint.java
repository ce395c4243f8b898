// Stand-in for Compose UI's HistoricalChange (a pointer position between two events) as BoundsTracker
// reads it: the position packed as an Offset and its uptime in ms.
package unnamed;

public final class HistoricalPoint {
    public final long uptime;
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
