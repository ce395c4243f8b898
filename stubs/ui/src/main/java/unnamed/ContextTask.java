// Stand-in for the merged suspend lambda RecordUploadContinuation runs in its target's context to do
// one write (kind 4). Its body is not in the first commit, so running it fails.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextTask implements Function2<Object, Object, Object> {
    public final WriteTarget target;
    public final WriteRequest request;
    public final byte kind;

    public ContextTask(WriteTarget target, WriteRequest request, Object completion, int kind) {
        this.target = target;
        this.request = request;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ContextTask kind " + this.kind + " is not in the stand-in");
    }
}
