/*
 * Serializes ULongValue as an inline value under the kotlin.ULong descriptor, backed by the
 * built-in long serializer. The stored long goes through encodeInline and decodeInline unchanged,
 * so formats see a plain long.
 */
package unnamed;

import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final SerialDescriptor DESCRIPTOR = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.ULong", LongSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each decode wraps the long in a new ULongValue.
        return new ULongValue(decoder.decodeInline(DESCRIPTOR).decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        encoder.encodeInline(DESCRIPTOR).encodeLong(((ULongValue) object).value);
    }
}
