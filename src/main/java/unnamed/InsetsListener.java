package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsListener extends sy {
    public final eh0 host;

    public InsetsListener(eh0 host) {
        super(1);
        this.host = host;
    }

    @Override
    public au3 g(au3 value, List p2) {
        eh0 host = this.host;
        if (!host.r) {
            View child = host.getChildAt(0);
            int paddingLeft = Math.max(0, child.getLeft());
            int paddingTop = Math.max(0, child.getTop());
            int paddingRight = Math.max(0, host.getWidth() - child.getRight());
            int paddingBottom = Math.max(0, host.getHeight() - child.getBottom());
            if (paddingLeft != 0 || paddingTop != 0 || paddingRight != 0 || paddingBottom != 0) {
                return value.a.q(paddingLeft, paddingTop, paddingRight, paddingBottom);
            }
        }
        return value;
    }

    @Override
    public jo2 h(et3 p0, jo2 p1) {
        eh0 host = this.host;
        if (!host.r) {
            View child = host.getChildAt(0);
            int paddingLeft = Math.max(0, child.getLeft());
            int paddingTop = Math.max(0, child.getTop());
            int paddingRight = Math.max(0, host.getWidth() - child.getRight());
            int paddingBottom = Math.max(0, host.getHeight() - child.getBottom());
            if (paddingLeft != 0 || paddingTop != 0 || paddingRight != 0 || paddingBottom != 0) {
                d91 minus = d91.b(paddingLeft, paddingTop, paddingRight, paddingBottom);
                jo2 ret = new jo2(
                        au3.a((d91) p1.b, minus.a, minus.b, minus.c, minus.d),
                        au3.a((d91) p1.c_2, minus.a, minus.b, minus.c, minus.d),
                        (byte) 9);
                return ret;
            }
        }
        return p1;
    }
}
