/*
 * Converts a structure with one optional list of AiPeriod entries into AiPeriodsResponse and back
 * through kotlinx.serialization. The list serializer is created lazily and kept in the static
 * serializers array, which childSerializers, deserialize and serialize all share. Deserialization
 * collects the list and a presence mask, and the constructor substitutes the shared empty list
 * when the key was missing. Serialization skips a list equal to that empty list unless the format
 * asks for defaults. Equality, hashing and text form look only at periods.
 */
package co.elnenix.trackify.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.DefaultValueProvider;
import unnamed.UnknownFieldErrors;

/**
 * Holds the periods list. A missing key yields EmptyList.INSTANCE, not null.
 */
public final class AiPeriodsResponse {
    public static final Companion Companion;
    public static final Lazy[] serializers;

    public final List<AiPeriod> periods;

    static {
        Companion = new Companion();
        // There is one lazy holder per element, indexed by element position. PUBLICATION mode lets
        // concurrent first reads each compute a value but keeps the first one published, so every
        // caller ends up with the same serializer.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 7))};
    }

    /**
     * The mask comes first. Callers building a response directly pass 1 to keep list, while an
     * even mask replaces it with EmptyList.INSTANCE even when list is non-null.
     */
    public AiPeriodsResponse(int i, List list) {
        // Bit 0 of the mask is set when "periods" was present in the input
        if ((i & 1) == 0) {
            this.periods = EmptyList.INSTANCE;
        } else {
            this.periods = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPeriodsResponse)) {
            return false;
        }
        AiPeriodsResponse aiPeriodsResponse = (AiPeriodsResponse) obj;
        // Intrinsics.areEqual falls through to List.equals, so two responses holding equal
        // elements in the same order are equal whatever List class holds them.
        return Intrinsics.areEqual(this.periods, aiPeriodsResponse.periods);
    }

    @Override
    public final int hashCode() {
        // No null check. This relies on periods being set from a present key or from the
        // EmptyList.INSTANCE default.
        return this.periods.hashCode();
    }

    @Override
    public final String toString() {
        return "AiPeriodsResponse(periods=" + this.periods + ")";
    }

    /** The serializer, for Kotlin callers. */
    public static KSerializer<AiPeriodsResponse> serializer() {
        // Returns the same singleton that Companion.serializer() returns.
        return $serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.AiPeriodsResponse", INSTANCE, 1);
            // Index 0 is marked optional, so input without periods decodes to the empty default
            // instead of failing.
            pluginGeneratedSerialDescriptor.addElement("periods", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // On first use, getValue triggers the lazy creation; later calls return the cached
            // serializer.
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final AiPeriodsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = serializers;
            boolean reading = true;
            List list = null;
            int mask = 0;
            while (reading) {
                // A value of -1 marks the end of the structure. Only index 0 is known, and any
                // other index goes to UnknownFieldErrors.throwUnknownField.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The list read so far is passed as the old value. For a repeated key the
                        // later result is kept and the mask stays 1.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                        mask = 1;
                    } else {
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask stays 0 when periods never appeared, so the constructor installs
            // EmptyList.INSTANCE. For example, input with no keys yields an empty periods list
            // whose hashCode is 1.
            return new AiPeriodsResponse(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AiPeriodsResponse aiPeriodsResponse) {
            encoder.getClass();
            List list = aiPeriodsResponse.periods;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = serializers;
            // A list equal to EmptyList.INSTANCE is left out unless defaults are requested. Decoding
            // that output restores the same default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                // The list is written with the same lazy serializer that deserialize reads with,
                // so both directions agree on the element format.
                KSerializer value = (KSerializer) lazyArr[0].getValue();
                beginStructure.encodeSerializableElement(serialDescriptor, 0, value, list);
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
            // type fails at the cast.
            serialize(encoder, (AiPeriodsResponse) obj);
        }
    }
}
