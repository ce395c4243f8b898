// Stand-in for Material3's TimePickerState interface under a shrunk name (TimePickerState implements
// it; UiBlockLambda's time dialog takes one): a sets the hour, b the period (1 = PM), c 24-hour
// clock, d sets the minute, e the hour, f the minute, g sets the period.
package unnamed;

public interface cg3 {
    void a(int hour);

    int b();

    boolean c();

    void d(int minute);

    int e();

    int f();

    void g(int period);
}
