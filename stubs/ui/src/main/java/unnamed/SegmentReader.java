// Stand-in for a piece of Compose or WorkManager as Builder's library cases call it, under a shrunk
// name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class SegmentReader {

    public SegmentReader() {
    }

    public static java.util.List read(LinePager p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("SegmentReader.read is not in the stand-in");
    }
}
