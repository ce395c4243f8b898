package unnamed;

import java.util.List;
import java.util.Locale;

/** An AI subscription's plan (its billing cadence): the known ones and their labels. */
public final class PlanLabels {
    public static final List<String> ALL = List.of("monthly", "weekly", "quarterly", "yearly");

    private PlanLabels() {
    }

    /** The plan's key, or null when none is set. */
    public static String parse(String plan) {
        return plan == null || plan.isBlank() ? null : plan.trim().toLowerCase(Locale.ROOT);
    }

    /** "Monthly", "Weekly" ... as RecurrenceUtils names them; "No plan" for none. */
    public static String label(String plan) {
        return plan == null ? "No plan" : RecurrenceUtils.displayName(plan);
    }
}
