/*
 * Holds a participant with a required id and name and an optional color, and converts it to and
 * from kotlinx.serialization formats. The nested $serializer builds one descriptor whose element
 * order (id, name, color) fixes the indices used by deserialize, serialize and childSerializers.
 * deserialize reads elements in any order and records each one it finds as a bit in a mask. It
 * hands that mask to the four-argument constructor, which rejects a missing id or name and turns a
 * missing color into null. Companion.serializer exposes the single $serializer instance.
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

import unnamed.Hashing;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;



public final class RaceUser {

    public static final Companion Companion = new Companion();
    /**
     * Nullable: it is null both when the input omits the key and when the key holds an explicit
     * null.
     */
    public final String color;

    public final String id;
    public final String name;

    // Deserialization constructor: each bit of i marks a property that was present in the input.
    public RaceUser(int i, String id, String name, String color) {
        // Bits 1 and 2 stand for id and name. Example: input with only id gives mask 1, and 1 & 3
        // = 1, which is not 3, so decoding fails. Input with id, name and color gives mask 7,
        // which passes.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // The helper call is not expected to return. If it did, throwing null would raise
            // NullPointerException, so the constructor never finishes with id or name unset.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Example: with id and name only, the mask is 3 and 3 & 4 = 0, so color becomes null.
        if ((i & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaceUser)) {
            return false;
        }
        RaceUser raceUser = (RaceUser) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two users with no color and the same
        // id and name match.
        if (!Intrinsics.areEqual(this.id, raceUser.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, raceUser.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, raceUser.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, which relies on decoding requiring it. Every field that
        // equals compares feeds this hash, so equal users hash equally, and a null color adds 0.
        int hash = Hashing.mixString(this.id.hashCode() * 31, 31, this.name);
        String color2 = this.color;
        return hash + (color2 == null ? 0 : color2.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.finish(Strings.builderOf("RaceUser(id=", this.id, ", name=", this.name, ", color="), this.color, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<RaceUser> {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order here fixes indices 0, 1 and 2. The true flag marks color as optional, so
            // only id and name count as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.RaceUser", instance, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("color", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries must follow the descriptor order. Color gets a nullable wrapper because
            // its value may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final RaceUser deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            String id = null;
            String name = null;
            String color = null;
            while(true) {
                int index = input.decodeElementIndex($serializer.descriptor);
                switch(index) {
                    // -1 means no elements remain. endStructure runs before the object is built.
                    // Any index outside 0 to 2 goes to the default branch as an unknown field.
                    case -1:
                        input.endStructure($serializer.descriptor);
                        return new RaceUser(mask, id, name, color);
                    case 0:
                        id = input.decodeStringElement($serializer.descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement($serializer.descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed along as the previous value.
                        color = (String)input.decodeNullableSerializableElement($serializer.descriptor, 2, StringSerializer.INSTANCE, color);
                        mask |= 4;
                        break;
                    default:
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, RaceUser raceUser) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement($serializer.descriptor, 0, raceUser.id);
            output.encodeStringElement($serializer.descriptor, 1, raceUser.name);
            // A null color is left out unless the format asks for defaults. Decoding then sees bit
            // 4 unset and restores null, so a round trip keeps equality.
            if(output.shouldEncodeElementDefault($serializer.descriptor, 2) || raceUser.color != null) {
                output.encodeNullableSerializableElement($serializer.descriptor, 2, StringSerializer.INSTANCE, raceUser.color);
            }

            output.endStructure($serializer.descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<RaceUser> serializer() {
            // Every call returns the same instance created in the static block.
            return $serializer.INSTANCE;
        }

    }
}
