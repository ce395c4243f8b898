/*
 * Holds a record with a required id and optional title, updatedAt and createdAt strings, with
 * kotlinx.serialization support through the nested $serializer. deserialize reads elements in any
 * order, sets bit 1 << index for each one and passes the mask to the constructor. The constructor
 * fails when id is absent and sets each other absent field to null. serialize writes id always,
 * and writes each optional string only when it is non-null or the format asks for defaults. The
 * static serializer() and Companion.serializer() both return $serializer.INSTANCE.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Strings;
import unnamed.UnknownFieldErrors;


/**
 * Immutable: fields are final and set once by the constructor, and equality covers all four of
 * them.
 */
public final class Conversation {
    public static final Companion Companion = new Companion();

    public final String createdAt;

    public final String id;

    public final String title;

    public final String updatedAt;

    // Each bit of seen marks a field read by the serializer; only id is required.
    public Conversation(int seen, String id, String title, String updatedAt, String createdAt) {
        // Only bit 0 (id) is required. For example, seen = 14 (title, updatedAt and createdAt
        // present) gives 14 & 1 = 0, so a MissingFieldException is thrown that names id.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent title, updatedAt or createdAt stays null; null is also the value serialize
        // leaves out.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element order is id, title, updatedAt, createdAt, so createdAt is index 3 (bit 8)
            // even though it is declared first among the fields. The constructor's parameter order
            // follows the descriptor, not the field order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.Conversation", INSTANCE, 4);
            generated.addElement("id", false);
            generated.addElement("title", true);
            generated.addElement("updatedAt", true);
            generated.addElement("createdAt", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Only id uses the plain string serializer; the three optional strings are wrapped
            // with getNullable to accept an explicit null.
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final Conversation deserialize(Decoder decoder) {
            // Null check: a null decoder throws NullPointerException before reading.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String title = null;
            String updatedAt = null;
            String createdAt = null;
            while (reading) {
                // Next element's index, or -1 at the end. A repeated key overwrites the earlier
                // value and leaves its bit set.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The title read so far is passed as the old value for a repeated key.
                    title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else if (index == 2) {
                    updatedAt = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, updatedAt);
                    seen |= 4;
                } else {
                    // Indices past 3 are reported through UnknownFieldErrors.throwUnknownField.
                    if (index != 3) {
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                    // createdAt is index 3, so it sets bit 8.
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, createdAt);
                    seen |= 8;
                }
            }
            // Closes the structure before the constructor checks that id was read.
            input.endStructure(desc);
            return new Conversation(seen, id, title, updatedAt, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Conversation value) {
            encoder.getClass();
            // Null checks on the encoder and the value.
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is always written because it is required on decode.
            output.encodeStringElement(desc, 0, value.id);
            // Each optional string is skipped when null unless the format forces defaults, and the
            // reader restores the missing one as null.
            if (output.shouldEncodeElementDefault(desc, 1) || value.title != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.updatedAt);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.createdAt);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any object that is not a Conversation throws ClassCastException.
            serialize(encoder, (Conversation) obj);
        }
    }

    /** The serializer, for Kotlin callers. */
    public static KSerializer<Conversation> serializer() {
        // Returns the same instance as Companion.serializer(), but typed as
        // KSerializer<Conversation>.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        // Compares all four fields with areEqual, so two null titles or timestamps count as equal.
        return Intrinsics.areEqual(this.id, conversation.id) && Intrinsics.areEqual(this.title, conversation.title) && Intrinsics.areEqual(this.updatedAt, conversation.updatedAt) && Intrinsics.areEqual(this.createdAt, conversation.createdAt);
    }

    @Override
    public final int hashCode() {
        // Uses a base-31 fold in field order. For example, with all three optional fields null the
        // result is id.hashCode() × 31 × 31 × 31 = id.hashCode() × 29791, wrapping on int
        // overflow. id.hashCode() is called directly, so id must be non-null.
        int hashCode = this.id.hashCode() * 31;
        String titleValue = this.title;
        int hashCode2 = (hashCode + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String updatedValue = this.updatedAt;
        int hashCode3 = (hashCode2 + (updatedValue == null ? 0 : updatedValue.hashCode())) * 31;
        String createdValue = this.createdAt;
        return hashCode3 + (createdValue != null ? createdValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as "Conversation(id=…, title=…, updatedAt=…, createdAt=…)", with null
        // fields printed as "null".
        StringBuilder sb = Strings.builderOf("Conversation(id=", this.id, ", title=", this.title, ", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
