// Stand-in for Kotlin's IntRange under a shrunk name (an IntProgression of step 1); see ea1.
package unnamed;

public final class ga1 extends ea1 {
    public ga1(int first, int last, int step) {
        super(first, last, step);
    }
}
