/*
 * Supplies fixed sample data for widget previews: six tasks, a snapshot whose running timer is the
 * first task, and a three-person team. Timestamps are computed from the current clock on each
 * call, so elapsed times stay fixed while absolute times move.
 */
package co.elnenix.trackify.widget;

import java.util.ArrayList;
import java.util.List;

import unnamed.DateUtils;
import kotlin.collections.CollectionsKt;

public final class PreviewData {
    public static final int $stable = 0;
    public static final PreviewData INSTANCE;
    private static final List<SnapshotTask> tasks;

    static {
        PreviewData previewData = new PreviewData();
        INSTANCE = previewData;
        tasks = CollectionsKt.listOf(new SnapshotTask[]{new SnapshotTask("p1", "Learning Swift", "#334155", 2820000L, 0L), new SnapshotTask("p2", "Code review", "#dc2626", 4200000L, 0L), new SnapshotTask("p3", "Seaside bakery hub", "#ea580c", 2700000L, 0L), new SnapshotTask("p4", "Emails & admin", "#f59e0b", 1800000L, 0L), new SnapshotTask("p5", "Research: pricing", "#65a30d", 0L, 0L), new SnapshotTask("p6", "Standup", "#0d9488", 900000L, 0L)});
    }

    private PreviewData() {
    }

    public final WidgetSnapshotData getRunning() {
        // The start time is 2,820,000 ms (47 minutes) back, the same amount as task p1's stored
        // value.
        SnapshotRunning running = new SnapshotRunning("p1", "Learning Swift", "#334155", System.currentTimeMillis() - 2820000L, false);
        List tasks = INSTANCE.tasks;
        String today = DateUtils.today().toString();
        List heat = new ArrayList(ActivityMath.DAYS);

        // Synthetic activity pattern: some days are left empty.
        for (int i = 0; i < ActivityMath.DAYS; ++i) {
            int value;
            // Days with i % 7 of 5 or 6, and days with i % 11 equal to 3, stay empty; for example
            // i 4 gives 4 * 37 % 300 + 40 = 188, while i 3 gives 0.
            if (i % 7 < 5 && i % 11 != 3) {
                value = i * 37 % 300 + 40;
            } else {
                value = 0;
            }

            heat.add(value);
        }

        return new WidgetSnapshotData(true, "system", null, 0L, running, 11520000L, tasks, "p1", today, null, null, 0L, 0L, heat, DateUtils.today().toString());
    }

    public final TeamSnapshotData getTeam() {
        long now = System.currentTimeMillis();
        String isoDate = DateUtils.today().toString();
        // Nina has no start time or task; Alex's start time equals the running timer's, and Sam's
        // is 720,000 ms (12 minutes) back.
        return new TeamSnapshotData(isoDate, now, "u1", CollectionsKt.listOf(new TeamMember[]{new TeamMember("u1", "Alex", 10800000L, now - 2820000L, "Learning Swift"), new TeamMember("u2", "Sam", 15600000L, now - 720000L, "Bakery hub"), new TeamMember("u3", "Nina", 7500000L, null, null)}));
    }
}
