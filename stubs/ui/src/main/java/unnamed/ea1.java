// Stand-in for Kotlin's IntProgression under a shrunk name, read by its fields: f first, g last,
// h step.
package unnamed;

public class ea1 {
    public final int f;
    public final int g;
    public final int h;

    public ea1(int first, int last, int step) {
        this.f = first;
        this.g = last;
        this.h = step;
    }
}
