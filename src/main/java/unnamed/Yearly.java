package unnamed;

/** The Stats calendar's year steps (kind 0 back a year, 1 ahead a year): the year pager's page. */
public final class Yearly implements ActionProvider {
    public final f90 scope;
    public final cq2 years;
    public final byte kind;

    public Yearly(f90 scope, cq2 years, byte kind) {
        this.scope = scope;
        this.years = years;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.years.scrollTo(this.years.page() + (this.kind == 0 ? -1 : 1));
        return ao3.a;
    }
}
