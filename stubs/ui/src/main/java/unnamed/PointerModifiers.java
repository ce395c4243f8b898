// Stand-in for a piece of Compose as ScreenLambda's library cases (fonts, drag, animation) call it,
// under a shrunk name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class PointerModifiers {

    public PointerModifiers() {
    }

    public static ModifierChain pointerInput(EmptyModifier p0, DragState p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        throw new UnsupportedOperationException("PointerModifiers.pointerInput is not in the stand-in");
    }
}
