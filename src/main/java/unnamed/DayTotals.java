package unnamed;

import java.util.LinkedHashMap;

/** The minutes tracked in one hour of a day, in all and per category (WindowBounds.hourlyTotalsForDay). */
public final class DayTotals {
    public double totalMinutes;
    /** Category to minutes, in the order the categories were first seen. */
    public final LinkedHashMap byCategory = new LinkedHashMap<>();
}
