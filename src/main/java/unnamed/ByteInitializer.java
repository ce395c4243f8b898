/*
 * Provides a kotlinx.serialization list serializer for StatsTask elements, wrapped as a
 * no-argument function that is called when the serializer is needed.
 */
package unnamed;

import co.elnenix.trackify.data.StatsTask;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds the list serializer of Stats.tasks (kind 9). */
public final class ByteInitializer implements Function0 {
    public final byte kind;

    public ByteInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new ListSerializer around StatsTask's generated serializer, whatever
        // kind holds.
        return BuiltinSerializersKt.ListSerializer(StatsTask.$serializer.INSTANCE);
    }
}
