// Stand-in for Material3's sheet animation suspend lambda (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class SheetJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetController controller;
    public final byte kind;

    public SheetJob(SheetController controller, Object continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetJob kind " + this.kind + " is not in the stand-in");
    }
}
