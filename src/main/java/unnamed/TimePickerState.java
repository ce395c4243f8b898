/*
 * Holds a time picker's hour, minute and AM/PM selection in observable holders that the cg3
 * accessors read and write. The constructor validates the starting hour and minute. The setters
 * store values without range checks.
 */
package unnamed;

public final class TimePickerState implements cg3 {
    public final o82 hourValue;
    public final boolean is24Hour;
    public final o82 minuteValue;
    public final r82 periodState;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        // Accepts hours 0 to 23 and minutes 0 to 59; for example, hour 24 or minute 60 goes to c.t
        // with the message and then throw null, so no instance is created.
        if (initialHour >= 0 && initialHour < 24) {
            if (initialMinute >= 0 && initialMinute < 60) {
                this.is24Hour = is24Hour;
                // The period selection always starts as bg3(0), whatever the initial hour.
                this.periodState = iz2.n(new bg3(0));
                this.hourValue = new o82(initialHour);
                this.minuteValue = new o82(initialMinute);
                return;
            }
            c.t("initialMinute should be in [0..59] range");
            throw null;
        }
        c.t("initialHour should in [0..23] range");
        throw null;
    }

    @Override
    public void a(int hour) {
        this.hourValue.h(hour);
    }

    @Override
    public int b() {
        // Reports 1 when the stored selection's a flag is set and 0 otherwise.
        return ((bg3) this.periodState.getValue()).a ? 1 : 0;
    }

    @Override
    public boolean c() {
        return this.is24Hour;
    }

    @Override
    public void d(int minute) {
        this.minuteValue.h(minute);
    }

    @Override
    public int e() {
        return this.hourValue.g();
    }

    @Override
    public int f() {
        return this.minuteValue.g();
    }

    @Override
    public void g(int period) {
        // Replaces the held selection with a new bg3, so observers of periodState see a change.
        bg3 selection = new bg3(period);
        this.periodState.setValue(selection);
    }
}
