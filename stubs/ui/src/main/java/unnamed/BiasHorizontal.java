// Stand-in for Compose's BiasAlignment.Horizontal as the first commit's HorizontalPositionProvider
// reads it (a the bias, -1 start to 1 end; a(size, space, direction) the offset), under a name of its
// own: en, the shrunk name, is the stand-in's Alignment.Horizontal interface.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasHorizontal {
    public final float a;

    public BiasHorizontal(float bias) {
        this.a = bias;
    }

    public int a(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float bias = layoutDirection == LayoutDirection.Ltr ? this.a : -this.a;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasHorizontal && Float.compare(((BiasHorizontal) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + this.a + ")";
    }
}
