/*
 * Holds one user's presence record and converts it to and from any kotlinx.serialization format.
 * The nested $serializer singleton reads elements by index into locals and sets one mask bit for
 * each element it reads. It then hands the mask to the mask constructor, which throws when userId
 * or name is absent and otherwise fills in null for taskName and startTime and 0 for todayMs.
 * Writing mirrors this: the two required strings are always written, and each optional element is
 * skipped when it holds its default, unless the format asks for defaults. equals, hashCode and
 * toString cover all five fields.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Hashing;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;



public final class PresenceEntry {

    /**
     * Single instance created in the static block below; it hands out the serializer without
     * callers naming the nested class.
     */
    public static final PresenceEntry.Companion Companion;

    public final String userId;
    public final String name;
    public final String taskName;
    /**
     * Boxed so it can be null, and decoding leaves it null when the element is absent; todayMs is
     * a primitive that falls back to 0 instead.
     */
    public final Long startTime;
    public final long todayMs;

    /**
     * Stateless singleton that reads and writes one element at a time. Its descriptor lists the
     * elements in the index order that childSerializers, deserialize and serialize all rely on.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor. The nullable wrappers at indexes 2 and 3 let
            // taskName and startTime decode as null, while todayMs at index 4 uses the plain long
            // serializer.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PresenceEntry deserialize(Decoder decoder) {
            // getClass() makes a null decoder fail here with a NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            String userId = null;
            Long startTime = null;
            // These starting values never decide the result for an absent element, because its bit
            // stays clear and the constructor uses the default instead.
            long todayMs = 0L;
            String name = null;
            String taskName = null;
            // Bit n is set once element n has been read
            int mask = 0;
            boolean decoding = true;

            while (decoding) {
                // The decoder returns -1 when no elements remain, which ends the loop. Other
                // values are descriptor indexes, in whatever order the input supplies them.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, and the nullable
                        // wrapper lets an explicit null come through as null.
                        taskName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, taskName);
                        mask |= 4;
                        break;
                    case 3:
                        startTime = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, startTime);
                        mask |= 8;
                        break;
                    case 4:
                        todayMs = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 is reported through the helper; the return after
                        // it only ends the method for the compiler.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure has to follow the loop so the decoder can close the object before the
            // result is built.
            compositeDecoder.endStructure(serialDescriptor);

            // Argument order differs from field order: mask, todayMs and startTime come before the
            // three strings. Example: input with only userId and name gives mask 3, which passes
            // the required check and yields taskName null, startTime null and todayMs 0.
            return new PresenceEntry(mask, todayMs, startTime, userId, name, taskName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Writes elements in descriptor order. Example: under a format that drops defaults, an
         * entry with taskName null, startTime 5 and todayMs 0 writes only userId, name and
         * startTime. Decoding that leaves bits 4 and 16 clear, which restores null and 0, so the
         * result equals the original.
         */
        public final void serialize(Encoder encoder, PresenceEntry presenceEntry) {
            encoder.getClass();
            presenceEntry.getClass();

            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String userId = presenceEntry.userId;
            long todayMs = presenceEntry.todayMs;
            Long startTime = presenceEntry.startTime;
            String taskName = presenceEntry.taskName;

            // Indexes 0 and 1 are required in the descriptor, so they are written unconditionally.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, userId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, presenceEntry.name);

            // shouldEncodeElementDefault lets the format force defaults out; otherwise the element
            // is written only when it is not null.
            boolean encodeTaskName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            if (encodeTaskName || taskName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, taskName);
            }
            boolean encodeStartTime = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            if (encodeStartTime || startTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, startTime);
            }
            boolean encodeTodayMs = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            // todayMs defaults to 0, so a value of 0 is left out unless the format asks for
            // defaults.
            if (encodeTodayMs || todayMs != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, todayMs);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (PresenceEntry) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // Declares five elements under the class's full name; the boolean passed to addElement
            // marks an element as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor
                    = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.PresenceEntry", serializer, 5);

            // userId and name are not optional, which matches the mask 3 check in the mask
            // constructor. The other three are optional, which matches the defaults that
            // constructor fills in.
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("taskName", true);
            pluginGeneratedSerialDescriptor.addElement("startTime", true);
            pluginGeneratedSerialDescriptor.addElement("todayMs", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton rather than creating a serializer per call.
         */
        public final KSerializer serializer() {
            return PresenceEntry.$serializer.INSTANCE;
        }
    }

    static {
        PresenceEntry.Companion companion = new PresenceEntry.Companion();
        Companion = companion;
    }

    // Used by the serializer; mask tells which fields were present
    public PresenceEntry(int mask, long todayMs, Long startTime, String userId, String name, String taskName) {
        // Bits 1 and 2 stand for userId and name, and both must be set. Example: with mask 1 (name
        // absent), 1 & 3 = 1, so the helper is called with the read mask and the required mask 3.
        if (!(3 == (mask & 3))) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, PresenceEntry.$serializer.INSTANCE.getDescriptor());
            // throw null ends this path for the compiler, so the final fields need no assignment
            // here; if it is ever reached, it raises a NullPointerException.
            throw null;
        } else {
            this.userId = userId;
            this.name = name;
            // Each optional bit chooses between the decoded value and the default: a clear bit 4
            // means taskName was absent, so it becomes null.
            if ((mask & 4) == 0) {
                this.taskName = null;
            } else {
                this.taskName = taskName;
            }
            if ((mask & 8) == 0) {
                this.startTime = null;
            } else {
                this.startTime = startTime;
            }
            if ((mask & 16) == 0) {
                this.todayMs = 0L;
            } else {
                this.todayMs = todayMs;
            }
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof PresenceEntry) {
                PresenceEntry presenceEntry = (PresenceEntry) object;
                // Intrinsics.areEqual treats two nulls as equal, which matters for taskName and
                // startTime; todayMs is compared with == below.
                if (!Intrinsics.areEqual(this.userId, presenceEntry.userId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, presenceEntry.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.taskName, presenceEntry.taskName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.startTime, presenceEntry.startTime)) {
                    return false;
                } else {
                    return this.todayMs == presenceEntry.todayMs;
                }
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        // Starts from userId's hash times 31 and folds in name through Hashing.mixString. Each
        // later nullable field is added and then multiplied by 31, with a null field adding 0, and
        // todayMs's hash is added last without a multiplier.
        int hash = Hashing.mixString(this.userId.hashCode() * 31, 31, this.name);
        String taskName = this.taskName;
        hash = (hash + (taskName == null ? 0 : taskName.hashCode())) * 31;
        Long startTime = this.startTime;
        hash = (hash + (startTime != null ? startTime.hashCode() : 0)) * 31;
        return Long.hashCode(this.todayMs) + hash;
    }

    public final String toString() {
        // StringBuilder.append writes a null taskName or startTime as the text null, giving for
        // example taskName=null.
        StringBuilder stringBuilder = Strings.builderOf("PresenceEntry(userId=", this.userId, ", name=", this.name, ", taskName=");
        stringBuilder.append(this.taskName);
        stringBuilder.append(", startTime=");
        stringBuilder.append(this.startTime);
        stringBuilder.append(", todayMs=");
        stringBuilder.append(this.todayMs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
