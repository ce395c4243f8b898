/*
 * Carries an optional skipped flag and an optional reason, both nullable, and maps them to and
 * from kotlinx.serialization formats. The nested $serializer marks both elements optional, so
 * deserialize never rejects input for a missing key. It records which keys appeared as bits in a
 * mask and passes the mask to the three-argument constructor, which sets each absent property to
 * null. serialize writes a property only when it is non-null or the format requests defaults,
 * which matches what the constructor restores. Companion.serializer returns the single $serializer
 * instance.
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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.UnknownFieldErrors;



public final class SkippedResponse {

    public static final Companion Companion = new Companion();

    public final String reason;
    /**
     * Boxed, so a missing flag (null) stays distinct from an explicit false.
     */
    public final Boolean skipped;

    // Deserialization constructor: each bit of i marks a property that was present in the input.
    public SkippedResponse(int i, Boolean skipped, String reason) {
        // Example: input with only reason gives mask 2, and 2 & 1 = 0, so skipped is null while
        // reason is kept. An empty object gives mask 0, so both properties are null.
        if ((i & 1) == 0) {
            this.skipped = null;
        } else {
            this.skipped = skipped;
        }
        if ((i & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkippedResponse)) {
            return false;
        }
        SkippedResponse skippedResponse = (SkippedResponse) obj;
        // areEqual compares nulls as equal, so two responses that both lack a flag and a reason
        // match.
        if (!Intrinsics.areEqual(this.skipped, skippedResponse.skipped)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, skippedResponse.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.skipped;
        int i = 0;
        // Null fields hash as 0. Example: skipped true with no reason gives 1231 * 31 + 0 = 38161,
        // since Boolean's hash for true is 1231.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.reason;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "SkippedResponse(skipped=" + this.skipped + ", reason=" + this.reason + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<SkippedResponse> {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.SkippedResponse", instance, 2);
            // The second argument marks an element as optional. With both elements optional, any
            // subset of keys, including none, decodes.
            generatedDescriptor.addElement("skipped", true);
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries are nullable wrappers in descriptor order, because either value may be
            // null in the input.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SkippedResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            Boolean skipped = null;
            String reason = null;
            while(true) {
                // Returns -1 once no elements remain. Unknown indices fall to the default branch.
                int index = input.decodeElementIndex($serializer.descriptor);
                switch(index) {
                    case -1:
                        input.endStructure($serializer.descriptor);
                        return new SkippedResponse(mask, skipped, reason);
                    case 0:
                        // Bit 1 is set even when the input holds an explicit null, so an explicit
                        // null and a missing key both end up as null.
                        skipped = (Boolean)input.decodeNullableSerializableElement($serializer.descriptor, 0, BooleanSerializer.INSTANCE, skipped);
                        mask |= 1;
                        break;
                    case 1:
                        reason = (String)input.decodeNullableSerializableElement($serializer.descriptor, 1, StringSerializer.INSTANCE, reason);
                        mask |= 2;
                        break;
                    default:
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SkippedResponse skippedResponse) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both properties use the same test. A null value is dropped unless defaults are
            // requested, and the constructor restores null for it.
            if(output.shouldEncodeElementDefault($serializer.descriptor, 0) || skippedResponse.skipped != null) {
                output.encodeNullableSerializableElement($serializer.descriptor, 0, BooleanSerializer.INSTANCE, skippedResponse.skipped);
            }

            if(output.shouldEncodeElementDefault($serializer.descriptor, 1) || skippedResponse.reason != null) {
                output.encodeNullableSerializableElement($serializer.descriptor, 1, StringSerializer.INSTANCE, skippedResponse.reason);
            }

            output.endStructure($serializer.descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<SkippedResponse> serializer() {
            return $serializer.INSTANCE;
        }

    }
}
