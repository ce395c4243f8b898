package unnamed;

import java.io.Serializable;

public final class Counter implements Serializable {
    public int value;

    /** The value, as DeferredAction reads it. */
    public int get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
