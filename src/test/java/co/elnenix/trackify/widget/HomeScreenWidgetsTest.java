/*
 * Places the small, large and team widgets through WidgetHost, signs a fresh AppController in to
 * the StubServer, and waits for the texts each widget shows after it paints. Taps run the widgets'
 * own actions, so starting and stopping from a widget must reach the server. Timer changes made in
 * the app must repaint every placed widget. After each test the session is dropped and the app's
 * files are deleted, so the next test starts without a session.
 */
package co.elnenix.trackify.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import trackify.stubserver.Store;
import trackify.stubserver.StubServer;
import unnamed.AppController;

/** The three home-screen widgets, placed and tapped as on a launcher, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeScreenWidgetsTest {
    private static final String DEMO = "demo@trackify.local";

    private final StubServer server = StubServer.start(0);
    private final Context context = RuntimeEnvironment.getApplication();
    private final WidgetHost host = new WidgetHost(context);

    @Before
    public void startWorkManager() {
        // On a device WorkManager starts with the app (androidx.startup); the timer schedules its refresh there.
        try {
            // initialize throws IllegalStateException when WorkManager already runs in this
            // process, and that case is ignored.
            WorkManager.initialize(context, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyStarted) {
            // started by the app already
        }
    }

    @After
    public void stopServer() throws Exception {
        WidgetHost.signOut(context);
        server.stop();
    }

    private String taskId(String email, String name) {
        // Finds a task's server id by its name; orElseThrow fails the test if no task has that
        // name.
        return server.store.tasks(email).stream().filter(t -> t.name.equals(name)).findFirst().orElseThrow().id;
    }

    @Test
    public void smallWidgetShowsTrackifyWithAStartThenTheRunningTaskAndItsTime() throws Exception {
        AppController app = WidgetHost.signIn(context, server, DEMO);
        int small = host.place(SmallTimerWidgetReceiver.class, 170, 190);
        // With no timer running, the small widget shows the app name and a Start entry.
        List<String> idle = host.await(small, t -> t.contains("Trackify") && t.stream().anyMatch(s -> s.startsWith("Start ")));
        assertFalse(idle.contains("Stop"));

        app.timerController.start(taskId(DEMO, "Exercise"));
        List<String> running = host.await(small, t -> t.contains("Exercise") && t.contains("Stop"));
        // A running timer also shows its elapsed time as a clock text, such as 0:05 or 1:02:03.
        assertTrue(running.toString(), running.stream().anyMatch(WidgetHost::isClock));
    }

    @Test
    public void largeWidgetStartsATaskAndStopsTheTimer() throws Exception {
        WidgetHost.signIn(context, server, DEMO);
        int large = host.place(LargeTimerWidgetReceiver.class, 340, 540);
        // Waits for the first paint, with the task list shown and no timer running.
        host.await(large, t -> t.contains("Code review") && !t.contains("Stop"));

        // The task's row runs StartTaskAction with its TaskKey.
        host.tap(large, "Code review");
        WidgetHost.await("timer on the server", () -> server.store.timer(DEMO) != null);
        assertEquals(taskId(DEMO, "Code review"), server.store.timer(DEMO).taskId);
        host.await(large, t -> t.contains("Stop") && t.stream().anyMatch(WidgetHost::isClock));

        host.tap(large, "Stop");
        WidgetHost.await("stop on the server", () -> server.store.timer(DEMO) == null);
        host.await(large, t -> !t.contains("Stop"));
        // Stopping leaves exactly one event on the server for the tracked span.
        assertEquals(1, server.store.events(DEMO).size());
    }

    @Test
    public void pageButtonMovesTheLargeWidgetToTheNextTasks() throws Exception {
        Store.User demo = server.store.user(DEMO);
        // Six extra tasks push the list past one page, so the pager shows 1/2 and the last extra
        // task sits on page two.
        for (int i = 1; i <= 6; i++) {
            server.store.addTask(demo, "Extra " + i, null);
        }
        WidgetHost.signIn(context, server, DEMO);
        int large = host.place(LargeTimerWidgetReceiver.class, 340, 540);
        List<String> first = host.await(large, t -> t.contains("1/2"));
        assertTrue(first.contains("Write report"));
        assertFalse(first.contains("Extra 6"));

        // "›" sends the PAGE broadcast; the receiver moves the page and repaints.
        host.tap(large, "›");
        List<String> second = host.await(large, t -> t.contains("2/2"));
        assertTrue(second.toString(), second.contains("Extra 6"));
        assertFalse(second.contains("Write report"));
    }

    @Test
    public void teamWidgetShowsEachMembersDayAndWhoIsTracking() throws Exception {
        WidgetHost.signIn(context, server, DEMO);
        int team = host.place(TeamWidgetReceiver.class, 320, 220);
        host.await(team, t -> t.contains("Nobody has tracked time today yet"));

        long now = System.currentTimeMillis();
        // The demo event lasts up to one hour and ends a second ago, but never starts before local
        // midnight, so it counts as today's time; shortly after midnight it is shorter than an
        // hour.
        long dayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Store.User demo = server.store.user(DEMO);
        long to = now - 1_000L;
        long from = Math.max(dayStart, to - 3_600_000L);
        server.store.addEvent(demo, taskId(DEMO, "Reading"), from, to);
        Store.User sam = server.store.user("sam@trackify.local");
        // Sam's timer started 20 minutes and 20 seconds ago, so he shows as tracking and has a
        // known amount of today's time.
        server.store.switchTimer(sam, server.store.addTask(sam, "Planning", null).id, now - 20 * 60_000L - 20_000L);
        // What the team refresh (its worker, the app's start, a placed team widget) does.
        WidgetHost.run((scope, cont) -> TeamSnapshot.INSTANCE.refresh(context, 0L, (kotlin.coroutines.Continuation) cont));

        List<String> shown = host.await(team, t -> t.contains("Sam") && t.contains("Demo (you)"));
        // The tracking member's row names the task after a middle dot.
        assertTrue(shown.toString(), shown.contains(" · Planning"));
        assertTrue(shown.toString(), shown.contains(WidgetKitKt.fmtMs(to - from)));
        if (to - from > 30 * 60_000L) {
            // The order is checked only when the demo event runs over 30 minutes, clearly longer
            // than Sam's 20 minutes 20 seconds; near midnight the event is cut short and may not
            // be the longer one.
            assertTrue("most time first: " + shown, shown.indexOf("Demo (you)") < shown.indexOf("Sam"));
        }
    }

    @Test
    public void timerChangeInTheAppRepaintsEveryPlacedWidget() throws Exception {
        AppController app = WidgetHost.signIn(context, server, DEMO);
        int small = host.place(SmallTimerWidgetReceiver.class, 170, 190);
        // A second small widget at 320 by 100 dp, so the same receiver is painted at two sizes.
        int wide = host.place(SmallTimerWidgetReceiver.class, 320, 100);
        int large = host.place(LargeTimerWidgetReceiver.class, 340, 540);
        for (int id : new int[] {small, wide, large}) {
            // Texts that are present but contain no Stop mean each widget has painted its idle
            // state before the timer starts.
            host.await(id, t -> !t.isEmpty() && !t.contains("Stop"));
        }

        app.timerController.start(taskId(DEMO, "Reading"));
        for (int id : new int[] {small, wide, large}) {
            host.await(id, t -> t.contains("Stop"));
        }
        app.timerController.stop();
        for (int id : new int[] {small, wide, large}) {
            host.await(id, t -> !t.contains("Stop"));
        }
    }
}
