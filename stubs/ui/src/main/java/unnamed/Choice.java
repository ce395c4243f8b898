// Stand-in for the option value SessionEventSupplier (kinds 6 and 7) hands its consumer: which of
// two options is chosen (origin unclear; no screen reads it yet).
package unnamed;

public final class Choice {
    public final int index;

    public Choice(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Choice && ((Choice) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
