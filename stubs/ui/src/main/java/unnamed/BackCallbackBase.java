// Stand-in for androidx.navigationevent's platform back-input base as the first commit's
// BackCallbackController (its OnBackInvokedDispatcher input) extends it: enabled or not.
// BackHandlerBase, the name that file uses, is the screens' back handler already.
package unnamed;

public abstract class BackCallbackBase {
    public abstract void setEnabled(boolean enabled);
}
