// Stand-in for pieces the shrinker merged under one name: C is NavDestination.hierarchy (the
// destination, then the graphs it is in), j is kotlinx.serialization's buildSerialDescriptor, t is
// kotlinx.coroutines' delay.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class g70 {
    /** CoroutineScope(context). */
    public static q70 a(Object context) {
        return new q70(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context));
    }

    private g70() {
    }

    public static List<wy1> C(wy1 destination) {
        ArrayList<wy1> hierarchy = new ArrayList<>();
        for (wy1 d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    public static SerialDescriptor j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** kotlinx.coroutines' delay(timeMillis) for a caller that passes its continuation (StartStopCollector). */
    @SuppressWarnings("unchecked")
    public static Object t(long timeMillis, Object completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
