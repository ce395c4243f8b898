/*
 * Forwards handwriting gesture calls to the InputConnection held in `handle`, doing nothing when
 * it is null.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureDelegate extends InputConnectionBase {
    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        InputConnection inputConnectionHandle = this.handle;
        if (inputConnectionHandle != null) {
            inputConnectionHandle.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        InputConnection inputConnectionHandle = this.handle;
        if (inputConnectionHandle != null) {
            return inputConnectionHandle.previewHandwritingGesture(gesture, signal);
        }
        // With no connection the preview is reported as not handled, so callers see false rather
        // than an error.
        return false;
    }

    /**
     * Both arguments go to the base class, which supplies the `handle` read above.
     */
    public HandwritingGestureDelegate(InputConnection inputConnectionHandle, InputConnectionOwner owner) {
        super(inputConnectionHandle, owner);
    }
}
