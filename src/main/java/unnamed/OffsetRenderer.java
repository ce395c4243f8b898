/*
 * Composable lambda that forwards its stored x, y and content to y5.b together with the composer,
 * passing flags that w80.f0 computes from the fixed value 439.
 */
package unnamed;

public final class OffsetRenderer implements kx0 {

    public final o20 content;
    public final float x;
    public final float y;

    public OffsetRenderer(float f, float f2, o20 content, int i) {
        this.x = f;
        this.y = f2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d40 composer = (d40) obj;
        ((Integer) obj2).getClass();
        int changed = w80.f0(439);
        y5.b(this.x, this.y, this.content, composer, changed);
        return ao3.a;
    }
}
