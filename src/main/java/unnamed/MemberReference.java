/*
 * Acts as a callable member reference. f returns the reference itself. invoke forwards to
 * invokeTarget, and then throw null makes it end with a NullPointerException instead of returning.
 * invokeTarget calls the same method on whatever j() returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MemberReference extends eg2 implements ke1, Function2 {
    @Override
    public ce1 f() {
        hj2.a.getClass();
        return this;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invokeTarget();
        throw null;
    }

    public void invokeTarget() {
        ((MemberReference) j()).invokeTarget();
    }

    /**
     * Passes receiver, owner class, name, signature and flags straight to eg2, which holds the
     * reference details.
     */
    public MemberReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
