// Stand-in for a kotlinx.coroutines flow piece under a shrunk name: i is combine's nullArrayFactory
// (no array factory), as SuspendBlock kind 6 hands it to th2.j.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jk {
    public static final Function0<Object> i = () -> null;

    private jk() {
    }
}
