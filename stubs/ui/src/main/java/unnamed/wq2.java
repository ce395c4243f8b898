// Stand-in for a sealed serializer's descriptor builder (adds nothing) in Compose's or a library's
// internals under a shrunk name, as ActionDispatcher (case 24) reads it. No screen makes one; it
// holds what that case names.
package unnamed;

public class wq2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final xq2 a;

    public final byte b;

    public wq2(xq2 a, byte b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
