// Stand-in for Material3's AnalogTimePickerState under its shrunk name, as the first commit's
// ClockDialModifier holds it; compared by identity.
package unnamed;

public class o6 {
}
