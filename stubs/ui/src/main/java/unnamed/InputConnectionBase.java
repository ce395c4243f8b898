// Stand-in for Compose's NullableInputConnectionWrapper (the base the first commit's
// HandwritingGestureDelegate extends): an input connection that forwards to handle, its owner told
// of it; the platform's InputConnectionWrapper does the forwarding.
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class InputConnectionBase extends InputConnectionWrapper {
    public InputConnection handle;
    public final InputConnectionOwner owner;

    public InputConnectionBase(InputConnection handle, InputConnectionOwner owner) {
        super(handle, false);
        this.handle = handle;
        this.owner = owner;
    }
}
