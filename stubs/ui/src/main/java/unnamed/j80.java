// Stand-in for pieces of Compose the shrinker merged under one name: W rememberSaveable (the
// stand-in keeps no saved instance state, so the saver is not used), l NavHost.
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class j80 {
    private j80() {
    }

    /** kotlinx.coroutines' CoroutineContext.ensureActive() (SuspendBlock kind 4). */
    public static void v(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** Compose pager's UnitDensity: density and font scale 1. */
    public static jg0 c() {
        return new jg0(1f, 1f);
    }

    /** rememberSaveable(inputs, saver, init): init's value, remembered. */
    public static Object W(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * NavHost(navController, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, route, builder): builds the graph once
     * and shows the entry on top of the back stack, in a group of its own so what it remembers stays
     * with it. While an entry can be popped, the activity's back press pops it. Nothing animates.
     */
    public static void l(ez1 navController, Object modifier, Object contentAlignment, Object enter, Object exit, Object popEnter,
            Object popExit, Object sizeTransform, Object route, Object builder, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1880829102);
        qy1 controller = navController.b;
        if (controller.graph == null) {
            az1 graph = new az1();
            ((Function1) builder).invoke(graph);
            controller.setGraph(graph.graph);
            controller.restorePending();
        }
        jy1 entry = (jy1) controller.current.getValue();
        Object slot = c.rememberedValue();
        BackPress back;
        if (slot instanceof BackPress && ((BackPress) slot).controller == controller) {
            back = (BackPress) slot;
        } else {
            back = new BackPress(c.context, controller);
            c.updateRememberedValue(back);
        }
        back.setEnabled(controller.f.size() > 1);
        Ui.box(c, Modifiers.fill(modifier != null ? modifier : hu1.a, 1f, 1f), () -> {
            if (entry != null) {
                c.startMovableGroup(-1235613425, entry.id);
                ((Function4) entry.g.content).invoke(TransitionScope.INSTANCE, entry, c, 0);
                c.endMovableGroup();
            }
        });
        c.endRestartGroup();
    }

    /** The NavHost's back handler: pops the back stack while there is an entry to pop. */
    static final class BackPress extends OnBackPressedCallback implements RememberObserver {
        final Context context;
        final qy1 controller;

        BackPress(Context context, qy1 controller) {
            super(false);
            this.context = context;
            this.controller = controller;
        }

        @Override
        public void handleOnBackPressed() {
            this.controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (this.context instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) this.context;
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberSaveable(inputs) { init() }: the stand-in keeps it for the composition. */
    public static Object U(Object[] inputs, Object init, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = ((kotlin.jvm.functions.Function0) init).invoke();
            impl.updateRememberedValue(slot);
        }
        return slot;
    }
}
