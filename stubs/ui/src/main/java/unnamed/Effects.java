// Part of the Compose stand-in: LaunchedEffect, DisposableEffect and collectAsState. A launched
// effect starts on the main looper after the pass that remembered it, restarts when its keys
// change and is cancelled when it leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: block is a suspend lambda taking the scope. */
    public static void launched(Object composer, Object block, Object... keys) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof Launched && Arrays.equals(((Launched) slot).keys, keys)) {
            return;
        }
        impl.updateRememberedValue(new Launched(impl, keys, block));
    }

    /** collectAsState: a state holding the flow's latest value, initial until the first one. */
    public static SnapshotState collect(Object composer, Object flow, Object initial) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        Collected collected;
        if (slot instanceof Collected && ((Collected) slot).flow.equals(flow)) {
            collected = (Collected) slot;
        } else {
            Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            collected = new Collected(impl, (Flow) flow, new SnapshotState(start, SnapshotStateKind.DEFAULT));
            impl.updateRememberedValue(collected);
        }
        return collected.state;
    }

    static final class Launched implements RememberObserver {
        final ComposerImpl composer;
        final Object[] keys;
        final Object block;
        Job job;

        Launched(ComposerImpl composer, Object[] keys, Object block) {
            this.composer = composer;
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            this.job = BuildersKt.launch(this.composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) this.block);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Collected implements RememberObserver {
        final ComposerImpl composer;
        final Flow flow;
        final SnapshotState state;
        Job job;

        Collected(ComposerImpl composer, Flow flow, SnapshotState state) {
            this.composer = composer;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            // The action never suspends, so a plain Function2 serves as the suspend lambda.
            Function2<Object, Object, Object> action = (value, continuation) -> {
                this.state.setValue(value);
                return Unit.INSTANCE;
            };
            this.job = FlowKt.launchIn(FlowKt.onEach(this.flow, action), this.composer.scope);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Modifier.background(color, shape): the shape is not drawn. */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color);
    }

    /** The notification row's trailing piece: none (the row shows On or Off). */
    public static final Object toggleContent = null;

    /** LaunchedEffect(key) { block } under the argument order some screens use. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** rememberCoroutineScope(). */
    public static CompositionScope rememberScope(Object composer) {
        return nb1.t(composer);
    }

    /**
     * DisposableEffect(key) { effect }: effect runs after the pass that remembered it and again when
     * key changes; what it returns (a DisposableEffectResult) is disposed when it leaves.
     */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof Disposable && java.util.Objects.equals(((Disposable) slot).key, key)) {
            return;
        }
        impl.updateRememberedValue(new Disposable(key, effect));
    }

    static final class Disposable implements RememberObserver {
        final Object key;
        final Object effect;
        Object result;

        Disposable(Object key, Object effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            this.result = ((kotlin.jvm.functions.Function1) this.effect).invoke(ReceiverScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (this.result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) this.result).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
