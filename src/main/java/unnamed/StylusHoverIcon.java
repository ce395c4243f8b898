/*
 * A Pointer that reports a fixed name and treats only tool types 3 and 4 as stylus types.
 */
package unnamed;

public final class StylusHoverIcon extends Pointer {
    @Override
    public final boolean isStylusType(int toolType) {
        return toolType == 3 || toolType == 4;
    }

    @Override
    public final Object getName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIcon(Context2 context2, Listener listener) {
        super(context2, listener);
    }
}
