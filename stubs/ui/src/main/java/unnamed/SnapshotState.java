// Stand-in for Jetpack Compose's snapshot MutableState (TypefaceLoader makes it as SnapshotState):
// the one state implementation behind every state name the screens use (mx1, y33, MutableState
// ..., and the ValueHolder chain: MutableValueHolder, MutableValue, ValueHolder) and the real
// androidx.compose.runtime.MutableState. A composer that reads it during a
// pass composes again when it changes. Writes from any thread; the composer is told on the main
// looper.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotState extends MutableValueHolder implements MutableState {
    /** A SnapshotStateKind, an EqualityPolicy or a real SnapshotMutationPolicy. */
    public final Object policy;
    private volatile Object value;
    final Set<ComposerImpl> readers = Collections.synchronizedSet(new HashSet<>());

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotStateKind.DEFAULT;
    }

    private boolean equivalent(Object a, Object b) {
        Object p = this.policy;
        if (p instanceof SnapshotStateKind) {
            return ((SnapshotStateKind) p).equivalent(a, b);
        }
        if (p instanceof EqualityPolicy) {
            return ((EqualityPolicy) p).areEqual(a, b);
        }
        if (p instanceof androidx.compose.runtime.SnapshotMutationPolicy) {
            return ((androidx.compose.runtime.SnapshotMutationPolicy) p).equivalent(a, b);
        }
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.composing;
        if (composer != null && Looper.myLooper() == Looper.getMainLooper()) {
            composer.recordRead(this);
        }
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        if (equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<ComposerImpl> toTell;
        synchronized (this.readers) {
            toTell = new ArrayList<>(this.readers);
        }
        for (ComposerImpl composer : toTell) {
            composer.invalidate();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
