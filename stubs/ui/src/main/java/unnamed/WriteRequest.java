// Stand-in for the request RecordUploadContinuation (a Compose foundation text coroutine) builds
// for one write: the packed text range, the target and the text.
package unnamed;

public final class WriteRequest {
    public final long range;
    public final Object extra;
    public final WriteTarget target;
    public final String text;

    public WriteRequest(long range, Object extra, WriteTarget target, String text) {
        this.range = range;
        this.extra = extra;
        this.target = target;
        this.text = text;
    }
}
