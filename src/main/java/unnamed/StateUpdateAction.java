package unnamed;

/**
 * Both ids set pin edit mode to true before launching, so the flag is already set when the task
 * starts. Only id 0 passes the state to the task.
 */
public final class StateUpdateAction implements ActionProvider {

    public final byte $id;
    public final AppController $controller;
    public final MutableState $pinEditMode$delegate;
    public final CoroutineScope $scope;

    public StateUpdateAction(CoroutineScope coroutineScope, MutableState mutableState, AppController appController, byte b) {
        this.$id = b;
        this.$scope = coroutineScope;
        this.$pinEditMode$delegate = mutableState;
        this.$controller = appController;
    }

    @Override
    public final Object run() {
        switch (this.$id) {
            case 0:
                this.$pinEditMode$delegate.setValue(true);
                BuildersKt.launch(this.$scope, null, null, new SuspendTask(this.$controller, this.$pinEditMode$delegate, null, (byte) 6), 3);
                return Unit.INSTANCE;
            default:
                this.$pinEditMode$delegate.setValue(true);
                BuildersKt.launch(this.$scope, null, null, new DelayedRefreshBlock(this.$controller, null, (byte) 12), 3);
                return Unit.INSTANCE;
        }
    }
}
