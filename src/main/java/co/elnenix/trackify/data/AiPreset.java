/*
 * Holds one preset record (an id, a name, an optional providerKey, a built-in flag and a sort
 * order) and carries its kotlinx.serialization serializer. $serializer.deserialize reads elements
 * in any order and sets bit 1<<index for each element it sees. It passes that mask to the mask
 * constructor, which demands the two required elements and fills defaults for the other three.
 * serialize always writes id and name, and it skips the rest when they hold their defaults unless
 * the format asks for defaults, so a round trip rebuilds an equal value. Companion.serializer() is
 * the entry point and returns the shared serializer instance.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Hashing;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;




public final class AiPreset {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String providerKey;
    public final boolean isBuiltIn;
    public final int sortOrder;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public AiPreset(int seenFields, int sortOrder, String id, String name, String providerKey, boolean isBuiltIn) {
        // Bits 1 and 2 are id and name, the required elements. For example, input holding only id
        // gives mask 1, and 1 & 3 = 1, not 3, so the library throws MissingFieldException for name
        // and no preset is built.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 is providerKey. Input with id, name and sortOrder gives mask 1|2|16 = 19, and 19 &
        // 4 = 0, so providerKey is left null.
        if ((seenFields & 4) == 0) {
            this.providerKey = null;
        } else {
            this.providerKey = providerKey;
        }
        if ((seenFields & 8) == 0) {
            this.isBuiltIn = false;
        } else {
            this.isBuiltIn = isBuiltIn;
        }
        // An absent sortOrder becomes 0, the same value serialize leaves out, so the omitted case
        // decodes back unchanged.
        if ((seenFields & 16) == 0) {
            this.sortOrder = 0;
            return;
        }
        this.sortOrder = sortOrder;
    }

    /**
     * Compares all five properties. Intrinsics.areEqual is null-safe, so two presets whose
     * providerKey is null are equal when everything else matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPreset)) {
            return false;
        }
        AiPreset aiPreset = (AiPreset) obj;
        if (!Intrinsics.areEqual(this.id, aiPreset.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, aiPreset.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerKey, aiPreset.providerKey)) {
            return false;
        }
        if (this.isBuiltIn != aiPreset.isBuiltIn) {
            return false;
        }
        return this.sortOrder == aiPreset.sortOrder;
    }

    /**
     * Folds in id, name, providerKey and isBuiltIn with factor 31 through the Hashing helpers,
     * then adds sortOrder's hash. A null providerKey contributes 0, but id's hashCode is called
     * directly, so id has to be non-null.
     */
    public final int hashCode() {
        int S = Hashing.mixString(this.id.hashCode() * 31, 31, this.name);
        String str = this.providerKey;
        return Integer.hashCode(this.sortOrder) + Hashing.mixBoolean((S + (str == null ? 0 : str.hashCode())) * 31, 31, this.isBuiltIn);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.providerKey;
        boolean z = this.isBuiltIn;
        int i = this.sortOrder;
        // Builds the AiPreset(...) text in declaration order. StringBuilder.append prints "null"
        // for an absent providerKey.
        StringBuilder concat = Strings.builderOf("AiPreset(id=", str, ", name=", str2, ", providerKey=");
        concat.append(str3);
        concat.append(", isBuiltIn=");
        concat.append(z);
        concat.append(", sortOrder=");
        concat.append(i);
        concat.append(")");
        return concat.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes indices 0 to 4, which deserialize switches on and which map
            // to mask bits 1, 2, 4, 8 and 16. The second argument marks which elements are
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.AiPreset", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("providerKey", true);
            pluginGeneratedSerialDescriptor.addElement("isBuiltIn", true);
            pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices. providerKey's serializer is wrapped as
            // nullable so that an explicit null can be read and written.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final AiPreset deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            boolean z2 = false;
            String str = null;
            String str2 = null;
            String str3 = null;
            int i2 = 0;
            // Runs until decodeElementIndex returns -1, the end of the structure. Each branch
            // stores its value and sets its bit, so a missing element keeps its initial local
            // value and leaves its bit clear for the constructor to default.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The value read so far is passed to the decoder as the previous value for
                    // this element.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 3);
                    i |= 8;
                } else if (decodeElementIndex != 4) {
                    // Any index above 4 is handed to UnknownFieldErrors, and no preset is
                    // returned.
                    UnknownFieldErrors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    i2 = beginStructure.decodeIntElement(descriptor2, 4);
                    i |= 16;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's order: the mask, then sortOrder, then the three
            // strings and the flag.
            return new AiPreset(i, i2, str, str2, str3, z2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiPreset) obj);
        }

        /**
         * Required elements are always written. Each optional one is written only when the format
         * asks for defaults or when its value differs from the constructor default (null, false or
         * 0), so compact output still decodes to an equal preset.
         */
        public final void serialize(Encoder encoder, AiPreset aiPreset) {
            encoder.getClass();
            aiPreset.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, aiPreset.id);
            beginStructure.encodeStringElement(descriptor2, 1, aiPreset.name);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || aiPreset.providerKey != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, aiPreset.providerKey);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || aiPreset.isBuiltIn) {
                beginStructure.encodeBooleanElement(descriptor2, 3, aiPreset.isBuiltIn);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || aiPreset.sortOrder != 0) {
                beginStructure.encodeIntElement(descriptor2, 4, aiPreset.sortOrder);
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
         * Returns the single shared serializer that formats use for AiPreset.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
