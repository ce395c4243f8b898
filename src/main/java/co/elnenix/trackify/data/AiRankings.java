/*
 * Wraps a single list under mostTrackedHours and carries its kotlinx.serialization serializer. The
 * list serializer sits in the static serializers array as a Lazy, is built on first use, and is
 * shared by childSerializers, deserialize and serialize. Decoding sets bit 1 when the list is
 * present, and the mask constructor supplies an empty list otherwise. Encoding skips an empty list
 * unless defaults are requested.
 */
package co.elnenix.trackify.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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

public final class AiRankings {
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode may let concurrent first calls each run the initializer, but only one
     * result is kept. Index 0 lines up with descriptor element 0.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 8))};
    public final List mostTrackedHours;

    // Bit 0 of seenFields marks whether mostTrackedHours was present in the decoded input.
    public AiRankings(int seenFields, List mostTrackedHours) {
        // An absent list becomes EmptyList.INSTANCE, the same value the no-argument constructor uses.
        // So decoding an empty object equals new AiRankings().
        if ((seenFields & 1) == 0) {
            this.mostTrackedHours = EmptyList.INSTANCE;
            return;
        }
        this.mostTrackedHours = mostTrackedHours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiRankings)) {
            return false;
        }
        // Delegates to List equality, so element order and each element's equals decide the
        // result.
        if (Intrinsics.areEqual(this.mostTrackedHours, ((AiRankings) obj).mostTrackedHours)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the list's own hashCode, which stays consistent with the List-based equals.
        return this.mostTrackedHours.hashCode();
    }

    public final String toString() {
        return "AiRankings(mostTrackedHours=" + this.mostTrackedHours + ")";
    }

    public AiRankings() {
        this.mostTrackedHours = EmptyList.INSTANCE;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.AiRankings", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("mostTrackedHours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same Lazy as deserialize and serialize, so all three use one list
            // serializer.
            return new KSerializer[]{(KSerializer) AiRankings.serializers[0].getValue()};
        }

        @Override
        public final AiRankings deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = AiRankings.serializers;
            int i = 0;
            int i2 = 1;
            List list = null;
            // i2 serves as the loop flag and drops to 0 when decodeElementIndex returns -1. Any
            // index other than 0 goes to UnknownFieldErrors.
            while (i2 != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    i2 = 0;
                } else if (decodeElementIndex != 0) {
                    UnknownFieldErrors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // Passes any list already read as the previous value. The mask is set to 1
                    // rather than OR-ed because this is the only element.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AiRankings(i, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiRankings) obj);
        }

        public final void serialize(Encoder encoder, AiRankings aiRankings) {
            encoder.getClass();
            aiRankings.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The list is omitted when it equals EmptyList.INSTANCE, unless defaults are requested.
            // The constructor restores EmptyList.INSTANCE on decode.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(aiRankings.mostTrackedHours, EmptyList.INSTANCE)) {
                KSerializer value = (KSerializer) AiRankings.serializers[0].getValue();
                beginStructure.encodeSerializableElement(serialDescriptor, 0, value, aiRankings.mostTrackedHours);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance for AiRankings.
            return $serializer.INSTANCE;
        }
    }
}
