/*
 * Models a timer operation with an id, a task id and a long at, plus an optional previous task id
 * and previous start, paired with a kotlinx.serialization serializer for the structure named
 * "switch". deserialize gathers the elements it finds into a seen mask and calls the checking
 * constructor. That constructor demands id, taskId and at, and sets either optional field to null
 * when its bit is absent. serialize always writes the three required elements and each optional
 * one only if it is non-null or the format wants defaults, so nulls survive a round trip by
 * omission. equals, hashCode and toString cover all five fields, and label returns the id.
 */
package co.elnenix.trackify.timer;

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




public final class TimerOp$Switch extends TimerOp {
    public static final Companion Companion = new Companion();
    public final long at;
    public final String id;
    public final Long prevStart;
    public final String prevTaskId;
    public final String taskId;

    /**
     * The argument order here (at, prevStart, id, taskId, prevTaskId) differs from both the
     * element order and the public constructor, so deserialize must pass values in exactly this
     * order; bits 1, 2 and 4 mark id, taskId and at.
     */
    public TimerOp$Switch(int seen, long at, Long prevStart, String id, String taskId, String prevTaskId) {
        super();
        // id, taskId and at are required; prevTaskId and prevStart are optional
        if (7 != (seen & 7)) {
            // For example, seen 27 (16+8+2+1, at missing) gives 27 & 7 = 3, so the library's
            // missing-field exception is thrown.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.at = at;
        // Bit 8 is prevTaskId (element 3) and bit 16 is prevStart (element 4); seen 15 keeps the
        // decoded prevTaskId and sets prevStart to null.
        if ((seen & 8) == 0) {
            this.prevTaskId = null;
        } else {
            this.prevTaskId = prevTaskId;
        }
        if ((seen & 16) == 0) {
            this.prevStart = null;
        } else {
            this.prevStart = prevStart;
        }
    }

    /**
     * The public constructor takes prevStart before prevTaskId, the reverse of their element
     * indices, so positional callers must mind the order. A null taskId fails at getClass with
     * NullPointerException.
     */
    public TimerOp$Switch(String id, String taskId, long at, Long prevStart, String prevTaskId) {
        super();
        taskId.getClass();
        this.id = id;
        this.taskId = taskId;
        this.at = at;
        this.prevTaskId = prevTaskId;
        this.prevStart = prevStart;
    }

    @Override
    public final String label() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerOp$Switch)) {
            return false;
        }
        TimerOp$Switch other = (TimerOp$Switch) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, other.taskId)) {
            return false;
        }
        if (this.at != other.at) {
            return false;
        }
        // The optional fields are compared last with Intrinsics.areEqual, so two nulls count as
        // equal.
        return Intrinsics.areEqual(this.prevTaskId, other.prevTaskId) && Intrinsics.areEqual(this.prevStart, other.prevStart);
    }

    @Override
    public final int hashCode() {
        // Folds id, taskId and at through the Hashing helpers with multiplier 31. The optional
        // fields then add their hashes, 0 when null: the sum with prevTaskId is multiplied by 31
        // before prevStart is added.
        int hashCode = Hashing.combineLong(Hashing.mixString(this.id.hashCode() * 31, 31, this.taskId), 31, this.at);
        String prevTaskId = this.prevTaskId;
        int i = (hashCode + (prevTaskId == null ? 0 : prevTaskId.hashCode())) * 31;
        Long prevStart = this.prevStart;
        return i + (prevStart == null ? 0 : prevStart.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String taskId = this.taskId;
        long at = this.at;
        String prevTaskId = this.prevTaskId;
        Long prevStart = this.prevStart;
        // Nullable fields print as "null" through StringBuilder.append.
        StringBuilder m = Strings.builderOf("Switch(id=", id, ", taskId=", taskId, ", at=");
        m.append(at);
        m.append(", prevTaskId=");
        m.append(prevTaskId);
        m.append(", prevStart=");
        m.append(prevStart);
        m.append(")");
        return m.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            // Serial name "switch" with five elements; prevTaskId and prevStart are flagged
            // optional, and their indices 3 and 4 tie them to seen bits 8 and 16.
            PluginGeneratedSerialDescriptor serialClassDescriptor = new PluginGeneratedSerialDescriptor("switch", _serializer, 5);
            serialClassDescriptor.addElement("id", false);
            serialClassDescriptor.addElement("taskId", false);
            serialClassDescriptor.addElement("at", false);
            serialClassDescriptor.addElement("prevTaskId", true);
            serialClassDescriptor.addElement("prevStart", true);
            descriptor = serialClassDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order: two strings, a long, then a nullable string and a
            // nullable long for the optional fields.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final TimerOp$Switch deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            // bit n is set once element n has been read
            int seen = 0;
            Long prevStart = null;
            String id = null;
            String taskId = null;
            String prevTaskId = null;
            long at = 0L;
            boolean reading = true;
            while (reading) {
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop; the library returns it once the structure has no more
                    // elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        taskId = structDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        at = structDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local value is passed as the previous value for this
                        // element.
                        prevTaskId = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, prevTaskId);
                        seen |= 8;
                        break;
                    case 4:
                        prevStart = (Long) structDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, prevStart);
                        seen |= 16;
                        break;
                    default:
                        // Any index beyond 4 is handed to UnknownFieldErrors.throwUnknownField.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            structDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's own order, not the element order.
            return new TimerOp$Switch(seen, at, prevStart, id, taskId, prevTaskId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TimerOp$Switch value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            Long prevStart = value.prevStart;
            String prevTaskId = value.prevTaskId;
            structEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            structEncoder.encodeStringElement(serialDescriptor, 1, value.taskId);
            structEncoder.encodeLongElement(serialDescriptor, 2, value.at);
            // An optional field is written when it is non-null or when shouldEncodeElementDefault
            // says the format wants defaults; an omitted field reads back as null through the
            // constructor's bit checks.
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || prevTaskId != null) {
                structEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, prevTaskId);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || prevStart != null) {
                structEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, prevStart);
            }
            structEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; other types fail with ClassCastException.
            serialize(encoder, (TimerOp$Switch) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
