package unnamed;

import java.time.LocalDate;

/**
 * The period the Stats tab sums over. The screens name it StatsPeriod; the billing timeline names
 * the same periods PeriodType and the range toggle PeriodMode. Its state holds the name (Week ...).
 */
public enum StatsPeriod {
    Today,
    Week,
    Month,
    AllTime,
    Custom;

    /**
     * The first and last day of the period around today, or null for AllTime. Custom takes the
     * given days as they are.
     */
    public final LocalDate[] days(LocalDate today, LocalDate customStart, LocalDate customEnd) {
        switch (this) {
            case Today:
                return new LocalDate[]{today, today};
            case Week:
                return new LocalDate[]{DateUtils.startOfWeek(today), DateUtils.endOfWeek(today)};
            case Month:
                return new LocalDate[]{today.withDayOfMonth(1), today.withDayOfMonth(today.lengthOfMonth())};
            case Custom:
                return new LocalDate[]{customStart, customEnd};
            default:
                return null;
        }
    }

    /** The period a state holds by name; a name of no period is Week. */
    public static StatsPeriod of(Object name) {
        for (StatsPeriod period : values()) {
            if (period.name().equals(name)) {
                return period;
            }
        }
        return Week;
    }
}
