package unnamed;

import java.util.List;

/**
 * The Stats list's breakdown card (iy2.l): the period's time by category, then by day. Tapping a
 * category passes its name to onCategory, and the screen narrows the days to it (Context2.picked);
 * tapping it again passes null. Tapping a day passes its DayGroup to onDay (its breakdown opens).
 * onRefresh loads the tasks' sessions again.
 */
public final class StatsGroups {
    private StatsGroups() {
    }

    public static void render(Context2 stats, gx0 onDay, gx0 onCategory, gx0 onRefresh, vw0 onClose, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        TColors colors = (TColors) c.consume(AppTheme.LocalColors);
        c.startReplaceGroup(-1351843227);
        Ui.column(c, Modifiers.background(z8.G(dz2.c(hu1.a, 1f), 16f, 8f, 16f, 8f), colors.card), 6f, () -> {
            Ui.row(c, dz2.c(hu1.a, 1f), 8f, () -> {
                Ui.text(c, "By category", Modifiers.weight(hu1.a, 1f), colors.foreground, 16f, true);
                Ui.button(c, "Refresh", null, true, (ActionProvider) () -> onRefresh.invoke(null));
            });
            for (Object item : stats.categories) {
                Category category = (Category) item;
                long share = stats.total > 0 ? Math.round(category.total * 100.0 / stats.total) : 0;
                boolean picked = category.name.equals(stats.picked);
                Ui.text(c, (picked ? "\u25b8 " : "") + category.name + " \u00b7 " + WindowBounds.formatDuration(category.total) + " \u00b7 " + share + "%",
                        Modifiers.clickable(hu1.a, (ActionProvider) () -> onCategory.invoke(picked ? null : category.name), true), colors.foreground,
                        15f, picked);
            }
            Ui.text(c, "By day", null, colors.foreground, 16f, true);
            List days = stats.days;
            for (Object item : days) {
                DayGroup day = (DayGroup) item;
                Ui.text(c, day.title + " \u00b7 " + WindowBounds.formatDuration(day.totalDuration()),
                        Modifiers.clickable(hu1.a, (ActionProvider) () -> onDay.invoke(day), true), colors.foreground, 15f, false);
            }
            if (days.isEmpty()) {
                Ui.text(c, "No time tracked in this period", null, colors.mutedForeground, 14f, false);
            }
        });
        c.endReplaceGroup();
    }
}
