/*
 * Property reference with no bound receiver, declared on it2 from the given name and signature
 * strings.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class ReflectiveProperty extends ex1 implements je1, ke1 {
    public ReflectiveProperty(String str, String str2) {
        super(CallableReference.NO_RECEIVER, it2.class, str, str2, 1);
    }

    /**
     * Delegates to the object returned by j(), which must also be a ReflectiveProperty.
     */
    @Override
    public final void d() {
        ((ReflectiveProperty) j()).d();
    }

    @Override
    public final Object e(Object obj) {
        this.d();
        throw null;
    }

    @Override
    public final ce1 f() {
        hj2.a.getClass();
        return this;
    }

    /**
     * Never returns normally; it always throws.
     */
    @Override
    public final Object get(Object obj) {
        throw null;
    }
}
