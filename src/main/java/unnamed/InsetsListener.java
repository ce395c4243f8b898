/*
 * Adjusts a window insets animation for a host whose first child does not fill it. Both callbacks
 * measure the gap between the host's edges and that child, and shrink the insets or bounds by that
 * gap. The animation values are passed on unchanged when host.r is set or there is no gap.
 * Super(1) asks the library to keep dispatching the animation to child views.
 */
package unnamed;

import androidx.core.graphics.Insets;

import androidx.core.view.WindowInsetsAnimationCompat;

import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;

import androidx.core.view.WindowInsetsCompat;

import android.view.View;

import java.util.List;

public final class InsetsListener extends WindowInsetsAnimationCompat.Callback {
    public final eh0 host;

    public InsetsListener(eh0 host) {
        super(1);
        this.host = host;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat value, List p2) {
        eh0 host = this.host;
        if (!host.r) {
            View child = host.getChildAt(0);
            // Each gap is clamped at 0, so a child that overhangs the host never yields a negative
            // inset; for example, a host 1080 wide with the child's right edge at 1040 gives a
            // right inset of 40.
            int paddingLeft = Math.max(0, child.getLeft());
            int paddingTop = Math.max(0, child.getTop());
            int paddingRight = Math.max(0, host.getWidth() - child.getRight());
            int paddingBottom = Math.max(0, host.getHeight() - child.getBottom());
            // With no gap on any side, the original insets object is returned as is.
            if (paddingLeft != 0 || paddingTop != 0 || paddingRight != 0 || paddingBottom != 0) {
                return value.inset(paddingLeft, paddingTop, paddingRight, paddingBottom);
            }
        }
        return value;
    }

    @Override
    public BoundsCompat onStart(WindowInsetsAnimationCompat p0, BoundsCompat p1) {
        eh0 host = this.host;
        if (!host.r) {
            View child = host.getChildAt(0);
            int paddingLeft = Math.max(0, child.getLeft());
            int paddingTop = Math.max(0, child.getTop());
            int paddingRight = Math.max(0, host.getWidth() - child.getRight());
            int paddingBottom = Math.max(0, host.getHeight() - child.getBottom());
            if (paddingLeft != 0 || paddingTop != 0 || paddingRight != 0 || paddingBottom != 0) {
                Insets minus = Insets.of(paddingLeft, paddingTop, paddingRight, paddingBottom);
                // Shrinks the animation bounds by the same gaps that onProgress removes from the
                // insets, so both stay consistent.
                BoundsCompat ret = p1.inset(minus);
                return ret;
            }
        }
        return p1;
    }
}
