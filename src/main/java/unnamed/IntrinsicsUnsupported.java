/*
 * Base measure policy whose four intrinsic size queries all throw IllegalStateException with the
 * message given to the constructor, leaving subclasses to do the actual measuring. The overrides
 * are final, so a subclass cannot bring intrinsic support back.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import java.util.List;

public abstract class IntrinsicsUnsupported implements LayoutMeasurePolicy {
    public final String message;

    public IntrinsicsUnsupported(String message) {
        this.message = message;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope measurable, List list, int size) {
        String message = this.message;
        // Any layout that asks this policy for an intrinsic width or height fails here with the
        // stored message.
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope measurable, List list, int size) {
        String message = this.message;
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope measurable, List list, int size) {
        String message = this.message;
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope measurable, List list,  int size) {
        String message = this.message;
        throw new IllegalStateException(message.toString());
    }
}
