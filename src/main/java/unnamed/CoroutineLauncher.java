/*
 * Launches a coroutine in the held scope when run, with the callback wrapped in a LaunchTask. Mode
 * 0 gives LaunchTask variant 0 and any other mode gives variant 1. Both paths return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class CoroutineLauncher implements ActionProvider {
    public final byte mode;
    public final TaskScope scope;
    public final CallbackHandler callback;

    public CoroutineLauncher(final TaskScope scope, final CallbackHandler callback, final byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            default: {
                // The two nulls and the trailing 3 go to CoroutineBuilders.launch unchanged in
                // both branches.
                CoroutineBuilders.launch(this.scope, null, null, new LaunchTask(this.callback, null, (byte)1), 3);
                return UnitValue.INSTANCE;
            }
            case 0: {
                CoroutineBuilders.launch(this.scope, null, null, new LaunchTask(this.callback, null, (byte)0), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
