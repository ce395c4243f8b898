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
        if (Boolean.TRUE.equals(this.busy.getValue())) {
            return ao3.a;
        }
        this.busy.setValue(Boolean.TRUE);
        if (this.kind == 3) {
            // The task detail hides the task while its busy state is set (TaskDetail's effect).
            return ao3.a;
        }
        AccountSettings.signOut((Context) this.other.getValue(), error -> {
            this.busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return ao3.a;
    }
}
