/*
 * Holds a message record with six fields and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding reads elements by index into locals, records
 * each seen index as a bit in a mask, and passes that mask to the seen1 constructor. The
 * constructor fills absent optional fields with defaults and rejects input that lacks id or role.
 * Encoding always writes id and role and skips the other four when they hold those same defaults,
 * so omitted values survive a round trip. Companion.serializer and the static serializer both
 * return the one shared $serializer instance.
 */
package co.elnenix.trackify.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ArraySerializerSupplier;
import unnamed.Hashing;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;

public final class StoredMessage {
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the element name "id", not messageId. It is required, and hashCode
     * dereferences it without a null check, so it must be non-null.
     */
    public final String messageId;

    public final String conversationId;

    public final String role;

    public final String content;

    /**
     * Raw List whose element serializer comes lazily from serializers[4]; it is null when the
     * parts element was absent from the input.
     */
    public final List parts;

    public final String createdAt;
    /**
     * Per-element serializer cache, indexed like the descriptor; only index 4 (parts) has an
     * entry, built on the first getValue. PUBLICATION mode lets racing threads each run the
     * supplier, while every reader sees the first value published.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArraySerializerSupplier((byte) 13)), null};

    // Bit n of seen1 is set when the element at index n was present in the input.
    public StoredMessage(final int seen1, final String messageId, final String conversationId, final String role, final String content, final List parts, final String createdAt) {
        // Bits 0 and 2 (mask 5) are id and role, the only required elements. For example, seen1 =
        // 5 gives conversationId null, content "", parts null and createdAt null; seen1 = 1 (role
        // missing) fails this test and falls through to the exception below.
        if ((seen1 & 5) == 5) {
            this.messageId = messageId;
            if ((seen1 & 2) == 0) {
                this.conversationId = null;
            } else {
                this.conversationId = conversationId;
            }
            this.role = role;
            if ((seen1 & 8) == 0) {
                // The default "" matches the check in serialize, which omits content equal to "",
                // so an empty content round-trips through its absence.
                this.content = "";
            } else {
                this.content = content;
            }
            if ((seen1 & 16) == 0) {
                this.parts = null;
            } else {
                this.parts = parts;
            }
            if ((seen1 & 32) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
            return;
        }
        // Reports which of the required bits in 5 are absent from seen1, naming them through the
        // descriptor; the helper throws, so the throw null below is never reached.
        PluginExceptionsKt.throwMissingFieldException(seen1, 5, StoredMessage.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once; otherwise every field is compared null-safely with
        // Intrinsics.areEqual. These are the same fields hashCode uses, so equal messages hash
        // alike.
        if (this != o) {
            if (!(o instanceof StoredMessage)) {
                return false;
            } else {
                final StoredMessage other = (StoredMessage) o;
                if (!Intrinsics.areEqual(this.messageId, other.messageId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.conversationId, other.conversationId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.role, other.role)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.content, other.content)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.parts, other.parts)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps, and a null
        // conversationId, parts or createdAt adds 0. role and content go through
        // Hashing.mixString, which receives the running result and the multiplier 31.
        final int idHash = this.messageId.hashCode();
        int createdAtHash = 0;
        int result = (idHash * 31 + (this.conversationId == null ? 0 : this.conversationId.hashCode())) * 31;
        result = Hashing.mixString(result, 31, this.role);
        result = Hashing.mixString(result, 31, this.content);
        int partsHash;
        if (this.parts == null) {
            partsHash = 0;
        } else {
            partsHash = this.parts.hashCode();
        }

        result = (result + partsHash) * 31;
        if (this.createdAt != null) {
            createdAtHash = this.createdAt.hashCode();
        }

        return result + createdAtHash;
    }

    @Override
    public String toString() {
        // Labels the first field "id", matching the serial name rather than the Java field name.
        final StringBuilder builder = Strings.builderOf("StoredMessage(id=", this.messageId, ", conversationId=", this.conversationId, ", role=");
        Strings.appendAll(builder, this.role, ", content=", this.content, ", parts=");
        builder.append(this.parts);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer, for Kotlin callers. */
    public static KSerializer<StoredMessage> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StoredMessage.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Registers six elements in index order, and that index is the one childSerializers,
            // deserialize and serialize use; true marks an element that may be absent from the
            // input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.StoredMessage", (GeneratedSerializer) INSTANCE, 6);
            generated.addElement("id", false);
            generated.addElement("conversationId", true);
            generated.addElement("role", false);
            generated.addElement("content", true);
            generated.addElement("parts", true);
            generated.addElement("createdAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per descriptor index: plain strings for id, role and content, and
            // nullable wrappers for conversationId, parts and createdAt. content is non-nullable
            // on the wire even though it defaults to "".
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StoredMessage.serializers[4].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public StoredMessage deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            final Lazy[] serializers = StoredMessage.serializers;
            int reading = 1;
            int mask = 0;
            // Locals start null; an element that never arrives is not read from its local, because
            // the constructor tests the mask bit, not the value.
            String messageId = null;
            String conversationId = null;
            String role = null;
            String content = null;
            List parts = null;
            String createdAt = null;

            while (true) {
                // Reads elements in whatever order the input supplies until decodeElementIndex
                // returns -1, setting bit n of mask for index n; that mask becomes seen1 in the
                // constructor.
                while (reading != 0) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            messageId = input.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            // The current value is passed as previousValue, as
                            // kotlinx.serialization allows when an element appears more than once.
                            conversationId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, conversationId);
                            mask |= 2;
                            break;
                        case 2:
                            role = input.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            content = input.decodeStringElement(serialDescriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            parts = (List) input.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), parts);
                            mask |= 16;
                            break;
                        case 5:
                            createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
                            mask |= 32;
                            break;
                        default:
                            // Any index outside 0..5 is handed to
                            // UnknownFieldErrors.throwUnknownField, and no message is built.
                            UnknownFieldErrors.throwUnknownField(index);
                            return null;
                    }
                }

                input.endStructure(serialDescriptor);
                // The required-field check happens inside this constructor, only after the
                // structure has been ended.
                return new StoredMessage(mask, messageId, conversationId, role, content, parts, createdAt);
            }
        }

        public final void serialize(final Encoder encoder, final StoredMessage value) {
            final SerialDescriptor serialDescriptor = this.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            final Lazy[] serializers = StoredMessage.serializers;
            final String messageId = value.messageId;
            final String createdAt = value.createdAt;
            final List parts = value.parts;
            final String content = value.content;
            final String conversationId = value.conversationId;
            output.encodeStringElement(serialDescriptor, 0, messageId);
            // An optional element is written only when the format asks for defaults through
            // shouldEncodeElementDefault or when the value differs from its default (null here),
            // so decoding the output recreates an equal object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || conversationId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, conversationId);
            }

            output.encodeStringElement(serialDescriptor, 2, value.role);
            // Skipped when content equals "", the default the constructor restores.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(content, "")) {
                output.encodeStringElement(serialDescriptor, 3, content);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || parts != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), parts);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a StoredMessage fails
            // the cast with ClassCastException.
            this.serialize(encoder, (StoredMessage) value);
        }
    }
}
