package unnamed;

import java.util.LinkedHashMap;

/** The minutes tracked in one hour of a day, in all and per category (WindowBounds.hourlyTotalsForDay). */
public final class DayTotals {
    public double totalMinutes;
    /** Category to minutes, in the order the categories were first seen. */
    public final LinkedHashMap byCategory = new LinkedHashMap<>();

    /** The category with the most minutes in the hour, or null for an empty hour. */
    public String category() {
        String top = null;
        double most = 0.0;
        for (Object entry : this.byCategory.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            if ((Double) e.getValue() > most) {
                most = (Double) e.getValue();
                top = (String) e.getKey();
            }
        }
        return top;
    }
}
