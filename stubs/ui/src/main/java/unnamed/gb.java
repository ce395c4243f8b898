// Stand-in for Compose's AndroidPath under a shrunk name: the Android path (a), its bounds (b), an
// op of two paths into this one (e) and reset (f).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class gb {
    public final Path a = new Path();
    public RectF b;

    public boolean e(gb first, gb second, int op) {
        return this.a.op(first.a, second.a, op == 1 ? Path.Op.INTERSECT : Path.Op.DIFFERENCE);
    }

    /** Path.getBounds(): the box the path's points lie in. */
    public Bounds c() {
        RectF rect = new RectF();
        this.a.computeBounds(rect, true);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void f() {
        this.a.reset();
    }
}
