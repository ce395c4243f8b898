// Stand-in for the matchParentSize modifier the date picker's month page (MonthCalendarLambda) makes:
// kept only (nothing in the app makes that page).
package unnamed;

public class SizeElementModifier {

    public SizeElementModifier() {
    }

    public SizeElementModifier(Object p0) {
    }
}
