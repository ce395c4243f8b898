/*
 * Composable body whose output depends on the captured task list, the running timer and two
 * mutable states. When the composer says it must run, it reads the current timer state and looks
 * up the running task by id. It then takes three actions from composer slots, each rebuilt only
 * when its inputs change, and hands everything to runningBanner. Otherwise the whole group is
 * skipped.
 */
package unnamed;
import kotlin.Function;
import kotlin.Unit;

import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.timer.Running;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body that finds the task belonging to the running timer and passes it, with three
 * remembered actions, to runningBanner.
 */
public final class TimerStateLambda implements ComposableFunction {
    public final List tasks;
    public final long startTime;
    public final AppController palette;
    public final Function onTap;
    public final Running running;
    public final MutableState valueState;
    public final MutableState progressState;

    public TimerStateLambda(List tasks, long startTime, AppController palette, Function onTap, Running running, MutableState valueState, MutableState progressState) {
        this.tasks = tasks;
        this.startTime = startTime;
        this.palette = palette;
        this.onTap = onTap;
        this.running = running;
        this.valueState = valueState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(changed & 1, shouldRender)) {
            // The timer state is read at the moment of composition, so the banner gets its current
            // value.
            TimerState state = (TimerState) valueState.getValue();
            // First task that belongs to the running timer
            Iterator iterator = tasks.iterator();
            Object match;
            while (true) {
                // If no task id matches running.taskId, match stays null and runningBanner
                // receives a null task.
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (TimerComposablesKt.sameId(((Task) match).id, running.taskId)) {
                    break;
                }
            }

            Task task = (Task) match;
            Object empty = RenderLambdaHolder.renderLambda;
            Object progressAction = composer.rememberedValue();
            // The progress action depends on nothing that is checked for change, so it is built
            // once per slot and then reused.
            if (progressAction == empty) {
                progressAction = new ProvisionLambda(progressState, (byte) 14);
                composer.updateRememberedValue(progressAction);
            }

            Action first = (Action) progressAction;
            boolean paletteChanged = composer.changedInstance(palette);
            Object paletteAction = composer.rememberedValue();
            // The palette action is rebuilt whenever a different palette instance is passed.
            if (paletteChanged || paletteAction == empty) {
                paletteAction = new ProvisionLambda(palette, (byte) 12);
                composer.updateRememberedValue(paletteAction);
            }

            Action second = (Action) paletteAction;
            // The non-short-circuit | makes both change checks run on every pass, even when the
            // first already reports a change.
            boolean tapChanged = composer.changed(onTap) | composer.changedInstance(running);
            Object tapAction = composer.rememberedValue();
            if (tapChanged || tapAction == empty) {
                // The tap action captures both onTap and running, so a change to either one
                // rebuilds it.
                tapAction = new TapActionLambda(onTap, running, (byte) 26);
                composer.updateRememberedValue(tapAction);
            }

            Action third = (Action) tapAction;
            Task.Companion companion = Task.Companion;
            TimerComposablesKt.runningBanner(state, task, startTime, first, second, third, composer, 3136);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
