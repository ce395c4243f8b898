package unnamed;

import android.content.Context;

/**
 * A tap with a busy state and a second state, by kind: 0 "Sign out" (the second state holds the
 * context; busy until the app has signed out), 3 "Hide task" (the task detail's).
 */
public final class PairedStateAction implements Action {
    public final MutableState busy;
    public final MutableState other;
    public final byte kind;

    public PairedStateAction(MutableState busy, MutableState other, byte kind) {
        this.busy = busy;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (this.kind != 0) {
            throw new IllegalStateException("PairedStateAction kind " + this.kind + " is not written yet");
        }
        if (Boolean.TRUE.equals(this.busy.getValue())) {
            return ao3.a;
        }
        this.busy.setValue(Boolean.TRUE);
        AccountSettings.signOut((Context) this.other.getValue(), error -> {
            this.busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return ao3.a;
    }
}
