// Stand-in for pieces of Compose UI the shrinker merged under one name: the ComposeUiNode setters
// (C modifier, D locals, E measure policy, F composite key hash) and the alignments.
package unnamed;

public final class z5 {
    public static final NodeSetter C = NodeSetter.MODIFIER;
    public static final NodeSetter D = NodeSetter.LOCALS;
    public static final NodeSetter E = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter F = NodeSetter.COMPOSITE_KEY_HASH;
    /** Alignment.TopStart. */
    public static final AlignmentBias g = AlignmentBias.TOP_START;
    /** Alignment.Center. */
    public static final AlignmentBias k = AlignmentBias.CENTER;
    /** Alignment.Top. */
    public static final AlignmentBias p = AlignmentBias.TOP;
    /** Alignment.CenterVertically. */
    public static final AlignmentBias q = AlignmentBias.CENTER_VERTICALLY;
    /** Alignment.Start. */
    public static final AlignmentBias s = AlignmentBias.START;
    /** Alignment.CenterHorizontally. */
    public static final AlignmentBias t = AlignmentBias.CENTER_HORIZONTALLY;

    private z5() {
    }

    /** The app's duration text (WindowBounds.formatDuration), which the shrinker put here. */
    public static String m(long millis) {
        return WindowBounds.formatDuration(millis);
    }

    /** Alignment.Bottom. */
    public static final AlignmentBias r = AlignmentBias.BOTTOM;

    /** The start and end of a day's cell on the Stats week grid (StatsCalendar.cellWindow), which the shrinker put here. */
    public static f82 r(java.time.LocalDate day, int cell, int slotsPerHour) {
        return StatsCalendar.cellWindow(day, cell, slotsPerHour);
    }

    /** A billed duration in minutes as the payment form shows it ("1h 30m"). */
    public static String i(int minutes) {
        return WindowBounds.formatMinutesHours(minutes);
    }

    /** An amount in its currency (WindowBounds.formatCurrency). */
    public static String o(double amount, String currency) {
        return WindowBounds.formatCurrency(amount, currency);
    }
}
