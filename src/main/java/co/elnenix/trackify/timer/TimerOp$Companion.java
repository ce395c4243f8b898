/*
 * Returns the TimerOp serializer held by the lazily computed TimerOp.lazySerializer.
 */
package co.elnenix.trackify.timer;

import kotlinx.serialization.KSerializer;

public final class TimerOp$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TimerOp.lazySerializer.getValue();
    }
}
