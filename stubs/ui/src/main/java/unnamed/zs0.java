// Stand-in for kotlinx.coroutines' Flow under its shrunk name, as the shrunk flow operators
// (SuspendBlock) implement and call it: a collects the flow into a collector (at0); Kotlin sees it
// as a suspend function.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface zs0 {
    Object a(at0 collector, Continuation<? super Unit> continuation);
}
