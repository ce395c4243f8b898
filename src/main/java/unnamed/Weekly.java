package unnamed;

/** The Stats calendar's week steps (kind 2 back a week, 3 ahead a week): the week list's shown week. */
public final class Weekly implements ActionProvider {
    public final f90 scope;
    public final zk1 weeks;
    public final byte kind;

    public Weekly(f90 scope, zk1 weeks, byte kind) {
        this.scope = scope;
        this.weeks = weeks;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.weeks.scrollTo(this.weeks.index() + (this.kind == 2 ? -1 : 1));
        return ao3.a;
    }
}
