/*
 * Holds a reply made of two optional Boolean flags, success and ok, and converts it to and from a
 * kotlinx.serialization format. $serializer.deserialize reads elements by index and records each
 * one it meets in a bit mask. It hands that mask to the constructor, which turns absent elements
 * into null. $serializer.serialize writes a flag only when it is non-null or the format asks for
 * defaults, and Companion.serializer hands out the single shared $serializer instance.
 */
package co.elnenix.trackify.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.UnknownFieldErrors;



public final class OkResponse {
    /**
     * Gives callers the serializer through Companion.serializer() without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    public final Boolean success;
    public final Boolean ok;

    // Bit n of seen is set when element n was present in the input.
    public OkResponse(int seen, Boolean success, Boolean ok) {
        // Example: input {"ok":true} gives seen = 2, so success stays null here while ok takes
        // true below; a flag sent as an explicit null also ends up null, so the two cases cannot
        // be told apart after decoding.
        if ((seen & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.ok = null;
            return;
        }
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OkResponse)) {
            return false;
        }
        OkResponse response = (OkResponse) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Boolean.equals, so an
        // absent flag matches only another null flag.
        if (!Intrinsics.areEqual(success, response.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(ok, response.ok)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean success = this.success;
        // Null counts as 0; with success = true and ok = null the result is
        // Boolean.TRUE.hashCode() * 31 + 0 = 1231 * 31 = 38161.
        int result = (success == null ? 0 : success.hashCode()) * 31;
        Boolean ok = this.ok;
        return result + (ok != null ? ok.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OkResponse(success=" + success + ", ok=" + ok + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are marked optional (second argument true), so input lacking either
            // still decodes; indices 0 and 1 are the positions deserialize, serialize and
            // childSerializers rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.OkResponse", INSTANCE, 2);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("ok", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Order must match the descriptor indices; both wrap the Boolean serializer as
            // nullable because either element may be written as null.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final OkResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            Boolean success = null;
            Boolean ok = null;
            // decodeElementIndex returns -1 once the structure has no more elements; until then
            // each known index is decoded and its bit set, and the current value is handed back as
            // the previous value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            ok = (Boolean) input.decodeNullableSerializableElement(
                                    descriptor, 1, BooleanSerializer.INSTANCE, ok);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than -1, 0 or 1 goes to throwUnknownField, and no
                        // OkResponse is built from this input.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                    success = (Boolean) input.decodeNullableSerializableElement(
                            descriptor, 0, BooleanSerializer.INSTANCE, success);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure closes the object in the format after the last element is read and
            // before the instance is built.
            input.endStructure(descriptor);
            return new OkResponse(seen, success, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OkResponse response) {
            Boolean ok = response.ok;
            Boolean success = response.success;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null flag is skipped unless the format asks for defaults, matching the null the
            // constructor gives an absent element, so a round trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || success != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, success);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, ok);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OkResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
