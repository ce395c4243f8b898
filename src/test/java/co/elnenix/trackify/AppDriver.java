package co.elnenix.trackify;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;

import co.elnenix.trackify.timer.QuickPickerActivity;
import co.elnenix.trackify.widget.LargeTimerWidgetReceiver;
import co.elnenix.trackify.widget.SmallTimerWidgetReceiver;
import co.elnenix.trackify.widget.TeamWidgetReceiver;
import trackify.stubserver.Store;
import trackify.stubserver.StubServer;
import unnamed.AppController;

/**
 * The start command (README "Run the app"): the app as Android runs it, under Robolectric, against
 * the stand-in server started here, driven by commands typed on standard input. Robolectric makes
 * TrackifyApp; this class does the rest of the host's part (the launcher starting MainActivity,
 * sending shortcut intents, placing widgets, showing the notification shade, running WorkManager's
 * due work, the display) and no more. Its name is outside the test patterns: a plain `mvn test`
 * does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppDriver {
    static final String HELP = String.join("\n",
            "show                      the screen as text",
            "tap TEXT                  tap what shows TEXT (a text, a field's hint, a description)",
            "tap outside               tap the window's edge, outside what it shows",
            "type FIELD = TEXT         type TEXT into the field FIELD (its hint), in place of what it held",
            "back                      the system back",
            "intent start TASK         the shortcut START with the task (its id or name)",
            "intent stop               the shortcut STOP",
            "intent route ROUTE        open MainActivity at ROUTE (timer, stats, team, more, ...)",
            "intent picker             open the quick picker (QuickPickerActivity)",
            "shortcuts                 the app's dynamic shortcuts, as the launcher lists them",
            "widget small|large|team   place that home-screen widget and show what it draws",
            "notification              the notifications the app shows",
            "work                      run the WorkManager work that is due or waiting",
            "screenshot FILE.png       save the screen as a picture",
            "wait [MS]                 let the app work for MS milliseconds (default 1000)",
            "help, quit");

    private final PrintStream out = System.out;
    private StubServer server;
    private Application context;
    private ActivityController<MainActivity> main;
    private ActivityController<QuickPickerActivity> picker;
    private int nextWidgetId = 1;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    @Test
    public void run() throws Exception {
        server = StubServer.start(Integer.getInteger("trackify.port", 0));
        context = RuntimeEnvironment.getApplication();
        // WorkManager as on a device (its own threads: the widgets' Glance sessions are long-running
        // work), with a test driver for the work that waits for a delay or a constraint.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, new Configuration.Builder().build());
        AppController app = AppController.Companion.get(context);
        app.getSessionStore().setBaseUrl(server.url());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(context, MainActivity.class);
        main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        out.println("Trackify, with its server at " + server.url() + " (demo@trackify.local / demo1234). Type help for the commands.");
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        out.print("> ");
        out.flush();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            if (!line.isEmpty()) {
                try {
                    command(line);
                } catch (Exception | AssertionError e) {
                    out.println("failed: " + e);
                }
            }
            out.print("> ");
            out.flush();
        }
        main.pause().stop().destroy();
        server.stop();
    }

    private void command(String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "help":
                out.println(HELP);
                return;
            case "show":
                show();
                return;
            case "tap":
                if (rest.equals("outside") ? !Screen.tapOutside(root()) : !Screen.tap(root(), rest)) {
                    out.println("nothing to tap shows " + rest);
                    return;
                }
                break;
            case "type": {
                int at = rest.indexOf('=');
                if (at < 0) {
                    out.println("type FIELD = TEXT");
                    return;
                }
                if (!Screen.type(root(), rest.substring(0, at).trim(), rest.substring(at + 1).trim())) {
                    out.println("no field " + rest.substring(0, at).trim());
                    return;
                }
                break;
            }
            case "back":
                ((androidx.activity.ComponentActivity) top()).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "intent":
                if (!intent(rest)) {
                    return;
                }
                break;
            case "shortcuts":
                for (ShortcutInfo shortcut : context.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
                    Intent intent = shortcut.getIntent();
                    out.println(shortcut.getShortLabel() + "  (" + intent.getAction() + (intent.hasExtra("taskId") ? " taskId=" + intent.getStringExtra("taskId") : "") + ")");
                }
                return;
            case "widget":
                widget(rest);
                return;
            case "notification":
                runServices();
                notifications();
                return;
            case "work":
                work();
                break;
            case "screenshot":
                screenshot(rest.isEmpty() ? "screen.png" : rest);
                return;
            case "wait":
                pause(rest.isEmpty() ? 1000 : Long.parseLong(rest));
                break;
            default:
                out.println("unknown command; type help");
                return;
        }
        settle();
        show();
    }

    /** Sends an intent as the launcher or a shortcut would; false when it is not understood. */
    private boolean intent(String what) {
        String[] words = what.split("\\s+", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        Intent intent = new Intent(context, MainActivity.class);
        switch (words[0]) {
            case "start":
                intent.setAction("co.elnenix.trackify.shortcut.START").putExtra("taskId", taskId(arg));
                break;
            case "stop":
                intent.setAction("co.elnenix.trackify.shortcut.STOP");
                break;
            case "route":
                intent.putExtra("route", arg);
                break;
            case "picker":
                picker = Robolectric.buildActivity(QuickPickerActivity.class, new Intent(context, QuickPickerActivity.class)).setup();
                return true;
            default:
                out.println("intent start TASK | stop | route ROUTE | picker");
                return false;
        }
        if (picker != null && !picker.get().isFinishing()) {
            picker.pause().stop().destroy();
        }
        picker = null;
        main.newIntent(intent);
        return true;
    }

    /** A task's id, from its id or its name (the server knows both; the typist may not know the id). */
    private String taskId(String task) {
        for (Store.User user : server.store.users.values()) {
            for (Store.Task t : user.tasks) {
                if (t.id.equals(task) || t.name.equalsIgnoreCase(task)) {
                    return t.id;
                }
            }
        }
        return task;
    }

    private Activity top() {
        if (picker != null && !picker.get().isFinishing() && !picker.get().isDestroyed()) {
            return picker.get();
        }
        if (picker != null) {
            picker.pause().stop().destroy();
            picker = null;
        }
        return main.get();
    }

    private View root() {
        return Screen.of(top());
    }

    private void show() {
        Activity activity = top();
        if (activity != main.get()) {
            out.println("[" + activity.getClass().getSimpleName() + "]");
        }
        out.print(Screen.text(root()));
    }

    /** Lets the main looper and the app's background work run until the screen stops changing. */
    private void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        String last = null;
        long stableSince = 0;
        while (System.currentTimeMillis() < end) {
            Screen.idle();
            runServices();
            String now = Screen.text(root());
            if (now.equals(last)) {
                if (System.currentTimeMillis() - stableSince > 700) {
                    return;
                }
            } else {
                last = now;
                stableSince = System.currentTimeMillis();
            }
            Thread.sleep(25);
        }
    }

    private void pause(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Screen.idle();
            runServices();
            Thread.sleep(20);
        }
    }

    /** Places a widget as a launcher does (bound, sized, sent APPWIDGET_UPDATE) and shows its texts. */
    private void widget(String kind) throws InterruptedException {
        Class<?> receiver;
        int width;
        int height;
        switch (kind) {
            case "small":
                receiver = SmallTimerWidgetReceiver.class;
                width = 170;
                height = 190;
                break;
            case "large":
                receiver = LargeTimerWidgetReceiver.class;
                width = 340;
                height = 540;
                break;
            case "team":
                receiver = TeamWidgetReceiver.class;
                width = 340;
                height = 300;
                break;
            default:
                out.println("widget small | large | team");
                return;
        }
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, receiver);
        info.initialLayout = R.layout.glance_default_loading_layout;
        int id = nextWidgetId++;
        widgets.addBoundWidget(id, info);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, height);
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, options);
        // Robolectric prints the receivers a broadcast matches; the typist has no use for that.
        PrintStream console = System.out;
        PrintStream errors = System.err;
        System.setOut(new PrintStream(java.io.OutputStream.nullOutputStream()));
        System.setErr(new PrintStream(java.io.OutputStream.nullOutputStream()));
        try {
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        } finally {
            System.setOut(console);
            System.setErr(errors);
        }
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && Screen.text(viewOr(widgets.getViewFor(id))).isEmpty()) {
            pause(50);
        }
        pause(300);
        String drawn = Screen.text(viewOr(widgets.getViewFor(id)));
        out.print("[widget " + kind + "]\n" + (drawn.isEmpty() ? "(nothing drawn)\n" : drawn));
    }

    private View viewOr(View view) {
        return view != null ? view : new View(context);
    }

    /**
     * Runs the services the app started or stopped since the last look, as the system does: one
     * instance a service, created on its first start.
     */
    private void runServices() {
        ShadowApplication shadow = shadowOf(context);
        Intent intent;
        while ((intent = shadow.getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    continue;
                }
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        while ((intent = shadow.getNextStoppedService()) != null) {
            ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
        services.values().removeIf(service -> {
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                return true;
            }
            return false;
        });
    }

    private void notifications() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        List<Notification> shown = new ArrayList<>(shadowOf(manager).getAllNotifications());
        for (ServiceController<? extends Service> service : services.values()) {
            Notification foreground = shadowOf(service.get()).getLastForegroundNotification();
            if (foreground != null && !shadowOf(service.get()).isForegroundStopped() && !shown.contains(foreground)) {
                shown.add(foreground);
            }
        }
        if (shown.isEmpty()) {
            out.println("no notifications");
        }
        for (Notification notification : shown) {
            Bundle extras = notification.extras;
            out.println(extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + extras.getCharSequence(Notification.EXTRA_TEXT)
                    + (notification.when != 0 && notification.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER) ? " (running clock)" : ""));
            if (notification.actions != null) {
                for (Notification.Action action : notification.actions) {
                    out.println("  [" + action.title + "]");
                }
            }
        }
    }

    /** Runs the WorkManager work waiting for its delay or its constraints, as the system would when they are met. */
    private void work() throws Exception {
        WorkManager manager = WorkManager.getInstance(context);
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(context);
        List<WorkInfo> waiting = manager.getWorkInfos(WorkQuery.fromStates(Arrays.asList(WorkInfo.State.ENQUEUED))).get();
        if (waiting.isEmpty()) {
            out.println("no work waiting");
        }
        for (WorkInfo info : waiting) {
            out.println("running " + String.join(",", new ArrayList<>(info.getTags())));
            driver.setAllConstraintsMet(info.getId());
            if (info.getPeriodicityInfo() != null) {
                driver.setPeriodDelayMet(info.getId());
            } else {
                driver.setInitialDelayMet(info.getId());
            }
        }
    }

    private void screenshot(String path) throws Exception {
        View view = root();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(path).getAbsoluteFile();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        out.println("saved " + file);
    }
}
