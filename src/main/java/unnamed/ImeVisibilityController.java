/*
 * Hides and shows the soft keyboard through the view's WindowInsetsController when one exists, and
 * falls back to the base class behavior otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends InputVisibilityBase {
    public View view;

    @Override
    public final void hideSoftInput() {
        View view = this.view;
        WindowInsetsController windowInsetsController = null;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            // The flag is passed only to the listener; if it is still false right after
            // registering, the keyboard is also hidden through InputMethodManager before the
            // controller call.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed again at once, so it only affects this one hide call.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // Reached when there is no view or no controller.
        super.hideSoftInput();
    }

    @Override
    public final void showSoftInput() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            // Queried only for its side effect; the result is unused.
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        // The controller is asked to show the IME when present, and the base class show runs in
        // every case, with or without a view.
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.showSoftInput();
    }

    public ImeVisibilityController(Object obj, byte b) {
        super(obj, b);
    }
}
