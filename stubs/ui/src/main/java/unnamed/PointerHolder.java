// Stand-in for Compose's pointer-input node under an invented name (SessionLambda variant 3 runs
// its handler). No screen makes one.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerHolder {
    public Function2<Object, Object, Object> pointerInputHandler;
}
