/*
 * Holds one task's identity and time totals and converts it to and from kotlinx.serialization
 * formats; Stats uses it as the element type of its task list. taskId and taskName are required,
 * while totalTime and todayTime are optional and default to 0. deserialize reads elements in any
 * order into a four-bit mask. The constructor checks the two required bits before it fills the
 * totals. serialize always writes the id and name and drops a zero total unless the format
 * requests defaults, and the constructor restores such a total as 0.
 */
package co.elnenix.trackify.data;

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



public final class StatsTask {

    public static final Companion Companion = new Companion();

    public final String taskId;

    public final String taskName;
    /**
     * After decoding, 0 can mean either an omitted key or an explicit zero; the two cases cannot
     * be told apart. totalTime behaves the same way.
     */
    public final long todayTime;
    public final long totalTime;

    // Deserialization constructor: each bit of i marks a property that was present in the input.
    public StatsTask(int i, String taskId, String taskName, long totalTime, long todayTime) {
        // Example: taskId, taskName and todayTime give mask 1 | 2 | 8 = 11. Then 11 & 3 = 3
        // passes, 11 & 4 = 0 sets totalTime to 0, and 11 & 8 keeps todayTime. Mask 1 alone fails
        // here with a missing-field error.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Throwing null is reached only if the helper returned, and it would then raise
            // NullPointerException, so no object is built without both strings.
            throw null;
        }
        this.taskId = taskId;
        this.taskName = taskName;
        if ((i & 4) == 0) {
            this.totalTime = 0L;
        } else {
            this.totalTime = totalTime;
        }
        if ((i & 8) == 0) {
            this.todayTime = 0L;
        } else {
            this.todayTime = todayTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsTask)) {
            return false;
        }
        StatsTask statsTask = (StatsTask) obj;
        if (!Intrinsics.areEqual(this.taskId, statsTask.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskName, statsTask.taskName)) {
            return false;
        }
        // The totals are compared as primitives, while taskId and taskName go through the
        // null-tolerant areEqual.
        if (this.totalTime != statsTask.totalTime) {
            return false;
        }
        if (this.todayTime == statsTask.todayTime) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields feed the hash in the order that equals compares them: taskId times 31, then
        // taskName through Hashing.mixString, then totalTime through Hashing.combineLong.
        int hashCombine = Hashing.combineLong(Hashing.mixString(this.taskId.hashCode() * 31, 31, this.taskName), 31, this.totalTime);
        long j = this.todayTime;
        // todayTime is folded from 64 to 32 bits. For example, 3 gives 3 and 2^32 gives 1.
        return ((int) (j ^ (j >>> 32))) + hashCombine;
    }

    @Override
    public final String toString() {
        // The helper starts the text with both strings; the two longs are then appended in field
        // order.
        StringBuilder concat = Strings.builderOf("StatsTask(taskId=", this.taskId, ", taskName=", this.taskName, ", totalTime=");
        concat.append(this.totalTime);
        concat.append(", todayTime=");
        concat.append(this.todayTime);
        concat.append(")");
        return concat.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<StatsTask> {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.StatsTask", instance, 4);
            // The order of indices 0 to 3 here matches the switch in deserialize and the mask bits
            // 1, 2, 4 and 8.
            generatedDescriptor.addElement("taskId", false);
            generatedDescriptor.addElement("taskName", false);
            generatedDescriptor.addElement("totalTime", true);
            generatedDescriptor.addElement("todayTime", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One entry for each descriptor element, in the same order. Neither string is
            // nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer};
        }

        @Override
        public final StatsTask deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            String taskId = null;
            String taskName = null;
            long totalTime = 0L;
            long todayTime = 0L;
            boolean reading = true;

            while(reading) {
                // -1 signals the end of the structure. Any index outside 0 to 3 is reported as
                // unknown.
                int index = input.decodeElementIndex($serializer.descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        taskId = input.decodeStringElement($serializer.descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        taskName = input.decodeStringElement($serializer.descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        totalTime = input.decodeLongElement($serializer.descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        todayTime = input.decodeLongElement($serializer.descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure($serializer.descriptor);
            return new StatsTask(mask, taskId, taskName, totalTime, todayTime);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, StatsTask statsTask) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The required fields are written unconditionally, so the output always satisfies the
            // constructor's required-bit check.
            output.encodeStringElement($serializer.descriptor, 0, statsTask.taskId);
            output.encodeStringElement($serializer.descriptor, 1, statsTask.taskName);
            // Zero totals are skipped unless defaults are requested. Decoding then leaves their
            // bits unset and restores 0.
            if(output.shouldEncodeElementDefault($serializer.descriptor, 2) || statsTask.totalTime != 0L) {
                output.encodeLongElement($serializer.descriptor, 2, statsTask.totalTime);
            }

            if(output.shouldEncodeElementDefault($serializer.descriptor, 3) || statsTask.todayTime != 0L) {
                output.encodeLongElement($serializer.descriptor, 3, statsTask.todayTime);
            }

            output.endStructure($serializer.descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<StatsTask> serializer() {
            return $serializer.INSTANCE;
        }

    }
}
