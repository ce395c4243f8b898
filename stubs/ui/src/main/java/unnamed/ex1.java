// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1 under a shrunk name, as
// ReflectiveProperty extends it: a CallableReference (eg2) whose d() is the getter lookup and
// e(receiver) invoke.
package unnamed;

public abstract class ex1 extends eg2 {
    public ex1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract void d();

    public abstract Object e(Object receiver);
}
