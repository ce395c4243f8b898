// Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable lambda with its group key.
// Its names: ComposableLambdaImpl, ComposableLambda, o20 (each extends the one before). Invoked
// with the same arguments as its block (composer and change flags last), inside a group of its
// key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Runs block inside a restart group of key; unlike Compose's ComposableLambdaImpl, this stub
 * ignores tracked, hands changed on unaltered, drops the scope endRestartGroup returns, and update
 * invalidates nothing.
 */
public class ComposableLambdaImpl implements kx0, lx0, ComposeLambda2, ParamFunction, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(this.key);
        Object result = ((Function2) this.block).invoke(composer, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(this.key);
        Object result = ((Function3) this.block).invoke(p1, composer, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(this.key);
        Object result = ((Function4) this.block).invoke(p1, p2, composer, changed);
        impl.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(this.key);
        Object result = ((Function5) this.block).invoke(p1, p2, p3, composer, changed);
        impl.endRestartGroup();
        return result;
    }
}
