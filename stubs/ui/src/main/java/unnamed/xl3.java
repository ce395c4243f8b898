// Stand-in for Kotlin's Triple under its shrunk name, read by its fields f (first), g (second) and
// h (third).
package unnamed;

import java.util.Objects;

public final class xl3 {
    public final Object f;
    public final Object g;
    public final Object h;

    public xl3(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xl3 && Objects.equals(this.f, ((xl3) other).f) && Objects.equals(this.g, ((xl3) other).g)
                && Objects.equals(this.h, ((xl3) other).h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.f, this.g, this.h);
    }

    @Override
    public String toString() {
        return "(" + this.f + ", " + this.g + ", " + this.h + ")";
    }
}
