/*
 * Maps a one-element structure holding an optional AiPeriod to and from AiPeriodResponse through
 * kotlinx.serialization. The $serializer singleton reads the element stream into a local value
 * plus a presence mask, then hands both to the mask-taking constructor, which falls back to null
 * when the key was absent. Writing leaves out a null period unless the format asks for defaults,
 * so a null period comes back as null after a round trip. Equality, hashing and text form depend
 * only on period.
 */
package co.elnenix.trackify.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.UnknownFieldErrors;



public final class AiPeriodResponse {
    public static final Companion Companion = new Companion();

    public final AiPeriod period;

    /**
     * The presence mask comes first. A caller building a response directly must pass an odd mask
     * such as 1 to keep the given period; mask 0 with a non-null period still yields null.
     */
    public AiPeriodResponse(int i, AiPeriod aiPeriod) {
        // Bit 0 of the mask is set when "period" was present in the input
        if ((i & 1) == 0) {
            this.period = null;
        } else {
            this.period = aiPeriod;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPeriodResponse)) {
            return false;
        }
        AiPeriodResponse aiPeriodResponse = (AiPeriodResponse) obj;
        // Intrinsics.areEqual treats two null periods as equal, so two responses read from inputs
        // without the key compare equal.
        return Intrinsics.areEqual(this.period, aiPeriodResponse.period);
    }

    @Override
    public final int hashCode() {
        AiPeriod aiPeriod = this.period;
        // A null period hashes to 0, which stays consistent with equals, where two nulls are
        // equal.
        if (aiPeriod == null) {
            return 0;
        }
        return aiPeriod.hashCode();
    }

    @Override
    public final String toString() {
        return "AiPeriodResponse(period=" + this.period + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares one element at index 0, marked optional by the true flag, so
            // decoders accept input that lacks the key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.AiPeriodResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("period", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The element serializer is wrapped as nullable, so an explicit null for period
            // decodes instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(AiPeriod.Companion.serializer())};
        }

        @Override
        public final AiPeriodResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            AiPeriod aiPeriod = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements. Index 0
                // is the only known element; any other index is passed to
                // UnknownFieldErrors.throwUnknownField.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The value read so far is passed as the old value. If the key repeats,
                        // the later read replaces it and the mask stays 1.
                        aiPeriod = (AiPeriod) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, AiPeriod.Companion.serializer(), aiPeriod);
                        mask = 1;
                    } else {
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure has to follow the loop so the decoder can close the object before the
            // response is built.
            beginStructure.endStructure(serialDescriptor);
            return new AiPeriodResponse(mask, aiPeriod);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AiPeriodResponse aiPeriodResponse) {
            encoder.getClass();
            AiPeriod aiPeriod = aiPeriodResponse.period;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A null period counts as the default and is skipped unless the format requests
            // defaults. Reading that output back leaves bit 0 clear and gives null again.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || aiPeriod != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, AiPeriod.Companion.serializer(), aiPeriod);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an object of another
            // type fails with ClassCastException at the cast.
            serialize(encoder, (AiPeriodResponse) obj);
        }
    }
}
