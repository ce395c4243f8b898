/*
 * Holds a token string, an optional expiry string and the TokenUser it belongs to, mapped to and
 * from JSON. Deserialization reads the three fields in any order and records those seen in a
 * bitmask. The constructor requires token and user and leaves expiresAt null when absent. user is
 * read and written through TokenUser's own serializer, so its id and email are checked as a nested
 * object. Serialization always writes token and user, and writes expiresAt only when non-null or
 * when the format encodes defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Strings;
import unnamed.UnknownFieldErrors;



public final class TokenResponse {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String expiresAt;
    public final TokenUser user;

    /**
     * seen bits: 1 token, 2 expiresAt, 4 user; mask 5 requires bits 1 and 4, so seen=3 gives 3 & 5
     * = 1 and reports user as missing.
     */
    public TokenResponse(int seen, String token, String expiresAt, TokenUser user) {
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above throws; it ends the branch so no field is
            // assigned on failure.
            throw null;
        }
        this.token = token;
        // expiresAt is optional: a missing key gives null rather than an error.
        if ((seen & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.user = user;
    }

    @Override
    public final String toString() {
        return Strings.builderOf("TokenResponse(token=", this.token, ", expiresAt=", this.expiresAt, ", user=").append(this.user).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // token's hash is multiplied by 31, expiresAt's hash (0 when null) is added and the sum
        // multiplied by 31, then user's hash is added.
        int result = this.token.hashCode() * 31;
        result = (result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        return this.user.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) obj;
        // Compares all three fields with null-aware equality, with user compared through
        // TokenUser.equals.
        if (!Intrinsics.areEqual(this.token, tokenResponse.token) || !Intrinsics.areEqual(this.expiresAt, tokenResponse.expiresAt) || !Intrinsics.areEqual(this.user, tokenResponse.user)) {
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
            // Element order fixes the indices: 0 token, 1 expiresAt, 2 user; only expiresAt is
            // optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.TokenResponse", INSTANCE, 3);
            builder.addElement("token", false);
            builder.addElement("expiresAt", true);
            builder.addElement("user", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The user element uses TokenUser's serializer, so a user object missing id or email
            // fails inside that nested decode.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), TokenUser.$serializer.INSTANCE};
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String token = null;
            String expiresAt = null;
            TokenUser user = null;
            while (reading) {
                // -1 ends the object; indices above 2 are rejected.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                UnknownFieldErrors.throwUnknownField(index);
                                return null;
                            }
                            // Decoded as a nested object; the previous value is passed along.
                            user = (TokenUser) composite.decodeSerializableElement(descriptor, 2, TokenUser.$serializer.INSTANCE, user);
                            seen |= 4;
                        } else {
                            // Nullable decode, so an explicit JSON null counts as seen and leaves
                            // expiresAt null.
                            expiresAt = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expiresAt);
                            seen |= 2;
                        }
                    } else {
                        token = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            return new TokenResponse(seen, token, expiresAt, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String token = value.token;
            String expiresAt = value.expiresAt;
            composite.encodeStringElement(descriptor, 0, token);
            // A null expiresAt is omitted unless defaults are encoded; reading it back still
            // yields null.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || expiresAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expiresAt);
            }
            // user is always written, since it is required on the way in.
            composite.encodeSerializableElement(descriptor, 2, TokenUser.$serializer.INSTANCE, value.user);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards to the typed serialize.
            serialize(encoder, (TokenResponse) value);
        }
    }

    /** The serializer, for Kotlin callers. */
    public static KSerializer<TokenResponse> serializer() {
        // Returns the same instance as Companion.serializer().
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
