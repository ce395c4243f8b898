/*
 * Renders a dialog footer's Cancel and Add buttons as a composable lambda. It reads the shared
 * showProgress state to disable both buttons and to change the Add label while work runs. The Add
 * click handler is an AddTaskAction kept in the composer's remembered slot. It is rebuilt only
 * when the scope, controller, task or cancel provider instance changes.
 */
package unnamed;

import co.elnenix.trackify.data.Task;

public final class CancelAddButton implements ThreeArgFunction {
    public final ActionProvider dialogState;
    public final long amount;
    public final TaskScope palette;
    public final AppController viewModel;
    public final Task task;
    public final MutableValue showProgress;
    public final MutableValue isBusy;
    public final StateCallback onConfirm;
    public final StateCallback onDismiss;

    public CancelAddButton(ActionProvider dialogState, long amount, TaskScope palette, AppController viewModel, Task task, MutableValue showProgress, MutableValue isBusy, StateCallback onConfirm, StateCallback onDismiss) {
        this.dialogState = dialogState;
        this.amount = amount;
        this.palette = palette;
        this.viewModel = viewModel;
        this.task = task;
        this.showProgress = showProgress;
        this.isBusy = isBusy;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int flags = (Integer) flagsArg;
        // Rendering is skipped only when bit 4 is set and bit 0 is clear: flags 16 gives changed
        // false, while flags 17 or 0 give true.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerRuntime composer = (ComposerRuntime) composerArg;
        if (composer.shouldRender(skipBit, changed)) {
            MutableValue progress = this.showProgress;
            boolean cancelEnabled = !(Boolean) progress.getValue();
            ActionProvider cancel = this.dialogState;
            Components.ToggleButton("Cancel", cancel, null, ButtonStyle.Outline, null, null, cancelEnabled, null, composer, 3078, 180);
            String label = ((Boolean) progress.getValue()).booleanValue() ? "Adding\u2026" : "Add ".concat(WindowBounds.formatDuration(amount, false));
            TaskScope scopeRef = this.palette;
            boolean scopeChanged = composer.changedInstance(scopeRef);
            AppController controller = this.viewModel;
            boolean controllerChanged = scopeChanged | composer.changedInstance(controller);
            Task currentTask = this.task;
            boolean anyChanged = controllerChanged | composer.changedInstance(currentTask) | composer.changed(cancel);
            Object remembered = composer.rememberedValue();
            MutableValue progressState;
            // showProgress, isBusy, onConfirm and onDismiss are not in the change check. A
            // remembered action therefore keeps the instances it was built with until one of the
            // four checked values changes or the slot reads as empty.
            if (!anyChanged && remembered != RememberState.EMPTY) {
                progressState = progress;
            } else {
                remembered = new AddTaskAction(scopeRef, progressState = progress, isBusy, controller, currentTask, cancel, onConfirm, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            // Add is disabled by the same progress flag as Cancel, so neither button can be
            // pressed while progress is true.
            Components.ToggleButton(label, (ActionProvider) remembered, null, null, null, null, !(Boolean) progressState.getValue(), null, composer, 0, 188);
        } else {
            composer.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }
}
