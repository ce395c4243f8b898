/*
 * Starts MainActivity on its own, without a server or sign-in, and checks that it comes up signed
 * out and resumed with its edge-to-edge window settings in place. Unlike the AppTest-based
 * classes, it clears the process-wide AppController itself before each test.
 */
package co.elnenix.trackify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppController;
import unnamed.EdgeToEdgeImpl;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** One AppController per process: drop the one an earlier test made, which holds that test's context. */
    @Before
    public void freshAppController() throws Exception {
        // The static field is reached by reflection; left set, AppController.get would hand back
        // the instance built for an earlier test's application.
        Field instance = AppController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void startsSignedOutAndDrawsEdgeToEdge() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertNull(AppController.Companion.get(activity).getAuthState().session.getValue());
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        Window window = activity.getWindow();
        // The window lays its content out behind the status and navigation bars, into every cutout.
        assertFalse(window.decorFitsSystemWindows());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                window.getAttributes().layoutInDisplayCutoutMode);
        assertFalse(window.isStatusBarContrastEnforced());
        // One hidden probe on the decor view re-applies it when the configuration changes.
        ViewGroup decor = (ViewGroup) window.getDecorView();
        // Decor children tagged with an EdgeToEdgeImpl are counted: exactly one is expected, and
        // it must be GONE so that it takes no space.
        int probes = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                probes++;
                assertEquals(View.GONE, child.getVisibility());
            }
        }
        assertEquals(1, probes);
        // With no route extra in the starting intent, no route is set.
        assertTrue(activity.route.getValue() == null);
        controller.pause().stop().destroy();
    }
}
