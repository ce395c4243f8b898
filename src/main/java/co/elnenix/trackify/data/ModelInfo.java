package co.elnenix.trackify.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.PluginSerializer;
import unnamed.StringElementSerializer;
import unnamed.TimerComposablesKt;
import unnamed.UnknownFieldErrors;

public final class ModelInfo {
    public static final Companion Companion = new Companion();
    public final String gitShaShort;
    public final String builtAt;
    public final String model;

    @Generated
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            int i = 3;
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("co.elnenix.trackify.data.ModelInfo", serializer, i);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("gitShaShort", true);
            pluginGeneratedSerialDescriptor.addElement("builtAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            return new KSerializer[]{TimerComposablesKt.getNullable(stringSerializer), TimerComposablesKt.getNullable(stringSerializer), TimerComposablesKt.getNullable(stringSerializer)};
        }

        @Override
        public final ModelInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringElementSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringElementSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        UnknownFieldErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringElementSerializer.INSTANCE, str3);
                    i |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ModelInfo(i, str, str2, str3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, ModelInfo modelInfo) {
            encoder.getClass();
            modelInfo.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || modelInfo.model != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringElementSerializer.INSTANCE, modelInfo.model);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || modelInfo.gitShaShort != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringElementSerializer.INSTANCE, modelInfo.gitShaShort);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || modelInfo.builtAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringElementSerializer.INSTANCE, modelInfo.builtAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ModelInfo) o);
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public ModelInfo(int seen, String model, String gitShaShort, String builtAt) {
        if ((seen & 1) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 2) == 0) {
            this.gitShaShort = null;
        } else {
            this.gitShaShort = gitShaShort;
        }
        if ((seen & 4) == 0) {
            this.builtAt = null;
        } else {
            this.builtAt = builtAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelInfo)) {
            return false;
        }
        ModelInfo modelInfo = (ModelInfo) other;
        if (!Equality.areEqual(this.model, modelInfo.model) || !Equality.areEqual(this.gitShaShort, modelInfo.gitShaShort) || !Equality.areEqual(this.builtAt, modelInfo.builtAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.model;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.gitShaShort;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.builtAt;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.model;
        String str2 = this.gitShaShort;
        return unnamed.Strings.finish(unnamed.Strings.startBuilder("ModelInfo(model=", str, ", gitShaShort=", str2, ", builtAt="), this.builtAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
