/*
 * Holds a running flag, an optional task id and an optional start time, all optional in JSON.
 * Deserialization reads fields in any order and records the ones seen in a bitmask. The
 * constructor fills unseen ones with false or null, so an empty object yields a stopped state with
 * no task and no start time. Serialization omits values equal to those defaults unless the format
 * is set to encode defaults, so that same state writes an empty object. Equality and hashing cover
 * all three fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.UnknownFieldErrors;



public final class TimerState {

    public static final Companion Companion = new Companion();
    public final boolean running;
    public final String taskId;
    /**
     * Boxed so that absence can be represented as null.
     */
    public final Long startTime;

    /**
     * seen bits: 1 running, 2 taskId, 4 startTime; no bit is required, so this constructor never
     * throws for missing fields.
     */
    public TimerState(int seen, boolean running, String taskId, Long startTime) {
        // When bit 1 is clear the argument is ignored and running is false.
        this.running = (seen & 1) == 0 ? false : running;
        if ((seen & 2) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen & 4) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
    }

    @Override
    public final String toString() {
        return "TimerState(running=" + this.running + ", taskId=" + this.taskId + ", startTime=" + this.startTime + ")";
    }

    @Override
    public final int hashCode() {
        // Chains the three hashes with multiplier 31; running false with both others null gives
        // 1237 * 31 = 38347, then 38347 * 31 = 1188757.
        return ((((Boolean.hashCode(this.running) * 31) + (this.taskId == null ? 0 : this.taskId.hashCode())) * 31) + (this.startTime != null ? this.startTime.hashCode() : 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerState)) {
            return false;
        }
        TimerState timerState = (TimerState) obj;
        // Compares running by value and the two nullable fields with null-aware equality.
        if (this.running != timerState.running || !Intrinsics.areEqual(this.taskId, timerState.taskId) || !Intrinsics.areEqual(this.startTime, timerState.startTime)) {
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
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.TimerState", INSTANCE, 3);
            // All three elements are optional, which is why the constructor has no missing-field
            // check.
            builder.addElement("running", true);
            builder.addElement("taskId", true);
            builder.addElement("startTime", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer taskIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer startTimeSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            // Order must match the element indices: 0 boolean, 1 nullable string, 2 nullable long.
            return new KSerializer[]{BooleanSerializer.INSTANCE, taskIdSerializer, startTimeSerializer};
        }

        @Override
        public final TimerState deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            boolean running = false;
            String taskId = null;
            Long startTime = null;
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
                            // Decoded as nullable, so an explicit JSON null leaves startTime null
                            // but still marks it seen.
                            startTime = (Long) composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, startTime);
                            seen |= 4;
                        } else {
                            taskId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, taskId);
                            seen |= 2;
                        }
                    } else {
                        running = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            return new TimerState(seen, running, taskId, startTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TimerState value) {
            Long startTime = value.startTime;
            String taskId = value.taskId;
            boolean running = value.running;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // false is omitted unless defaults are forced, matching the constructor's default for
            // a missing key.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || running) {
                composite.encodeBooleanElement(descriptor, 0, running);
            }
            // Null task id and start time are likewise skipped, so reading back yields the same
            // nulls.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || taskId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, taskId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || startTime != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, startTime);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards to the typed serialize.
            serialize(encoder, (TimerState) value);
        }
    }

    /** The serializer, for Kotlin callers. */
    public static KSerializer<TimerState> serializer() {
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
