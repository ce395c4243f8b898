/*
 * Holds a user's id and email, both required, mapped to and from a JSON object. Deserialization
 * reads the two fields in any order into a bitmask, and the constructor throws a missing-field
 * exception unless both bits are set. Serialization writes both fields unconditionally. Equality
 * and hashing use both fields. TokenResponse reads and writes its user field through this
 * serializer.
 */
package co.elnenix.trackify.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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



public final class TokenUser {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String email;

    /**
     * seen bits: 1 id, 2 email; with seen=1, 1 & 3 = 1, which is not 3, so email is reported
     * missing.
     */
    public TokenUser(int seen, String id, String email) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above throws; it ends the branch so no field is
            // assigned on failure.
            throw null;
        }
        this.id = id;
        this.email = email;
    }

    @Override
    public final String toString() {
        // Renders as TokenUser(id=..., email=...).
        return Strings.builderOf("TokenUser(id=", this.id, ", email=", this.email, ")").toString();
    }

    @Override
    public final int hashCode() {
        // No null guard: it relies on both fields being set, which the serializer guarantees by
        // decoding non-null strings and checking both bits.
        return (this.id.hashCode() * 31) + this.email.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenUser)) {
            return false;
        }
        TokenUser tokenUser = (TokenUser) obj;
        // Both fields must match, compared with null-aware equality.
        if (!Intrinsics.areEqual(this.id, tokenUser.id) || !Intrinsics.areEqual(this.email, tokenUser.email)) {
            return false;
        }
        return true;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both required: 0 id, 1 email.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.TokenUser", INSTANCE, 2);
            builder.addElement("id", false);
            builder.addElement("email", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Plain string serializers, so an explicit JSON null for either field fails during
            // decoding.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final TokenUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String email = null;
            while (reading) {
                // -1 ends the object; only indices 0 and 1 exist, so anything else is rejected.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            UnknownFieldErrors.throwUnknownField(index);
                            return null;
                        }
                        // decodeStringElement yields a non-null string; bit 2 records that email
                        // was present.
                        email = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // The constructor performs the required-field check using the collected bits.
            return new TokenUser(seen, id, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenUser value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = value.id;
            composite.encodeStringElement(descriptor, 0, id);
            // Both fields are written unconditionally because neither is optional.
            composite.encodeStringElement(descriptor, 1, value.email);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards to the typed serialize.
            serialize(encoder, (TokenUser) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
