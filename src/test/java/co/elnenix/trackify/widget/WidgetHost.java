package co.elnenix.trackify.widget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.shadows.ShadowAppWidgetManager;

import co.elnenix.trackify.R;
import co.elnenix.trackify.Screen;
import trackify.stubserver.StubServer;
import unnamed.AppController;

/**
 * A home screen for the tests: places widgets as a launcher does (bound to their provider, given
 * a size, then APPWIDGET_UPDATE to the receiver), reads the views their RemoteViews make, and taps
 * them (the click runs the widget's PendingIntent).
 */
final class WidgetHost {
    static final long TIMEOUT_MS = 20_000;

    final Context context;
    final ShadowAppWidgetManager shadow;
    private int nextId = 100;

    WidgetHost(Context context) {
        this.context = context;
        this.shadow = shadowOf(AppWidgetManager.getInstance(context));
        // Every update brings the whole tree, as Glance's RemoteViews do.
        shadow.setAlwaysRecreateViewsDuringUpdate(true);
    }

    /** Places a widget of the receiver at the size in dp and lets the system update it. */
    int place(Class<? extends AppWidgetProvider> receiver, int widthDp, int heightDp) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, receiver);
        info.initialLayout = R.layout.glance_default_loading_layout;
        int id = nextId++;
        shadow.addBoundWidget(id, info);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, widthDp);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, widthDp);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, heightDp);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, heightDp);
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, options);
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        idle();
        return id;
    }

    /** The texts the widget shows, in order; empty before its first paint. */
    List<String> texts(int id) {
        List<String> out = new ArrayList<>();
        View view = shadow.getViewFor(id);
        if (view != null) {
            collect(view, out);
        }
        return out;
    }

    /** Waits until the widget shows what shown accepts; the texts it shows then. */
    List<String> await(int id, Predicate<List<String>> shown) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        List<String> texts = texts(id);
        while (!shown.test(texts)) {
            if (System.currentTimeMillis() > end) {
                fail("widget " + id + " shows " + texts);
            }
            sleep();
            texts = texts(id);
        }
        return texts;
    }

    static void await(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("no " + what);
            }
            sleep();
        }
    }

    /** Taps the view showing text (the nearest clickable view around it), as the start command does. */
    void tap(int id, String text) {
        assertTrue(text + " can't be tapped in " + texts(id), Screen.tap(shadow.getViewFor(id), text));
    }

    static boolean isClock(String text) {
        return text.matches("\\d+:\\d\\d(:\\d\\d)?");
    }

    /** Signs in on the stand-in server through a new AppController, with the tasks loaded and the snapshot built. */
    static AppController signIn(Context context, StubServer server, String email) throws Exception {
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("baseUrl", server.url()).commit();
        // One AppController per Application: the one a former test made holds that test's context.
        Field instance = AppController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AppController app = AppController.Companion.get(context);
        run((scope, cont) -> AppSignIn.signIn(app, email, "demo1234", (kotlin.coroutines.Continuation) cont));
        assertNotNull("signed in", app.getAuthState().session.getValue());
        run((scope, cont) -> app.tokenStore.refreshTasks((kotlin.coroutines.Continuation) cont));
        run((scope, cont) -> app.refreshAll((kotlin.coroutines.Continuation) cont));
        return app;
    }

    /** Drops the app the test made: its session, its background work and its files, as AppTest does. */
    static void signOut(Context context) throws Exception {
        Field instance = AppController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        AppController app = (AppController) instance.get(null);
        if (app != null) {
            app.clearSession();
            Thread.sleep(100);
            kotlinx.coroutines.CoroutineScopeKt.cancel(app.scope, null);
            instance.set(null, null);
        }
        Thread.sleep(200);
        java.io.File[] files = context.getFilesDir().listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                kotlin.io.FilesKt.deleteRecursively(file);
            }
        }
    }

    /**
     * Runs a suspending block to its end on another thread, as the app's scope would, while this
     * (the main) thread keeps its looper going: painting a widget needs the main thread.
     */
    @SuppressWarnings("unchecked")
    static <T> T run(Function2 block) throws Exception {
        Object[] result = new Object[1];
        Throwable[] failure = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                result[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        worker.start();
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (worker.isAlive()) {
            if (System.currentTimeMillis() > end) {
                fail("still running");
            }
            sleep();
        }
        if (failure[0] instanceof Exception) {
            throw (Exception) failure[0];
        }
        if (failure[0] != null) {
            throw new AssertionError(failure[0]);
        }
        return (T) result[0];
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep() {
        idle();
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
