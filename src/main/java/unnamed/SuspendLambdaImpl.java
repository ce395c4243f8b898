/*
 * Holds two coroutine bodies and picks one by id; both act on target using index. invoke builds a
 * fresh instance through create and runs invokeSuspend on it straight away, and neither body
 * suspends. Id 0 moves an aj1 position to index, and id 1 passes index to zk1.m.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaImpl extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte id;
    public final pq2 target;
    public final int index;

    public SuspendLambdaImpl(pq2 target, int index, Continuation completion, byte id) {
        super(2, completion);
        this.id = id;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (id) {
            case 0:
                return new SuspendLambdaImpl((aj1) target, index, completion, (byte) 0);
            default:
                return new SuspendLambdaImpl((zk1) target, index, completion, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast to aq2 but not otherwise used; Unit.a is returned whatever the body
        // does.
        switch (id) {
            case 0:
                ((SuspendLambdaImpl) create((aq2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendLambdaImpl) create((aq2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        switch (id) {
            case 0: {
                ResultKt.throwOnFailure(suspendResult);
                aj1 state = (aj1) target;
                vi1 position = state.d;
                // The marker is reset only if the position is not already at index with c zero.
                // Example: b 3, c 0 and index 3 leave the marker untouched.
                if (position.b.g() != index || position.c.g() != 0) {
                    nj1 marker = state.m;
                    marker.d();
                    marker.b = null;
                }
                position.a(index, 0);
                position.e = null;

                // j may be null, in which case no l() call is made.
                jg1 node = state.j;
                if (node != null) {
                    node.l();
                }
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(suspendResult);
                ((zk1) target).m(index);
                return Unit.INSTANCE;
        }
    }
}
