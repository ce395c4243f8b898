/*
 * Models a timer operation carrying an id, a task id, two longs named at and start, and an
 * optional startOverride, paired with a kotlinx.serialization serializer for the structure named
 * "stop". deserialize records the elements it finds as bits in a seen mask and passes the mask to
 * the checking constructor. That constructor requires the first four elements and substitutes null
 * for an absent startOverride. serialize always writes the four required elements, and writes
 * startOverride only when it is non-null or the format asks for defaults, so an omitted null reads
 * back as null. equals, hashCode and toString cover all five fields, and label returns the id.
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




public final class TimerOp$Stop extends TimerOp {
    public static final Companion Companion = new Companion();
    public final long at;
    public final String id;
    public final long start;
    public final Long startOverride;
    public final String taskId;

    /**
     * Called by deserialize; bits 1, 2, 4 and 8 mark id, taskId, at and start, and bit 16 marks
     * startOverride.
     */
    public TimerOp$Stop(int seen, String id, String taskId, long at, long start, Long startOverride) {
        super();
        // the first four fields are required, startOverride is optional
        if (15 != (seen & 15)) {
            // For example, seen 23 (16+4+2+1, start missing) gives 23 & 15 = 7, so the library
            // throws its missing-field exception and nothing is built.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.at = at;
        this.start = start;
        // Without bit 16 the override falls back to null. Seen 15 gives null; seen 31 keeps
        // whatever was read, which may itself be an explicit null.
        if ((seen & 16) == 0) {
            this.startOverride = null;
        } else {
            this.startOverride = startOverride;
        }
    }

    public TimerOp$Stop(String id, String taskId, long at, long start, Long startOverride) {
        super();
        // A null taskId fails here with NullPointerException.
        taskId.getClass();
        this.id = id;
        this.taskId = taskId;
        this.at = at;
        this.start = start;
        this.startOverride = startOverride;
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
        if (!(obj instanceof TimerOp$Stop)) {
            return false;
        }
        TimerOp$Stop other = (TimerOp$Stop) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, other.taskId)) {
            return false;
        }
        if (this.at != other.at) {
            return false;
        }
        // start and startOverride are compared last; Intrinsics.areEqual treats two null overrides
        // as equal.
        return this.start == other.start && Intrinsics.areEqual(this.startOverride, other.startOverride);
    }

    @Override
    public final int hashCode() {
        // Folds id, taskId, at and start through the Hashing helpers with multiplier 31, then adds
        // the override's hash, or 0 when it is null; id must be non-null here.
        int hashCode = Hashing.combineLong(Hashing.combineLong(Hashing.mixString(this.id.hashCode() * 31, 31, this.taskId), 31, this.at), 31, this.start);
        Long startOverride = this.startOverride;
        return hashCode + (startOverride == null ? 0 : startOverride.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String taskId = this.taskId;
        long at = this.at;
        long start = this.start;
        Long startOverride = this.startOverride;
        // The longs and the nullable override are appended one by one after the builder's prefix,
        // and a null override prints as "null".
        StringBuilder m = Strings.builderOf("Stop(id=", id, ", taskId=", taskId, ", at=");
        m.append(at);
        m.append(", start=");
        m.append(start);
        m.append(", startOverride=");
        m.append(startOverride);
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
            // Serial name "stop" with five elements. The addElement order fixes the indices used
            // by childSerializers, deserialize, serialize and the seen bits, and only
            // startOverride is flagged optional.
            PluginGeneratedSerialDescriptor serialClassDescriptor = new PluginGeneratedSerialDescriptor("stop", _serializer, 5);
            serialClassDescriptor.addElement("id", false);
            serialClassDescriptor.addElement("taskId", false);
            serialClassDescriptor.addElement("at", false);
            serialClassDescriptor.addElement("start", false);
            serialClassDescriptor.addElement("startOverride", true);
            descriptor = serialClassDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The fifth entry wraps the long serializer with getNullable because startOverride may
            // be null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final TimerOp$Stop deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            // bit n is set once element n has been read
            int seen = 0;
            String id = null;
            String taskId = null;
            // startOverride starts as null and is passed back as the previous value when element 4
            // is decoded.
            Long startOverride = null;
            long at = 0L;
            long start = 0L;
            boolean reading = true;
            while (reading) {
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the library's end-of-structure signal; a repeated index overwrites the
                    // earlier value.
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
                        start = structDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        startOverride = (Long) structDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, startOverride);
                        seen |= 16;
                        break;
                    default:
                        // Indices outside 0 to 4 go to UnknownFieldErrors.throwUnknownField.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            structDecoder.endStructure(serialDescriptor);
            return new TimerOp$Stop(seen, id, taskId, at, start, startOverride);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TimerOp$Stop value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            Long startOverride = value.startOverride;
            structEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            structEncoder.encodeStringElement(serialDescriptor, 1, value.taskId);
            structEncoder.encodeLongElement(serialDescriptor, 2, value.at);
            structEncoder.encodeLongElement(serialDescriptor, 3, value.start);
            // A null override is left out unless shouldEncodeElementDefault asks for defaults;
            // when it is absent from the input, the constructor's bit-16 check gives null again.
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || startOverride != null) {
                structEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, startOverride);
            }
            structEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; other types fail the cast with ClassCastException.
            serialize(encoder, (TimerOp$Stop) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
