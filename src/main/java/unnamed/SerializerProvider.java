/*
 * Supplies, on demand, a kotlinx.serialization list serializer whose element type is picked by
 * kind.
 */
package unnamed;

import co.elnenix.trackify.data.RaceEvent;
import co.elnenix.trackify.data.RaceUser;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds the list serializers of RaceData.users (kind 23) and RaceData.events (kind 24). */
public final class SerializerProvider implements Function0 {
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 23 gives a list of RaceUser. Any other kind, 24 included, falls through to a list
        // of RaceEvent.
        if (kind == 23) {
            return BuiltinSerializersKt.ListSerializer(RaceUser.$serializer.INSTANCE);
        }
        return BuiltinSerializersKt.ListSerializer(RaceEvent.$serializer.INSTANCE);
    }
}
