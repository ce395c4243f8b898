// Stand-in for a piece of Compose or WorkManager as Builder's library cases call it, under a shrunk
// name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class SegmentSource {

    public SegmentSource() {
    }

    public Object isComplete() {
        throw new UnsupportedOperationException("SegmentSource.isComplete is not in the stand-in");
    }

    public java.util.List segmentsFrom(Integer p0) {
        throw new UnsupportedOperationException("SegmentSource.segmentsFrom is not in the stand-in");
    }
}
