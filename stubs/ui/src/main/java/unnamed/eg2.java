// Stand-in for Kotlin's kotlin.jvm.internal.CallableReference under a shrunk name, as MemberReference
// extends it: the bound receiver, the owner, name, signature and flags; f() is computeReflected,
// j() getReflected (the callable the reference stands for).
package unnamed;

public abstract class eg2 implements ce1 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public eg2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract ce1 f();

    public ce1 j() {
        return f();
    }
}
