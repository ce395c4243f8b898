// Stand-in for Compose's Dp boxed (a value class's box), as the stats chart compares widths.
package unnamed;

public final class BarLine implements Comparable<BarLine> {
    public final float value;

    public BarLine(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(BarLine other) {
        return Float.compare(this.value, other.value);
    }
}
