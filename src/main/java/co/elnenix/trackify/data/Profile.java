/*
 * Holds a profile record with an optional id and an email and display name that default to empty
 * strings, and converts it through kotlinx.serialization. Every element is optional. The nested
 * $serializer reads whatever elements appear and records each one with a mask bit, and the mask
 * constructor replaces every absent element with its default, so an empty object decodes to id
 * null, email "" and displayName "". When writing, an element equal to its default is skipped
 * unless the format asks for defaults, so such a profile can round-trip as an empty object. The
 * plain constructor builds values in code.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Hashing;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;



public final class Profile {

    public static final Profile.Companion Companion;
    /**
     * May be null. email and displayName default to empty strings when decoding, and the plain
     * constructor rejects null for them.
     */
    public final String id;
    public final String email;
    public final String displayName;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {

            // Element 0 is wrapped as nullable because id may be null; the two strings use the
            // plain serializer.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {

            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            // All three locals start as null, but an absent element's bit stays clear, so the
            // constructor substitutes the default rather than this null.
            String id = null;
            String email = null;
            String displayName = null;
            // Bit n is set once element n has been read
            int mask = 0;
            boolean decoding = true;

            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // id accepts an explicit null from the input, and the previous local is
                        // passed as the old value.
                        id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        displayName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        // Any index above 2 has no matching element and is reported through the
                        // helper.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);

            // Example: input holding only email gives mask 2, so id becomes null, email takes the
            // decoded value and displayName becomes the empty string.
            return new Profile(mask, id, email, displayName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Writes each element only when the format wants defaults or the value differs from its
         * default, which is null for id and the empty string for the other two. Example:
         * Profile(null, "a", "") under a format that drops defaults writes only email. Decoding
         * that restores id null and an empty displayName, giving an equal object.
         */
        public final void serialize(Encoder encoder, Profile profile) {
            encoder.getClass();
            profile.getClass();

            String displayName = profile.displayName;
            String email = profile.email;
            String id = profile.id;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);


            boolean encodeId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            if (encodeId || id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeEmail = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            // Intrinsics.areEqual compares by value, so any empty string is skipped, not one
            // particular instance.
            if (encodeEmail || !Intrinsics.areEqual(email, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, email);
            }
            boolean encodeDisplayName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            if (encodeDisplayName || !Intrinsics.areEqual(displayName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, displayName);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Profile) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // Declares three elements under the class's full name, in the index order that the
            // switch and the encode calls use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.Profile", serializer, 3);

            // All three are marked optional, which is why the mask constructor has no
            // missing-field check and decoding never fails for an absent element.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return Profile.$serializer.INSTANCE;
        }
    }

    static {
        Profile.Companion companion = new Profile.Companion();
        Companion = companion;
    }

    // Used by the serializer; mask tells which fields were present
    public Profile(int mask, String id, String email, String displayName) {
        // A clear bit 1 means id was absent and gives null; bits 2 and 4 likewise fall back to
        // empty strings.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Profile)) {
            return false;
        } else {
            Profile profile = (Profile) object;

            // areEqual is null-safe, so two profiles with null ids compare equal when their
            // strings match.
            if (!Intrinsics.areEqual(this.id, profile.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, profile.email)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.displayName, profile.displayName);
            }
        }
    }

    public final int hashCode() {
        // A null id contributes 0. email is folded in through Hashing.mixString, and displayName's
        // hash is added last.
        return this.displayName.hashCode() + Hashing.mixString(
                (this.id == null ? 0 : this.id.hashCode()) * 31,
                31,
                this.email
        );
    }

    public final String toString() {
        StringBuilder stringBuilder = Strings.builderOf("Profile(id=", this.id, ", email=", this.email, ", displayName=");
        // Strings.finish is given displayName and the closing parenthesis to complete the text
        // that builderOf began.
        return Strings.finish(stringBuilder, this.displayName, ")");
    }

    public Profile(String id, String email, String displayName) {
        // getClass() throws NullPointerException for a null email or displayName; id is not
        // checked because it is nullable.
        email.getClass();
        displayName.getClass();

        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }
}
