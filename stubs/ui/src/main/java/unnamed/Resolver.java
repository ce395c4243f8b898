// Stand-in for an R8-merged Function0 under the name ValueMapper builds for a sheet's accessibility
// action: kind 2 runs the action (the sheet's dismiss) and answers true.
package unnamed;

public final class Resolver implements ActionProvider {
    public final Action action;
    public final byte kind;

    public Resolver(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (this.kind == 2) {
            this.action.run();
            return Boolean.TRUE;
        }
        throw new IllegalStateException("Resolver kind " + this.kind);
    }
}
