/*
 * Both routes follow one pattern: remembered state for the fetched data and an error, and a load
 * coroutine relaunched whenever the socket's remoteChanges value changes. Each route then builds a
 * scrolling column from that state. The team route also runs a one-second clock, and total() uses
 * that clock to add a running timer's time since its start or since local midnight, whichever is
 * later, so the leaderboard reorders live. The race route turns RaceData into lanes(), and
 * laneRows draws each lane as spacers weighted by milliseconds across the day's range.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import co.elnenix.trackify.data.LeaderboardEntry;
import co.elnenix.trackify.data.Presence;
import co.elnenix.trackify.data.PresenceEntry;
import co.elnenix.trackify.data.RaceData;
import co.elnenix.trackify.data.RaceEvent;
import co.elnenix.trackify.data.RaceUser;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The Team tab's two routes. "team": who is tracking now (task and time since the start) and
 * today's leaderboard, most time first, from the team's day (Presence); it is fetched when the
 * screen shows and again whenever the socket says a timer changed (presence:changed). "race": the
 * day's race (RaceData): each member's sessions on a lane across the day, the one with the most
 * time first.
 */
public final class TeamScreenKt {
    /** Lane colours of members whose RaceUser has none, by their place in the race. */
    private static final int[] LANE_COLORS = {0xFF3B82F6, 0xFF22C55E, 0xFFF59E0B, 0xFFEF4444, 0xFF8B5CF6, 0xFF14B8A6};
    /**
     * The zone is fixed when the class loads, so times are shown in the device zone of that
     * moment.
     */
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault());

    private TeamScreenKt() {
    }

    /** The "team" route; onOpenRace opens the "race" route. */
    public static final void TeamScreen(vw0 onOpenRace, d40 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This pairs with endRestartGroup at the end. The early returns below sit inside the
        // column lambda, so they never skip that call.
        c.startRestartGroup(-450233641);
        AppController app = AppController.Companion.get((Context) c.consume(a9.b));
        TColors colors = (TColors) c.consume(AppTheme.LocalColors);
        SnapshotState presence = Ui.rememberState(c, null);
        SnapshotState error = Ui.rememberState(c, null);
        // The state is seeded with the current time so the first frame can show running times
        // before the first tick.
        SnapshotState now = Ui.rememberState(c, System.currentTimeMillis());
        // This value serves only as a key for the load effect. Each new value relaunches
        // loadPresence, and the old presence stays on screen until the new one arrives.
        Object changes = zo3.a(app.getSocketManager().remoteChanges, null, c, 0, 0).getValue();
        Function2<Object, Object, Object> load = (scope, continuation) ->
                TeamLoadCoroutineKt.loadPresence(app, (MutableState) presence, (MutableState) error, (Continuation) continuation);
        // This effect is keyed on changes, but the ticking effect below has no key, so it starts
        // once and keeps running.
        Effects.launched(c, load, changes);
        Effects.launched(c, (Function2<Object, Object, Object>) (scope, continuation) ->
                TeamLoadCoroutineKt.tickEverySecond((MutableState) now, (Continuation) continuation));
        Presence team = (Presence) presence.getValue();
        long time = (Long) now.getValue();
        Ui.column(c, Modifiers.scroll(z8.D(dz2.c, 16.0f), true), 12.0f, () -> {
            Ui.row(c, dz2.c(hu1.a, 1.0f), 8.0f, () -> {
                Ui.text(c, "Team", Modifiers.weight(hu1.a, 1.0f), 0L, 22.0f, true);
                Ui.button(c, "Race", null, true, onOpenRace);
            });
            // A failed reload keeps the earlier presence, so the error and the data can show
            // together.
            String message = (String) error.getValue();
            if (message != null) {
                Ui.text(c, message, Modifiers.testTag(hu1.a, "error"), colors.destructive, 14.0f, false);
            }
            // No data means either still loading or a first load that failed; the loading text
            // appears only when there is no error.
            if (team == null) {
                if (message == null) {
                    Ui.text(c, "Loading your team\u2026", null, colors.mutedForeground, 14.0f, false);
                }
                return;
            }
            Ui.text(c, "Tracking now", null, 0L, 16.0f, true);
            List tracking = team.tracking;
            if (tracking.isEmpty()) {
                Ui.text(c, "Nobody is tracking right now", null, colors.mutedForeground, 14.0f, false);
            }
            for (Object item : tracking) {
                PresenceEntry entry = (PresenceEntry) item;
                // Keying by user id keeps each row's identity when the list reorders.
                Ui.keyed(c, entry.userId.hashCode(), () -> trackingRow(c, colors, entry, time));
            }
            Ui.text(c, team.isToday ? "Today" : team.day, null, 0L, 16.0f, true);
            // The board is re-sorted on every tick because time changes each second and running
            // totals grow.
            List<LeaderboardEntry> board = leaderboard(team, time);
            if (board.isEmpty()) {
                Ui.text(c, "Nobody has tracked time today yet", null, colors.mutedForeground, 14.0f, false);
            }
            for (int i = 0; i < board.size(); i++) {
                LeaderboardEntry entry = board.get(i);
                // Places are 1-based: index 0 is shown as "1.".
                int place = i + 1;
                Ui.keyed(c, entry.userId.hashCode(), () -> leaderRow(c, colors, place, entry, total(entry, time)));
            }
        });
        c.endRestartGroup();
    }

    /** A member tracking: the name, the task, and the time since the start. */
    private static void trackingRow(ComposerImpl c, TColors colors, PresenceEntry entry, long now) {
        Ui.row(c, dz2.c(hu1.a, 1.0f), 8.0f, () -> {
            Ui.text(c, entry.name, null, 0L, 15.0f, true);
            Ui.text(c, entry.taskName != null ? entry.taskName : "", Modifiers.weight(hu1.a, 1.0f), colors.mutedForeground, 15.0f, false);
            // A missing start shows 0. A start later than the device clock would give a negative
            // time, which is clamped to 0.
            long since = entry.startTime != null ? now - entry.startTime : 0L;
            Ui.text(c, WindowBounds.formatDuration(Math.max(0L, since), true), null, 0L, 15.0f, false);
        });
    }

    private static void leaderRow(ComposerImpl c, TColors colors, int place, LeaderboardEntry entry, long totalMs) {
        Ui.row(c, dz2.c(hu1.a, 1.0f), 8.0f, () -> {
            Ui.text(c, place + ".", null, colors.mutedForeground, 15.0f, false);
            // A name is bold while its timer runs, that is, while startTime is set.
            Ui.text(c, entry.name, Modifiers.weight(hu1.a, 1.0f), 0L, 15.0f, entry.startTime != null);
            Ui.text(c, WindowBounds.formatCompactDuration(totalMs), null, 0L, 15.0f, false);
        });
    }

    /** The leaderboard by today's time up to now (a running timer counts from its start or midnight), most first. */
    static List<LeaderboardEntry> leaderboard(Presence team, long now) {
        // The entries are copied so sorting never reorders team.leaderboard itself.
        List<LeaderboardEntry> board = new ArrayList<>();
        for (Object item : team.leaderboard) {
            board.add((LeaderboardEntry) item);
        }
        // Comparing b to a gives descending order. List.sort is stable, so equal totals keep the
        // server's order.
        board.sort((a, b) -> Long.compare(total(b, now), total(a, now)));
        return board;
    }

    /**
     * Example: todayMs 3,600,000, a timer started 23:30 yesterday, now 00:30. The count starts at
     * midnight, adding 1,800,000, so the total is 5,400,000; the half hour before midnight is left
     * out.
     */
    static long total(LeaderboardEntry entry, long now) {
        if (entry.startTime == null) {
            return entry.todayMs;
        }
        // Midnight comes from the device clock and zone, not from now.
        long midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return entry.todayMs + Math.max(0L, now - Math.max(entry.startTime, midnight));
    }

    /** The "race" route; onBack goes back to the team. */
    public static final void RaceScreen(vw0 onBack, d40 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-857314432);
        AppController app = AppController.Companion.get((Context) c.consume(a9.b));
        TColors colors = (TColors) c.consume(AppTheme.LocalColors);
        SnapshotState race = Ui.rememberState(c, null);
        SnapshotState error = Ui.rememberState(c, null);
        // The day is read on each composition. After midnight a recomposition yields a new key and
        // reloads the new day's race.
        LocalDate day = LocalDate.now();
        Object changes = zo3.a(app.getSocketManager().remoteChanges, null, c, 0, 0).getValue();
        Effects.launched(c, (Function2<Object, Object, Object>) (scope, continuation) ->
                TeamLoadCoroutineKt.loadRace(app, day, (MutableState) race, (MutableState) error, (Continuation) continuation), day, changes);
        RaceData data = (RaceData) race.getValue();
        Ui.column(c, Modifiers.scroll(z8.D(dz2.c, 16.0f), true), 12.0f, () -> {
            Ui.row(c, dz2.c(hu1.a, 1.0f), 8.0f, () -> {
                Ui.button(c, "\u2039 Team", null, true, onBack);
                Ui.text(c, "Race", Modifiers.weight(hu1.a, 1.0f), 0L, 22.0f, true);
            });
            String message = (String) error.getValue();
            if (message != null) {
                Ui.text(c, message, Modifiers.testTag(hu1.a, "error"), colors.destructive, 14.0f, false);
            }
            if (data == null) {
                if (message == null) {
                    Ui.text(c, "Loading the race\u2026", null, colors.mutedForeground, 14.0f, false);
                }
                return;
            }
            // LocalDate.toString gives yyyy-MM-dd. If from differs, that raw string is shown
            // instead of "Today".
            Ui.text(c, data.from.equals(day.toString()) ? "Today" : data.from, null, colors.mutedForeground, 14.0f, false);
            List<Lane> lanes = lanes(data);
            if (lanes.isEmpty()) {
                Ui.text(c, "Nobody has tracked time today yet", null, colors.mutedForeground, 14.0f, false);
            }
            for (int i = 0; i < lanes.size(); i++) {
                Lane lane = lanes.get(i);
                int place = i + 1;
                Ui.keyed(c, lane.user.id.hashCode(), () -> laneRows(c, colors, place, lane, data));
            }
        });
        c.endRestartGroup();
    }

    /** A member's place, name and time, then the lane: their sessions where they fall in the range. */
    private static void laneRows(ComposerImpl c, TColors colors, int place, Lane lane, RaceData data) {
        Ui.row(c, dz2.c(hu1.a, 1.0f), 8.0f, () -> {
            Ui.text(c, place + ".", null, colors.mutedForeground, 15.0f, false);
            Ui.text(c, lane.user.name, Modifiers.weight(hu1.a, 1.0f), 0L, 15.0f, place == 1);
            Ui.text(c, WindowBounds.formatCompactDuration(lane.totalMs), null, 0L, 15.0f, false);
        });
        // The stage spans the full width with no spacing, so every child's width is its share of
        // rangeEnd minus rangeStart.
        Ui.row(c, Modifiers.background(dz2.l(dz2.c(hu1.a, 1.0f), 10.0f), colors.raceStage), 0.0f, () -> {
            // at is a cursor through the range, and clipping from to it keeps overlaps from being
            // drawn twice. Example: range 0 to 1000 with sessions 100–300 and 200–400 gives a gap
            // of 100, a bar of 200, a bar of 100 (300–400) and a tail of 600.
            long at = data.rangeStart;
            for (RaceEvent event : lane.events) {
                long from = Math.max(event.from, at);
                long to = Math.min(event.to, data.rangeEnd);
                // This skips sessions wholly behind the cursor or past rangeEnd, and zero-length
                // ones, which would get no width.
                if (to <= from) {
                    continue;
                }
                if (from > at) {
                    Views.spacer(c, Modifiers.weight(dz2.l(hu1.a, 10.0f), from - at));
                }
                Views.spacer(c, Modifiers.contentDescription(Modifiers.background(Modifiers.weight(dz2.l(hu1.a, 10.0f), to - from), lane.color),
                        lane.user.name + " " + CLOCK.format(Instant.ofEpochMilli(from)) + "\u2013" + CLOCK.format(Instant.ofEpochMilli(to))));
                at = to;
            }
            // The trailing filler makes the weights add up to the whole range, so bars keep their
            // true proportion.
            if (data.rangeEnd > at) {
                Views.spacer(c, Modifiers.weight(dz2.l(hu1.a, 10.0f), data.rangeEnd - at));
            }
        });
    }

    /** One member's part of the race. */
    static final class Lane {
        final RaceUser user;
        final long color;
        final List<RaceEvent> events = new ArrayList<>();
        /**
         * totalMs sums the unclipped durations, so the time shown can exceed a lane's drawn width.
         */
        long totalMs;

        Lane(RaceUser user, long color) {
            this.user = user;
            this.color = color;
        }
    }

    /** The members' lanes, each with its sessions in order, most time first. */
    static List<Lane> lanes(RaceData data) {
        // If two users share an id, the later one wins the map. The earlier lane then gets no
        // sessions and is dropped below.
        Map<String, Lane> byUser = new HashMap<>();
        List<Lane> lanes = new ArrayList<>();
        for (Object item : data.users) {
            RaceUser user = (RaceUser) item;
            // The colour index is the position in data.users, taken before any removal or sorting.
            Lane lane = new Lane(user, laneColor(user.color, lanes.size()));
            byUser.put(user.id, lane);
            lanes.add(lane);
        }
        List<RaceEvent> events = new ArrayList<>();
        for (Object item : data.events) {
            events.add((RaceEvent) item);
        }
        // laneRows needs each lane's sessions in start order for its cursor to work.
        events.sort((a, b) -> Long.compare(a.from, b.from));
        for (RaceEvent event : events) {
            Lane lane = byUser.get(event.userId);
            // Sessions whose user is not in data.users are dropped.
            if (lane != null) {
                lane.events.add(event);
                // Sessions that end before they start add nothing to the total.
                lane.totalMs += Math.max(0L, event.to - event.from);
            }
        }
        // Members with no sessions get no lane.
        lanes.removeIf(lane -> lane.events.isEmpty());
        lanes.sort((a, b) -> Long.compare(b.totalMs, a.totalMs));
        return lanes;
    }

    private static long laneColor(String hex, int index) {
        if (hex != null) {
            try {
                // parseColor throws IllegalArgumentException for strings it can't read.
                return Colors.color(android.graphics.Color.parseColor(hex));
            } catch (IllegalArgumentException e) {
                // not a colour: the lane takes one of its own
            }
        }
        // The palette repeats: index 6 takes the first colour again.
        return Colors.color(LANE_COLORS[index % LANE_COLORS.length]);
    }
}
