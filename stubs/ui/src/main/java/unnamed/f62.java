// Stand-in for Compose runtime's change-list Operation under a shrunk name (Vector3Operation
// extends it): how many ints and objects it takes, and what it does to the applier.
package unnamed;

public abstract class f62 {
    public final int ints;
    public final int objects;
    public final int flags;

    public f62(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(lx values, ki target, k03 state, oj2 context, g62 options);
}
