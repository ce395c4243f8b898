// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl (the base the first commit's
// ImeVisibilityController, its Impl30, falls back to): show asks the input method for the view's
// keyboard, hide takes it away from the view's window.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputVisibilityBase {
    public final Object owner;

    public InputVisibilityBase(Object owner, byte kind) {
        this.owner = owner;
    }

    private View ownerView() {
        return this.owner instanceof View ? (View) this.owner : null;
    }

    public void showSoftInput() {
        View view = ownerView();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(view, 0);
        }
    }

    public void hideSoftInput() {
        View view = ownerView();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
