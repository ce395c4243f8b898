/*
 * Maps recurrence period keys to period end dates and display labels, with PERIODS as the single
 * table of key and label pairs. normalize and displayName both match against its keys through
 * TimerComposablesKt.matches, and a string that matches no key is treated as monthly.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public abstract class RecurrenceUtils {
    public static final List PERIODS = CollectionsKt.listOf(new Pair[]{new Pair("monthly", "Monthly"), new Pair("weekly", "Weekly"), new Pair("quarterly", "Quarterly"), new Pair("yearly", "Yearly")});

    /**
     * Compares the normalized key by hash and then by equals, as a Java string switch does.
     * Quarterly moves to the last month of the date's quarter: month 5 gives (5 - 1) / 3 * 3 + 3 =
     * 6, and the day then becomes that month's length. Yearly gives 31 December of the same year,
     * and weekly delegates to DateUtils.endOfWeek. Any other key yields the month's last day,
     * which is 29 for February in a leap year.
     */
    public static LocalDate periodEnd(LocalDate localDate, String str) {
        localDate.getClass();
        str.getClass();
        String c = normalize(str);
        int hashCode = c.hashCode();
        if (hashCode != -1066027719) {
            if (hashCode != -791707519) {
                if (hashCode == -734561654 && c.equals("yearly")) {
                    LocalDate of = LocalDate.of(localDate.getYear(), 12, 31);
                    of.getClass();
                    return of;
                }
            } else if (c.equals("weekly")) {
                DateUtils dateUtils = DateUtils.INSTANCE;
                return DateUtils.endOfWeek(localDate);
            }
        } else if (c.equals("quarterly")) {
            LocalDate localDate2 = localDate.withMonth(((localDate.getMonthValue() - 1) / 3 * 3) + 3);
            return localDate2.withDayOfMonth(localDate2.lengthOfMonth());
        }
        LocalDate of2 = localDate.withDayOfMonth(localDate.lengthOfMonth());
        of2.getClass();
        return of2;
    }

    /**
     * Returns the label of the first PERIODS pair whose key matches, or "Monthly" when none does.
     */
    public static String displayName(String str) {
        Object obj;
        Iterator it = PERIODS.iterator();
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (TimerComposablesKt.matches(((Pair) next).getFirst(), str)) {
                obj = next;
                break;
            }
        }
        Pair pair = (Pair) obj;
        if (pair != null) {
            Object obj2 = pair.getSecond();
            if (obj2 != null) {
                return (String) obj2;
            }
        }
        return "Monthly";
    }

    /**
     * When any key matches, returns the caller's string unchanged rather than the matched key;
     * otherwise returns "monthly".
     */
    public static String normalize(String str) {
        List list = PERIODS;
        if (list != null && list.isEmpty()) {
            return "monthly";
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (TimerComposablesKt.matches(((Pair) it.next()).getFirst(), str)) {
                str.getClass();
                return str;
            }
        }
        return "monthly";
    }

    /** Compose runtime's updateChangedFlags, under the name the merged lambdas call it by. */
    public static int changedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }

    /** An action item (ComposeLambda 8): a button with the label, tapping through to action. */
    public static void actionItem(String label, ActionProvider action, Object icon, Composer composer, int changed) {
        // The button is enabled only when action is non-null.
        Ui.button(composer, label, null, action != null, action);
    }
}
