package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import co.elnenix.trackify.MainActivity;

public final class ContentLambda implements BiCallback {
    public final ModifierChain modifier;
    public final StateHolder stateHolder;
    public final boolean enabled;
    public final byte changed;
    public final byte defaults;
    public final TimePickerStateApi pickerState;
    /** Set by the composable-lambda constructor: the lambda this one is. */
    public final ComposableLambdaImpl lambda;
    /** Set by the root-content constructor (MainActivity's content). */
    public final AppController controller;
    public final MainActivity activity;

    public ContentLambda(final int enabled, final int changed, final int defaults, final ModifierChain modifier, final StateHolder stateHolder, final TimePickerStateApi pickerState) {
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        // Any nonzero int is stored as true and is passed back to render as 1 or 0.
        this.enabled = enabled != 0;
        this.changed = (byte)changed;
        this.defaults = (byte)defaults;
        this.pickerState = pickerState;
        this.lambda = null;
        this.controller = null;
        this.activity = null;
    }

    /** A composable lambda of key around block (Compose's ComposableLambdaImpl). */
    public ContentLambda(int key, boolean tracked, Object block) {
        this(0, 0, 0, null, null, null, new ComposableLambdaImpl(key, tracked, block), null, null);
    }

    /** kind 8: the payment form's save surface's text (PaymentSaveLabel), from its saving state. */
    public ContentLambda(MutableState saving, byte kind) {
        this(0, 0, 0, null, null, null, new ComposableLambdaImpl(-2061271453, true, new PaymentSaveLabel(saving)), null, null);
    }

    /** MainActivity's content: the tabs once signed in, else the sign-in screen. */
    public ContentLambda(AppController controller, MainActivity activity, byte kind) {
        this(0, 0, 0, null, null, null, null, controller, activity);
    }

    private ContentLambda(int enabled, int changed, int defaults, ModifierChain modifier, StateHolder stateHolder, TimePickerStateApi pickerState,
            ComposableLambdaImpl lambda, AppController controller, MainActivity activity) {
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.enabled = enabled != 0;
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
        this.pickerState = pickerState;
        this.lambda = lambda;
        this.controller = controller;
        this.activity = activity;
    }

    /**
     * The route a launch or shortcut intent asked for reaches the tabs as a state; they navigate to
     * it when it changes.
     */
    private Object root(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(705913846);
        SnapshotState route = zo3.a(this.activity.route, this.activity.route.getValue(), impl, 0, 0);
        // The tabs once signed in, else the sign-in screen, in the theme chosen in Settings.
        AppTheme.ThemedScreen(null, (Function2) (inner, changed) -> {
            NavTabsKt.TabsWhenLoaded(route, impl, 0);
            return UnitValue.INSTANCE;
        }, impl, 0);
        impl.endRestartGroup();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        return this.lambda.invoke(o, o2, o3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        return this.lambda.invoke(o, o2, o3, o4);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        if (this.lambda != null) {
            return this.lambda.invoke(o, o2);
        }
        if (this.activity != null) {
            return root(o);
        }
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        ContentRenderer.render(this.enabled ? 1 : 0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults, composer, this.modifier, this.stateHolder, this.pickerState);
        return UnitValue.INSTANCE;
    }

    /** kind 1: the date picker header's start content (ComposeContentLambda 1), run as given. */
    public ContentLambda(SuspendFunction2 content, byte kind) {
        this(0, 0, 0, null, null, null, new ComposableLambdaImpl(-738208900, true, content), null, null);
    }
}
