// Stand-in for the R8-merged composable lambdas ScaffoldLayout wraps its header in (Material3's
// AlertDialog title slot): kind 0 runs the header in the composer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final Function2 header;
    public final byte kind;

    public HeaderContent(Function2 header, byte kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("HeaderContent kind " + this.kind);
        }
        return this.header.invoke(composer, 0);
    }
}
