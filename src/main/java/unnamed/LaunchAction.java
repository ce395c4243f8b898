package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class LaunchAction implements ActionProvider {
    public final CoroutineScope scope;
    public final Shape shape;
    public final float fraction;
    public final boolean enabled;
    public final MutableState startState;
    public final MutableState onDialogClosed;

    public LaunchAction(CoroutineScope coroutineScope, Shape shape, float f, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.scope = coroutineScope;
        this.shape = shape;
        this.fraction = f;
        this.enabled = z;
        this.startState = mutableState;
        this.onDialogClosed = mutableState2;
    }

    /**
     * Launches a new LaunchBlock in scope on every call and returns true at once, without
     * waiting for the block to finish.
     */
    @Override
    public final Object run() {
        LaunchBlock block = new LaunchBlock(shape, fraction, enabled, startState, onDialogClosed, null);
        BuildersKt.launch(scope, null, null, block, 3);
        return Boolean.TRUE;
    }
}
