/*
 * Runs the app interactively under Robolectric. run starts a local server, points the session
 * store at it, brings up the process lifecycle and MainActivity, then reads one command per line
 * from standard input until quit, exit or end of input. command parses each line. Commands that
 * only report return early, while those that act on the app fall through to a shared tail that
 * opens requested activities, lets the app run until its screen text holds still, and prints the
 * screen. The fields keep what later commands must find again: the looper's clock, the quick
 * picker, the placed widgets and the running services.
 */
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
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.startup.AppInitializer;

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
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
    /**
     * Printed as it stands by the help command; each entry names a verb that command's switch must
     * handle, so a new entry needs a matching case there.
     */
    static final String HELP = String.join("\n",
            "show                      the screen as text",
            "tap TEXT                  tap what shows TEXT (a text, a field's hint, a description)",
            "tap TEXT #N               tap the Nth of the things that show TEXT",
            "tap outside               tap the window's edge, outside what it shows",
            "type FIELD = TEXT         type TEXT into the field FIELD (its hint), in place of what it held",
            "done FIELD                press the keyboard's action (Done) in the field FIELD",
            "back                      the system back",
            "intent start TASK         the shortcut START with the task (its id or name)",
            "intent stop               the shortcut STOP",
            "intent route ROUTE        open MainActivity at ROUTE (timer, stats, team, more, ...)",
            "intent picker             open the quick picker (QuickPickerActivity)",
            "shortcuts                 the app's dynamic shortcuts, as the launcher lists them",
            "widget small|large|team   place that home-screen widget and show what it draws",
            "widget tap small|large|team TEXT   tap what that placed widget shows, then show it again",
            "notification              the notifications the app shows",
            "notification tap ACTION   tap the action ACTION of a notification (as the shade does)",
            "update                    the app updated: the system's MY_PACKAGE_REPLACED",
            "work                      run the WorkManager work that is due or waiting",
            "screenshot FILE.png       save the screen as a picture",
            "wait [MS]                 let the app work for MS milliseconds (default 1000)",
            "help, quit");

    /**
     * Held once so the driver's own output keeps going to the console that was current at
     * construction, whatever quietly does to System.out.
     */
    private final PrintStream out = System.out;
    private StubServer server;
    private Application context;
    private ActivityController<MainActivity> main;
    private ActivityController<QuickPickerActivity> picker;
    /**
     * Each placement takes the next id and ids are never reused, so placing the same kind twice
     * binds a second widget.
     */
    private int nextWidgetId = 1;
    /**
     * Widget kind to the id placed last for it; placing a kind again overwrites the entry, so
     * widgetTap and showWidget use the newest widget.
     */
    private final Map<String, Integer> placed = new HashMap<>();
    /** The real time up to which the main looper's clock has been moved. */
    private long clock;
    /**
     * Needs whitespace before the '#': "Save#2" does not match and is tapped as the literal text
     * "Save#2".
     */
    private static final Pattern NTH = Pattern.compile("(.+)\\s#(\\d+)");
    /**
     * Keyed by the service's class name, so there is at most one controller per service class;
     * entries go when the service is stopped or stops itself.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Shared by every service and only ever incremented, so each onStartCommand gets a start id no
     * earlier call got.
     */
    private int startId;

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        // The port comes from the system property trackify.port, or 0 when it is unset; the URL
        // printed below is read back from the server.
        server = StubServer.start(Integer.getInteger("trackify.port", 0));
        context = RuntimeEnvironment.getApplication();
        // WorkManager as on a device (its own threads: the widgets' Glance sessions are long-running
        // work), with a test driver for the work that waits for a delay or a constraint.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, new Configuration.Builder().build());
        AppController app = AppController.Companion.get(context);
        // Set before MainActivity is built, so the app's first requests already go to this server.
        app.getSessionStore().setBaseUrl(server.url());
        // The process lifecycle, as androidx.startup's InitializationProvider (in the manifest) starts
        // it on a device: found in the manifest, then initialized; it follows MainActivity from here.
        // (The provider's other initializer, WorkManager's, is the test one above.)
        AppInitializer startup = AppInitializer.getInstance(context);
        // Reads androidx.startup's private discovered set by name; if the library has no field of
        // that name, getDeclaredField throws and the run ends before any activity starts.
        Field discovered = AppInitializer.class.getDeclaredField("mDiscovered");
        discovered.setAccessible(true);
        ((Set<Object>) discovered.get(startup)).add(ProcessLifecycleInitializer.class);
        startup.initializeComponent(ProcessLifecycleInitializer.class);
        // Taken just before the activity is built, so the first idle moves the looper only by the
        // time passed since then.
        clock = System.currentTimeMillis();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(context, MainActivity.class);
        // setup() takes the activity through create, start and resume to visible, as a launch from
        // the launcher would.
        main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        out.println("Trackify, with its server at " + server.url() + " (demo@trackify.local / demo1234). Type help for the commands.");
        // Lets the first loads finish before the first screen is printed.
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
        // Torn down in lifecycle order before the server stops, so the activity's last calls still
        // find the server running.
        main.pause().stop().destroy();
        server.stop();
    }

    private void command(String line) throws Exception {
        // Splits at the first run of whitespace only: "type Note = a b" gives the verb "type" and
        // the rest "Note = a b".
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "help":
                out.println(HELP);
                return;
            case "show":
                show();
                return;
            case "tap": {
                // "tap Dark #2": the second of the things that show Dark.
                Matcher nth = NTH.matcher(rest);
                // "outside" is checked first, then the "#N" form, then plain text. A number too
                // large for an int makes parseInt throw, and run prints that as failed.
                if (rest.equals("outside") ? !Screen.tapOutside(root())
                        : nth.matches() ? !Screen.tap(root(), nth.group(1).trim(), Integer.parseInt(nth.group(2))) : !Screen.tap(root(), rest)) {
                    out.println("nothing to tap shows " + rest);
                    return;
                }
                break;
            }
            case "type": {
                // Splits at the first '=' only, so the text may itself hold one: "type Note = a=b"
                // types "a=b" into Note.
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
            case "done": {
                // The field is found the way tap finds things, but it must be an EditText;
                // onEditorAction with IME_ACTION_DONE is what the keyboard's Done key triggers.
                View field = Screen.find(root(), rest);
                if (!(field instanceof EditText)) {
                    out.println("no field " + rest);
                    return;
                }
                ((EditText) field).onEditorAction(EditorInfo.IME_ACTION_DONE);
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
                    // The taskId extra is printed only when the shortcut carries one, so the start
                    // shortcuts can be told apart.
                    out.println(shortcut.getShortLabel() + "  (" + intent.getAction() + (intent.hasExtra("taskId") ? " taskId=" + intent.getStringExtra("taskId") : "") + ")");
                }
                return;
            // Returns rather than breaking, because showWidget prints the widget itself and the
            // app's screen is left as it was.
            case "widget":
                if (rest.startsWith("tap ")) {
                    widgetTap(rest.substring(4).trim());
                } else {
                    widget(rest);
                }
                return;
            case "notification":
                // Runs pending services first, so a foreground notification from a service just
                // started is in the list.
                runServices();
                if (rest.startsWith("tap ")) {
                    if (!notificationTap(rest.substring(4).trim())) {
                        return;
                    }
                    break;
                }
                notifications();
                return;
            case "update":
                // What the system sends the app's receivers once a new version of it is installed.
                quietly(() -> {
                    // Wrapped in quietly only to hide Robolectric's log of the receivers the
                    // broadcast matched.
                    context.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(context.getPackageName()));
                    return true;
                });
                break;
            case "work":
                work();
                break;
            case "screenshot":
                screenshot(rest.isEmpty() ? "screen.png" : rest);
                return;
            case "wait":
                // A value that is not a number throws NumberFormatException, which run prints as
                // failed.
                pause(rest.isEmpty() ? 1000 : Long.parseLong(rest));
                break;
            default:
                out.println("unknown command; type help");
                return;
        }
        // Activities start first, so settle and show see the activity a tap or broadcast just
        // opened.
        startedActivities();
        settle();
        show();
    }

    /**
     * Starts the activities that a tapped PendingIntent asked for, as the system does: MainActivity
     * (already shown) gets the intent, the quick picker opens over it.
     */
    private void startedActivities() {
        Intent intent;
        // Drains the queue of started activities. An intent with no component, or naming any other
        // class, is taken off the queue and dropped.
        while ((intent = shadowOf(context).getNextStartedActivity()) != null) {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : "";
            if (name.equals(QuickPickerActivity.class.getName())) {
                // Each picker start builds a fresh controller and drops the reference to any
                // earlier one.
                picker = Robolectric.buildActivity(QuickPickerActivity.class, intent).setup();
            } else if (name.equals(MainActivity.class.getName())) {
                toMain(intent);
            }
        }
    }

    /** Sends an intent as the launcher or a shortcut would; false when it is not understood. */
    private boolean intent(String what) {
        String[] words = what.split("\\s+", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        Intent intent = new Intent(context, MainActivity.class);
        switch (words[0]) {
            case "start":
                // The task is given by name or by id; taskId turns a name into an id.
                intent.setAction("co.elnenix.trackify.shortcut.START").putExtra("taskId", taskId(arg));
                break;
            case "stop":
                intent.setAction("co.elnenix.trackify.shortcut.STOP");
                break;
            case "route":
                intent.putExtra("route", arg);
                break;
            case "picker":
                // Opens the picker directly without going through MainActivity; returning true
                // lets the tail settle and print it.
                picker = Robolectric.buildActivity(QuickPickerActivity.class, new Intent(context, QuickPickerActivity.class)).setup();
                return true;
            default:
                out.println("intent start TASK | stop | route ROUTE | picker");
                return false;
        }
        toMain(intent);
        return true;
    }

    /** Brings MainActivity, already running, to the front with the intent. */
    private void toMain(Intent intent) {
        // Closes a live picker before MainActivity gets the intent, so top() returns MainActivity
        // afterwards.
        if (picker != null && !picker.get().isFinishing()) {
            picker.pause().stop().destroy();
        }
        picker = null;
        main.newIntent(intent);
    }

    /** A task's id, from its id or its name (the server knows both; the typist may not know the id). */
    private String taskId(String task) {
        // Searches every user's tasks in the store's order, and the first match wins. Ids must
        // match exactly, names ignore case: "coding" finds a task named "Coding". Text that
        // matches nothing is returned as it is.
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
        // A picker that has finished but is not yet destroyed is torn down below, so later calls
        // fall back to MainActivity.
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
        // The bracketed class name is printed only for an activity other than MainActivity.
        if (activity != main.get()) {
            out.println("[" + activity.getClass().getSimpleName() + "]");
        }
        out.print(Screen.text(root()));
    }

    /** Lets the main looper and the app's background work run until the screen stops changing. */
    private void settle() throws InterruptedException {
        // Gives up after 5 seconds without saying so, even if the screen never stopped changing.
        long end = System.currentTimeMillis() + 5000;
        String last = null;
        long stableSince = 0;
        while (System.currentTimeMillis() < end) {
            idle();
            runServices();
            String now = Screen.text(root());
            if (now.equals(last)) {
                // Returns once the text has stayed the same for more than 700 ms. If it changes at
                // 0 ms and 100 ms and then holds, the loop ends at the first look after about 800
                // ms.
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
        // Unlike settle, this always runs for the full time, whether the screen changes or not.
        while (System.currentTimeMillis() < end) {
            idle();
            runServices();
            Thread.sleep(20);
        }
    }

    /**
     * Lets the main looper run what is due, its clock moved on by the real time passed since the
     * last look: what the app posts with a delay (a clock's tick, a retry) runs as on a device.
     */
    private void idle() {
        long now = System.currentTimeMillis();
        // A clock that went backwards moves the looper by 0 rather than a negative time. For
        // example, a last look at 10,000 ms and now 10,040 ms idles the looper for 40 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, now - clock)));
        clock = now;
    }

    /** Places a widget as a launcher does (bound, sized, sent APPWIDGET_UPDATE) and shows its texts. */
    private void widget(String kind) throws Exception {
        Class<?> receiver;
        int width;
        int height;
        // Each kind gets one fixed size, because the minimum and maximum options below are set to
        // the same width and height.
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
        // Each update the app sends then yields a freshly built view rather than one applied onto
        // the old view, so getViewFor returns what was drawn last.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, receiver);
        // The layout the shadow inflates when the widget is bound, before the app's first update
        // arrives.
        info.initialLayout = R.layout.glance_default_loading_layout;
        int id = nextWidgetId++;
        placed.put(kind, id);
        widgets.addBoundWidget(id, info);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, width);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, height);
        // The size is set before the update broadcast, so the app's first draw already sees it.
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, options);
        quietly(() -> {
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
            return true;
        });
        // Passes an empty before, so it waits for any non-empty draw, for up to 20 seconds.
        showWidget(kind, "", 20000);
    }

    /**
     * Taps what the last placed widget of that kind shows, as the launcher does (the view's click
     * sends the widget's PendingIntent), and shows the widget again once it has repainted.
     */
    private void widgetTap(String what) throws Exception {
        String[] words = what.split("\\s+", 2);
        Integer id = placed.get(words[0]);
        // Refuses a kind never placed, and also a tap with no text.
        if (id == null || words.length < 2) {
            out.println(id == null ? "no " + words[0] + " widget placed: widget " + words[0] + " places one" : "widget tap small|large|team TEXT");
            return;
        }
        // viewOr hands Screen a blank View when the shadow has no view for the id.
        View view = viewOr(shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id));
        String before = Screen.text(view);
        // Tapped inside quietly because the click sends the widget's PendingIntent, whose
        // broadcast Robolectric logs.
        if (!quietly(() -> Screen.tap(view, words[1].trim()))) {
            out.println("nothing to tap shows " + words[1].trim());
            return;
        }
        // Opens any activity the widget's PendingIntent started before waiting for the widget to
        // repaint.
        startedActivities();
        showWidget(words[0], before, 5000);
    }

    /** Shows what the widget draws once it differs from before and has stopped changing, or after waitMs. */
    private void showWidget(String kind, String before, long waitMs) throws InterruptedException {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int id = placed.get(kind);
        long end = System.currentTimeMillis() + waitMs;
        String drawn = before;
        long since = System.currentTimeMillis();
        // Keeps looking while time is left and the drawing either still equals before or changed
        // less than 300 ms ago. If before is "A" and it turns into "B" at 200 ms and then holds,
        // the loop ends at about 500 ms. If it never changes, it ends at waitMs and prints before.
        while (System.currentTimeMillis() < end && (drawn.equals(before) || System.currentTimeMillis() - since < 300)) {
            // pause runs the looper and the services, so the app's redraw work goes on between
            // looks.
            pause(50);
            String now = Screen.text(viewOr(widgets.getViewFor(id)));
            if (!now.equals(drawn)) {
                drawn = now;
                since = System.currentTimeMillis();
            }
        }
        out.print("[widget " + kind + "]\n" + (drawn.isEmpty() ? "(nothing drawn)\n" : drawn));
    }

    /** Runs what sends a broadcast: Robolectric prints the receivers it matches, of no use to the typist. */
    private static boolean quietly(Callable<Boolean> send) throws Exception {
        PrintStream console = System.out;
        PrintStream errors = System.err;
        // Both streams are swapped, because Robolectric's log can go to either.
        System.setOut(new PrintStream(java.io.OutputStream.nullOutputStream()));
        System.setErr(new PrintStream(java.io.OutputStream.nullOutputStream()));
        try {
            return send.call();
        } finally {
            System.setOut(console);
            System.setErr(errors);
        }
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
                    // The service is created only once, with the first intent; later starts reuse
                    // the same controller. A class that cannot be loaded is skipped.
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    continue;
                }
                services.put(name, service);
            }
            // Every start, the first included, delivers its own intent through startCommand with a
            // new start id.
            service.withIntent(intent).startCommand(0, ++startId);
        }
        while ((intent = shadow.getNextStoppedService()) != null) {
            // Stopping a service that was never started, or is already gone, does nothing.
            ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
        // Services that called stopSelf are destroyed and forgotten here, as the system would end
        // them.
        services.values().removeIf(service -> {
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                return true;
            }
            return false;
        });
    }

    /** The notifications in the shade: the app's own and its foreground services'. */
    private List<Notification> shown() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Copied, so adding foreground notifications below leaves the shadow's own list untouched.
        List<Notification> shown = new ArrayList<>(shadowOf(manager).getAllNotifications());
        for (ServiceController<? extends Service> service : services.values()) {
            Notification foreground = shadowOf(service.get()).getLastForegroundNotification();
            // Skips a foreground notification whose service has left the foreground, and one
            // already in the list from the manager.
            if (foreground != null && !shadowOf(service.get()).isForegroundStopped() && !shown.contains(foreground)) {
                shown.add(foreground);
            }
        }
        return shown;
    }

    private void notifications() {
        List<Notification> shown = shown();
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

    /** Taps the action of that title on the first notification that has one, as the shade does: its PendingIntent is sent. */
    private boolean notificationTap(String title) throws Exception {
        for (Notification notification : shown()) {
            if (notification.actions != null) {
                for (Notification.Action action : notification.actions) {
                    // contentEquals compares text with the action's CharSequence title. Only the
                    // first matching action, in the order of shown(), is sent.
                    if (title.contentEquals(action.title)) {
                        quietly(() -> {
                            action.actionIntent.send();
                            return true;
                        });
                        return true;
                    }
                }
            }
        }
        out.println("no notification shows the action " + title);
        return false;
    }

    /** Runs the WorkManager work waiting for its delay or its constraints, as the system would when they are met. */
    private void work() throws Exception {
        WorkManager manager = WorkManager.getInstance(context);
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(context);
        // Only ENQUEUED work is taken; work that is already running or finished is left alone.
        List<WorkInfo> waiting = manager.getWorkInfos(WorkQuery.fromStates(Arrays.asList(WorkInfo.State.ENQUEUED))).get();
        if (waiting.isEmpty()) {
            out.println("no work waiting");
        }
        for (WorkInfo info : waiting) {
            // Tags come from a Set, so their printed order is not fixed.
            out.println("running " + String.join(",", new ArrayList<>(info.getTags())));
            // Constraints are marked met first. A periodic request then gets its period delay met,
            // a one-time request its initial delay.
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
        // A view not yet laid out has width or height 0, and createBitmap rejects zero sizes, so
        // each side is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // A relative path is resolved against the working directory; the absolute path is what
        // gets printed.
        File file = new File(path).getAbsoluteFile();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        out.println("saved " + file);
    }
}
