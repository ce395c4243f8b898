// Stand-in for the Kotlin compiler's property references as the shrunk code builds them
// (PropertyReference0Impl with a kind byte). Kind 3 reads a State's value (state::value).
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class PropertyRef extends PropertyReference0Impl {
    public final byte kind;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.kind == 3) {
            return ((y33) this.receiver).getValue();
        }
        throw new IllegalStateException("PropertyRef kind " + this.kind);
    }
}
