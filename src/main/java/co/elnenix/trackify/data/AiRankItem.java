/*
 * Holds one ranking entry, an id and a name with a trackedHours figure, and carries its
 * kotlinx.serialization serializer. $serializer.deserialize reads elements in any order, sets bit
 * 1<<index for each one it sees, and passes that mask to the mask constructor. The constructor
 * demands id and name and defaults trackedHours to 0.0. serialize always writes id and name, and
 * writes trackedHours only when it is not positive zero or when the format wants defaults.
 * Companion.serializer() returns the shared serializer.
 */
package co.elnenix.trackify.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Hashing;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;




public final class AiRankItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final double trackedHours;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public AiRankItem(int seenFields, String id, String name, double trackedHours) {
        // Mask bits 1 and 2 are id and name. For example, input holding name and trackedHours
        // gives 2|4 = 6, and 6 & 3 = 2, so MissingFieldException is thrown for id.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An absent trackedHours becomes 0.0, matching the value serialize leaves out.
        if ((seenFields & 4) == 0) {
            this.trackedHours = 0.0d;
            return;
        }
        this.trackedHours = trackedHours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiRankItem)) {
            return false;
        }
        AiRankItem aiRankItem = (AiRankItem) obj;
        if (!Intrinsics.areEqual(this.id, aiRankItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, aiRankItem.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the Double.hashCode used in hashCode.
        return Double.compare(this.trackedHours, aiRankItem.trackedHours) == 0;
    }

    public final int hashCode() {
        // Folds id and name in with factor 31 through the Hashing helper and adds the double's
        // hash. id's hashCode is called directly, so id has to be non-null.
        return Double.hashCode(this.trackedHours) + Hashing.mixString(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        double d = this.trackedHours;
        StringBuilder concat = Strings.builderOf("AiRankItem(id=", str, ", name=", str2, ", trackedHours=");
        concat.append(d);
        concat.append(")");
        return concat.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 2 set here are the ones deserialize switches on. Only trackedHours is
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.AiRankItem", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("trackedHours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final AiRankItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            double d = 0.0d;
            String str = null;
            String str2 = null;
            boolean z = true;
            // Ends when decodeElementIndex returns -1. An index above 2 goes to
            // UnknownFieldErrors, and no item is built.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        UnknownFieldErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    } else {
                        d = beginStructure.decodeDoubleElement(descriptor2, 2);
                        i |= 4;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask gathered in the loop goes first, so the constructor can tell an absent
            // trackedHours from an explicit 0.0. Both end up as 0.0.
            return new AiRankItem(i, str, str2, d);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiRankItem) obj);
        }

        public final void serialize(Encoder encoder, AiRankItem aiRankItem) {
            encoder.getClass();
            aiRankItem.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, aiRankItem.id);
            beginStructure.encodeStringElement(descriptor2, 1, aiRankItem.name);
            // Uses Double.compare against 0.0, so -0.0 and NaN are written and only positive zero
            // is skipped. The constructor's 0.0 default then restores the skipped case.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || Double.compare(aiRankItem.trackedHours, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(descriptor2, 2, aiRankItem.trackedHours);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance for AiRankItem.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
