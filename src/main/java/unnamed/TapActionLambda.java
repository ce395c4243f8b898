package unnamed;

import co.elnenix.trackify.timer.Running;

/** The running banner's time: a tap hands the running session to onTap (the tab opens "Fix this session"). */
public final class TapActionLambda implements Action {
    public final kotlin.Function onTap;
    public final Running running;
    public final byte kind;

    public TapActionLambda(kotlin.Function onTap, Running running, byte kind) {
        this.onTap = onTap;
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((kotlin.jvm.functions.Function1) this.onTap).invoke(this.running);
        return kotlin.Unit.INSTANCE;
    }
}
