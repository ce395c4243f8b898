/*
 * Implements a two-argument callback whose branch is chosen by type, with label as its only
 * captured data. Types 0 to 9 and 11 read the arguments as a cy0 and an int of flags. When
 * composer.S accepts them, these types pass label to sd3.b with per-type arguments; otherwise they
 * call composer.V. Type 10 and the default branch hand label and a d40 to other helpers. Type 12
 * compares two Task objects and returns an Integer for ordering.
 */
package unnamed;

import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.widget.TimerWidgetsKt;

import java.util.Iterator;
import java.util.List;

// Two-argument lambdas: composable text content selected by type, and a task comparator (type 12).
public final class TimerWidgetLambda implements kx0 {
    /**
     * Types 13 and above, and negative values, reach the default branch of invoke.
     */
    public final byte type;
    /**
     * For the display branches this is the text shown. In type 12 it is the id each task's id is
     * checked against.
     */
    public final String label;

    /**
     * The int argument is ignored and type is always 10, so instances built here only run the
     * cm3.l branch.
     */
    public TimerWidgetLambda(String label, int i) {
        this.type = (byte) 10;
        this.label = label;
    }

    @Override // unnamed.kx0
    public final Object invoke(Object first, Object second) {
        byte type = this.type;
        String label = this.label;
        ao3 unit = ao3.a;
        int i = 0;
        switch (type) {
            case 0:
                cy0 composer = (cy0) first;
                int intValue = (Integer) second;
                // S gets bit 0 of the flags and whether the low two bits differ from 2. When it
                // returns false, the branch skips sd3.b and only calls V.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    sd3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    return unit;
                }
                composer.V();
                return unit;
            case 1:
                cy0 composer2 = (cy0) first;
                int intValue2 = (Integer) second;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    sd3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.V();
                return unit;
            case 2:
                cy0 composer3 = (cy0) first;
                int intValue3 = (Integer) second;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Types 1 and 3 pass 0L in this slot. This branch passes the mutedForeground
                    // of the TColors read through composer.k(ue3.a).
                    sd3.b(label, null, ((TColors) composer3.k(ue3.a)).mutedForeground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    return unit;
                }
                composer3.V();
                return unit;
            case 3:
                cy0 composer4 = (cy0) first;
                int intValue4 = (Integer) second;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // These are the same arguments as type 1.
                    sd3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.V();
                return unit;
            case 4:
                cy0 composer5 = (cy0) first;
                int intValue5 = (Integer) second;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Types 4, 5 and 6 make identical calls. They differ from type 0 by passing 2
                    // where type 0 passes 0, 24960 instead of 24576, and a different final mask.
                    sd3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer5, 0, 24960, 241662);
                    return unit;
                }
                composer5.V();
                return unit;
            case 5:
                cy0 composer6 = (cy0) first;
                int intValue6 = (Integer) second;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    sd3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer6, 0, 24960, 241662);
                    return unit;
                }
                composer6.V();
                return unit;
            case 6:
                cy0 composer7 = (cy0) first;
                int intValue7 = (Integer) second;
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    sd3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer7, 0, 24960, 241662);
                    return unit;
                }
                composer7.V();
                return unit;
            case 7:
                cy0 composer8 = (cy0) first;
                int intValue8 = (Integer) second;
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Types 7, 9 and 11 pass the theme foreground with p03.i(15), p03.i(14) and
                    // p03.i(17) respectively, and 24576 in the first flag slot.
                    sd3.b(label, null, ((TColors) composer8.k(ue3.a)).foreground, p03.i(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                    return unit;
                }
                composer8.V();
                return unit;
            case 8:
                cy0 composer9 = (cy0) first;
                int intValue9 = (Integer) second;
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Type 8 uses p03.i(14) together with the 2, 1 and 24960 values of types 4 to
                    // 6, but passes no color.
                    sd3.b(label, null, 0L, p03.i(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer9, 24576, 24960, 241646);
                    return unit;
                }
                composer9.V();
                return unit;
            case 9:
                cy0 composer10 = (cy0) first;
                int intValue10 = (Integer) second;
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    sd3.b(label, null, ((TColors) composer10.k(ue3.a)).foreground, p03.i(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 262122);
                    return unit;
                }
                composer10.V();
                return unit;
            case 10:
                // second is unused in this branch, and first must be a d40.
                cm3.l(label, (d40) first, w80.f0(1));
                return unit;
            case 11:
                cy0 composer11 = (cy0) first;
                int intValue11 = (Integer) second;
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    sd3.b(label, null, ((TColors) composer11.k(ue3.a)).foreground, p03.i(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 24576, 0, 262122);
                    return unit;
                }
                composer11.V();
                return unit;
            case 12:
                // Matching task first, then tasks without events, then by most recent event
                Task task = (Task) first;
                Task task2 = (Task) second;
                String id = task.id;
                List events = task.events;
                // When exactly one task passes ob1.E(id, label), the result is -1 if that task is
                // the first argument and 1 if it is the second. Only when both or neither pass do
                // the event checks run.
                boolean matches = ob1.E(id, label);
                String id2 = task2.id;
                List events2 = task2.events;
                if (matches != ob1.E(id2, label)) {
                    if (!matches) {
                        i = 1;
                    } else {
                        i = -1;
                    }
                } else {
                    // If exactly one list is empty, the result is -1 when it is the first task's
                    // and 1 when it is the second's. If both are empty, i stays 0.
                    boolean isEmpty = events.isEmpty();
                    boolean isEmpty2 = events2.isEmpty();
                    if (isEmpty == isEmpty2) {
                        // Reached only when both lists are non-empty, since the two flags are
                        // equal and not both true.
                        if (!isEmpty || !isEmpty2) {
                            Iterator iterator = events.iterator();
                            if (!iterator.hasNext()) {
                                c.s();
                                return null;
                            }
                            // Each loop keeps the largest timestamp in its list. For example,
                            // events at 100 and 250 give 250.
                            long latest = ((Event) iterator.next()).timestamp;
                            while (iterator.hasNext()) {
                                long time = ((Event) iterator.next()).timestamp;
                                if (latest < time) {
                                    latest = time;
                                }
                            }
                            Iterator iterator2 = events2.iterator();
                            if (!iterator2.hasNext()) {
                                c.s();
                                return null;
                            }
                            long latest2 = ((Event) iterator2.next()).timestamp;
                            while (iterator2.hasNext()) {
                                long time2 = ((Event) iterator2.next()).timestamp;
                                if (latest2 < time2) {
                                    latest2 = time2;
                                }
                            }
                            // The second task's latest timestamp is passed first. For example, a
                            // first task at 250 and a second at 300 give ob1.J(300, 250).
                            i = ob1.J(latest2, latest);
                        }
                    } else if (!isEmpty) {
                        i = 1;
                    } else {
                        i = -1;
                    }
                }
                return Integer.valueOf(i);
            default:
                // Every other type passes label, first as a d40 and second as an Integer, to
                // labelText.
                return TimerWidgetsKt.labelText(label, (d40) first, (Integer) second);
        }
    }

    public TimerWidgetLambda(String label, byte type) {
        this.type = type;
        this.label = label;
    }
}
