// Stand-in for Compose's ContentDrawScope under an invented name (ShapeRenderer): a DrawScope that
// can draw the content it decorates (drawContent).
package unnamed;

import android.graphics.Canvas;

import java.util.List;

public abstract class DrawingScope extends DrawScope {
    public DrawingScope(Canvas canvas, float width, float height, float density, List<String> texts) {
        super(canvas, width, height, density, texts);
    }

    public abstract void drawContent();
}
