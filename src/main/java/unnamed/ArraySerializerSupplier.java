/*
 * Supplies a kotlinx.serialization list serializer chosen by kind: kind 13 gives a list of
 * JsonObject, and each other kind gives a list of Event.
 */
package unnamed;

import co.elnenix.trackify.data.Event;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

/** Builds the list serializers of StoredMessage.parts (kind 13) and Task.events (kind 20). */
public final class ArraySerializerSupplier implements Function0 {
    public final byte kind;

    public ArraySerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            return BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
        }
        // Every kind other than 13 ends here, not only 20.
        return BuiltinSerializersKt.ListSerializer(Event.Companion.serializer());
    }
}
