// Stand-in for Material 3's SnackbarHostState under its shrunk name: the message a SnackbarHost
// shows (Containers.snackbarHost). show puts one up for four seconds, or until dismissed.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class y03 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final SnapshotState message = iz2.n(null);

    public final void show(String text) {
        this.message.setValue(text);
        MAIN.postDelayed(() -> {
            if (text.equals(this.message.getValue())) {
                this.message.setValue(null);
            }
        }, 4000L);
    }

    public final void dismiss() {
        this.message.setValue(null);
    }
}
