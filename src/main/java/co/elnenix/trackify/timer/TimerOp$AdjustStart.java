/*
 * Models one timer operation that carries an id, a task id and a long newStart, and pairs it with
 * a kotlinx.serialization serializer for the structure named "adjust". Reading goes through
 * $serializer.deserialize, which records each element it finds as a bit in a seen mask. It hands
 * that mask to the checking constructor, which rejects input lacking any of the three elements.
 * serialize always writes all three elements in index order, and equals, hashCode and toString
 * cover the same three fields.
 */
package co.elnenix.trackify.timer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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




public final class TimerOp$AdjustStart extends TimerOp {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String taskId;
    public final long newStart;

    /**
     * Called by deserialize with the mask it built: id is bit 1, taskId bit 2 and newStart bit 4.
     * The other constructor is for direct use.
     */
    public TimerOp$AdjustStart(int seen, String id, String taskId, long newStart) {
        super();
        // all three fields are required
        if (7 != (seen & 7)) {
            // For example, input without taskId gives seen 5; 5 & 7 is 5, not 7, so the library's
            // throwMissingFieldException reports the gap using the descriptor and no instance is
            // built.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.newStart = newStart;
    }

    public TimerOp$AdjustStart(String id, String taskId, long newStart) {
        super();
        // A null taskId fails here with NullPointerException before any field is set.
        taskId.getClass();
        this.id = id;
        this.taskId = taskId;
        this.newStart = newStart;
    }

    @Override
    public final String label() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        // All three fields are compared, with Intrinsics.areEqual accepting null ids; these are
        // the same fields hashCode uses, so equal operations hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerOp$AdjustStart)) {
            return false;
        }
        TimerOp$AdjustStart other = (TimerOp$AdjustStart) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, other.taskId)) {
            return false;
        }
        return this.newStart == other.newStart;
    }

    @Override
    public final int hashCode() {
        // Mixes id and taskId through Hashing.mixString, seeded with the id hash times 31, then
        // adds the hash of newStart; id.hashCode() requires a non-null id.
        return Long.hashCode(this.newStart) + Hashing.mixString(this.id.hashCode() * 31, 31, this.taskId);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String taskId = this.taskId;
        long newStart = this.newStart;
        // Strings.builderOf starts the text from the labels, id and taskId; the long is appended
        // separately before the closing parenthesis.
        StringBuilder m = Strings.builderOf("AdjustStart(id=", id, ", taskId=", taskId, ", newStart=");
        m.append(newStart);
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
            // Serial name "adjust" with three elements. The order of the addElement calls fixes
            // indices 0, 1 and 2, which childSerializers, deserialize, serialize and the seen bits
            // all rely on; false marks each element required.
            PluginGeneratedSerialDescriptor serialClassDescriptor = new PluginGeneratedSerialDescriptor("adjust", _serializer, 3);
            serialClassDescriptor.addElement("id", false);
            serialClassDescriptor.addElement("taskId", false);
            serialClassDescriptor.addElement("newStart", false);
            descriptor = serialClassDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order, two strings then a long; changing an
            // element's type means changing it here and in both the read and write paths.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final TimerOp$AdjustStart deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            // bit n is set once element n has been read
            int seen = 0;
            String id = null;
            String taskId = null;
            long newStart = 0L;
            boolean reading = true;
            // Reads elements in whatever order the format yields them until decodeElementIndex
            // returns -1, the library's end-of-structure signal; a repeated element overwrites the
            // earlier value.
            while (reading) {
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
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
                        newStart = structDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 is handed to
                        // UnknownFieldErrors.throwUnknownField.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure closes the structure before the constructor checks the mask.
            structDecoder.endStructure(serialDescriptor);
            return new TimerOp$AdjustStart(seen, id, taskId, newStart);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TimerOp$AdjustStart value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            // All three elements are written unconditionally, since none is optional.
            structEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            structEncoder.encodeStringElement(serialDescriptor, 1, value.taskId);
            structEncoder.encodeLongElement(serialDescriptor, 2, value.newStart);
            structEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; an argument of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (TimerOp$AdjustStart) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
