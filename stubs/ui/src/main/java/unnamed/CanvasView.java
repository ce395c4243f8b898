// Part of the Compose stand-in: Compose's Canvas as a plain Android view. Its draw block runs with
// a DrawScope over the view's canvas whenever the view is drawn; the texts it drew are kept in
// drawnTexts (a plain view offers no other way to read a drawing). A pointer-input modifier on the
// canvas gets the view's taps (see PointerInput).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class CanvasView extends View {
    /** The draw block: a one-argument lambda taking the DrawScope. */
    public Object drawBlock;
    /** The pointer handler of the canvas's modifier, and the scope it registered its taps in. */
    Object pointerHandler;
    final PointerInput.Scope pointerScope = new PointerInput.Scope();
    /** The texts the last drawing drew, in order. */
    public final List<String> drawnTexts = new ArrayList<>();
    private float downX;
    private float downY;

    public CanvasView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.drawnTexts.clear();
        if (this.drawBlock != null) {
            ((kotlin.jvm.functions.Function1) this.drawBlock).invoke(new DrawScope(canvas, getWidth(), getHeight(),
                    getResources().getDisplayMetrics().density, this.drawnTexts));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.pointerScope.onTap == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = event.getX();
                this.downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float slop = 8f * getResources().getDisplayMetrics().density;
                if (Math.abs(event.getX() - this.downX) <= slop && Math.abs(event.getY() - this.downY) <= slop) {
                    ((kotlin.jvm.functions.Function1) this.pointerScope.onTap).invoke(new k32(k32.pack(event.getX(), event.getY())));
                }
                return true;
            default:
                return true;
        }
    }

    /** Taps the canvas at (x, y) in pixels, as a finger would. */
    public final void tapAt(float x, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        dispatchTouchEvent(down);
        dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }
}
