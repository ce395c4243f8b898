/*
 * Packs four composable bodies into one class and picks one by id; each takes a Composer and
 * changed flags and has up to five captured values stored untyped in stateA to stateE. Ids 0 and 1
 * emit their content directly. Id 2 forwards the five values to iy2.l, and every other id forwards
 * them to TaskDetails. Each branch casts the fields to fixed types, so the constructor arguments
 * must match the id.
 */
package unnamed;

import co.elnenix.trackify.data.Task;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda2 implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final byte id;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    public ScreenLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte id) {
        this.id = id;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
        this.stateD = fourth;
        this.stateE = fifth;
    }

    /**
     * Same as the five-value constructor, except the fifth value is typed as an ActionProvider.
     */
    public ScreenLambda2(Object first, Object second, Object third, Object fourth, ActionProvider callback, int flags, byte id) {
        this.id = id;
        this.stateA = first;
        this.stateB = second;
        this.stateC = third;
        this.stateD = fourth;
        this.stateE = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0: {
                jy1 state = (jy1) this.stateA;
                gh0 holder = (gh0) this.stateB;
                un2 spec = (un2) this.stateC;
                k23 store = (k23) this.stateD;
                fh0 content = (fh0) this.stateE;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Example: changed 2 passes 0 and false to S and leads to V, while changed 3
                // passes 1 and true.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composerImpl.i(state) | composerImpl.i(holder);
                    Object effect = composerImpl.P();

                    // The effect is rebuilt when state or holder changes or the slot is empty;
                    // store is captured only at that rebuild.
                    if (inputsChanged || effect == b40.a) {
                        effect = new EffectLambda(store, state, holder, (byte) 9);
                        composerImpl.m0(effect);
                    }

                    // The effect is registered against state before the content is composed with
                    // spec.
                    nb1.f(state, (Function) effect, composerImpl);
                    e70.j(state, spec, z8.M(-497631156, new LambdaDispatch(content, state, (byte) 20), composerImpl), composerImpl, 384);
                } else {
                    composerImpl.V();
                }

                return ao3.a;
            }
            case 1: {
                Modifier modifier = (Modifier) this.stateA;
                MutableState size = (MutableState) this.stateB;
                o20 topBar = (o20) this.stateC;
                xl density = (xl) this.stateD;
                ActionProvider callback = (ActionProvider) this.stateE;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    Object sizeLambda = composerImpl.P();

                    // Created only while the slot still holds b40.a, and captures size.
                    if (sizeLambda == b40.a) {
                        sizeLambda = new StateLambda(size, (byte) 10);
                        composerImpl.m0(sizeLambda);
                    }

                    // The box wraps modifier with the size lambda and then follows the same node
                    // emission sequence as the ItemLambda row.
                    Modifier boxModifier = th2.v(modifier, (Function) sizeLambda);
                    MeasurePolicy boxPolicy = bq.c(WindowBounds.boxAlignment, true);
                    int boxHash = Long.hashCode(composerImpl.T);
                    la2 boxLocals = composerImpl.m();
                    Modifier boxMaterialized = tr1.t(composerImpl, boxModifier);
                    composerImpl.g0();

                    if (composerImpl.S) {
                        composerImpl.l(jg1.U);
                    } else {
                        composerImpl.p0();
                    }

                    jy2.m(composerImpl, WindowBounds.setMeasurePolicy, boxPolicy);
                    jy2.m(composerImpl, WindowBounds.setLocalMap, boxLocals);
                    jy2.m(composerImpl, WindowBounds.setKeyHash, boxHash);
                    jy2.l(composerImpl);
                    jy2.m(composerImpl, WindowBounds.setModifier, boxMaterialized);

                    // topBar is emitted first and density.b second, both inside the box before
                    // q(true) closes it.
                    topBar.invoke(composerImpl, 0);
                    density.b(callback, composerImpl, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }

                return ao3.a;
            }
            case 2: {
                // Forwards the captured values in field order. The incoming changed argument is
                // not passed on; a fixed value run through w80.f0 is passed instead.
                iy2.l((Context2) this.stateA, (Function) this.stateB, (Function) this.stateC, (Function) this.stateD, (ActionProvider) this.stateE, (Composer) first, w80.f0(24961));
                return ao3.a;
            }
            default: {
                // Same forwarding shape as above, with the task, list, Long and String in field
                // order.
                TaskDetailsKt.TaskDetails((Task) this.stateA, (List) this.stateB, (Long) this.stateC, (String) this.stateD, (ActionProvider) this.stateE, (Composer) first, w80.f0(24585));
                return ao3.a;
            }
        }
    }
}
