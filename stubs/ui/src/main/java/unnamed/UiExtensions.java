// Stand-in for Compose UI's Modifier.onGloballyPositioned under a shrunk name: the listener gets
// the node's position (see Composables.drawCanvas).
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static ModifierChain withSizeListener(Object modifier, Object listener) {
        return ModifierElement.on(modifier, new Listener(listener));
    }

    static final class Listener extends ModifierElement {
        Listener(Object listener) {
            super(PASS, listener, 0f, 0f, 0f, 0f, false);
        }

        @Override
        public void collect(ViewModifiers info) {
            info.positionListener = this.value;
        }
    }

    /** CoroutineScope.launch under another shrunk name; see ScopeLaunching.launch. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return ScopeLaunching.launch(scope, context, start, block, mask);
    }
}
