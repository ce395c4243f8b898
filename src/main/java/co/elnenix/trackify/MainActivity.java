/*
 * Routes launch and new intents into app state and builds the Compose UI. onCreate sets up
 * edge-to-edge drawing on the window, then calls super.onCreate, passes the launch intent to
 * handleIntent and sets the composable content. handleIntent is also reached from onNewIntent. It
 * starts or stops the controller's TaskTimer for the two shortcut actions and copies a "route"
 * extra into the route flow.
 */
package co.elnenix.trackify;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import co.elnenix.trackify.timer.TimerController;

import unnamed.AppController;
import unnamed.ComposableLambda;
import unnamed.ComposeActivity;
import unnamed.ComposeSetup;
import unnamed.ContentLambda;
import unnamed.Dispatcher;
import unnamed.DispatchFunction;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeRunnable;
import unnamed.EdgeToEdgeSupport;
import unnamed.ProbeView;
import unnamed.TypefaceLoader;

public final class MainActivity extends ComposeActivity {
    /**
     * Holds the route an intent asked for until the tabs have opened it. It starts null, an intent
     * without a "route" extra leaves it as it is, and the tabs set it back to null once opened.
     */
    public final MutableStateFlow route = TypefaceLoader.MutableStateFlow(null);

    public final void handleIntent(Intent intent) {
        AppController controller = AppController.Companion.get(this);
        TimerController timer = controller.timerController;
        // Shortcut and route extras are only handled for a signed-in user.
        if (controller.getAuthState().session.getValue() != null) {
            String action;
            if (intent != null) {
                action = intent.getAction();
            } else {
                action = null;
            }
            if (action != null) {
                // The hash comparison only narrows the choice. Each branch still confirms the
                // exact action with equals, so another string with a matching hash does nothing.
                int signature = action.hashCode();
                if (signature != -1015632730) {
                    if (signature == -1279687906 && action.equals("co.elnenix.trackify.shortcut.STOP")) {
                        timer.stop();
                    }
                } else if (action.equals("co.elnenix.trackify.shortcut.START")) {
                    // A START action without a "taskId" extra is ignored and no timer is started.
                    String taskId = intent.getStringExtra("taskId");
                    if (taskId != null) {
                        timer.start(taskId);
                    }
                }
            }
            // The route extra is read whether or not a shortcut action was handled, so one intent
            // can both control the timer and set the route.
            if (intent != null) {
                String route = intent.getStringExtra("route");
                if (route != null) {
                    this.route.setValue(route);
                }
            }
            String startAction;
            if (intent != null) {
                startAction = intent.getAction();
            } else {
                startAction = null;
            }
            String stopAction;
            if (intent != null) {
                stopAction = intent.getAction();
            } else {
                stopAction = null;
            }
            // Reset a handled shortcut action so it is not replayed.
            if (Intrinsics.areEqual(startAction, "co.elnenix.trackify.shortcut.START")
                    || Intrinsics.areEqual(stopAction, "co.elnenix.trackify.shortcut.STOP")) {
                // This line is reached only when the action matched, and that needs a non-null
                // intent, so setAction never runs on null.
                intent.setAction("android.intent.action.MAIN");
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        DispatchFunction dispatchFunction2 = new DispatchFunction((byte) 10);
        Dispatcher statusBarStyle = new Dispatcher(dispatchFunction2);
        DispatchFunction dispatchFunction3 = new DispatchFunction((byte) 10);
        Dispatcher navigationBarStyle = new Dispatcher(dispatchFunction3);
        final View view = getWindow().getDecorView();
        // Pick the edge-to-edge implementation for this API level once and cache it.
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdgeSupport.cached;
        // The choice runs only while EdgeToEdgeSupport.cached is null, and every later activity
        // reuses the cached instance. Branches test the newest API first: on API 31, the 35 test
        // fails and the 30 test matches, giving EdgeToEdgeApi30.
        if (edgeToEdgeImpl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdgeImpl = new EdgeToEdgeApi28();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeSupport.cached = edgeToEdgeImpl;
        }
        EdgeToEdgeRunnable edgeToEdgeRunnable = new EdgeToEdgeRunnable(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, view);
        final ViewGroup decorView = (ViewGroup) view;
        int childCount = decorView.getChildCount();
        boolean found = false;
        int index = 0;
        // Scans the decor's children for one whose tag is an EdgeToEdgeImpl, which marks a probe
        // added earlier. The scan stops at the first match.
        while (index < childCount) {
            int next = index + 1;
            View childAt = decorView.getChildAt(index);
            // A null child inside the counted range is treated as an index error rather than
            // skipped.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                found = true;
                break;
            }
            index = next;
        }
        // Attach a hidden probe view unless one is already there.
        if (!found) {
            ProbeView probeView = new ProbeView(edgeToEdgeRunnable, decorView.getContext());
            probeView.setTag(edgeToEdgeImpl);
            // Visibility 8 is View.GONE, and willNotDraw is set, so the probe takes no layout
            // space and draws nothing.
            probeView.setVisibility(8);
            probeView.setWillNotDraw(true);
            decorView.addView(probeView);
        }
        // The window is configured before super.onCreate and before setContent, so this setup
        // precedes any content.
        edgeToEdgeRunnable.run();
        edgeToEdgeImpl.applyTo(getWindow());
        super.onCreate(savedInstanceState);
        AppController container = AppController.Companion.get(this);
        // Runs after super.onCreate and before setContent, so the timer and route already reflect
        // the launch intent when the UI content is set.
        handleIntent(getIntent());
        ComposeSetup.setContent(this, new ComposableLambda(705913846, true, new ContentLambda(container, this, (byte) 26)));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to the running activity goes through the same sign-in check and
        // shortcut handling as the launch intent.
        handleIntent(intent);
    }

    /** The app bar's activity constant (LambdaDispatch case 26 reads it; nothing else does). */
    public static final int ZERO = 0;
}
