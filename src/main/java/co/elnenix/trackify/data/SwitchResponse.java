/*
 * Holds a running flag, an optional task id and an optional start time, and converts them to and
 * from a kotlinx.serialization format through the nested $serializer. deserialize marks each
 * element it reads as a bit in a mask and passes the mask to the seen1 constructor, which
 * substitutes a default for anything unread. serialize omits elements that hold those defaults.
 * All three elements are optional, so an empty object decodes without error.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.UnknownFieldErrors;



public final class SwitchResponse {
    public static final Companion Companion = new Companion();
    public final boolean running;

    public final String taskId;

    /**
     * Boxed, so an absent startTime stays null rather than becoming a number.
     */
    public final Long startTime;

    // Bit n of seen1 is set when the element at index n was present in the input.
    public SwitchResponse(final int seen1, final boolean running, final String taskId, final Long startTime) {
        // A clear bit 0 means running was not read, and the default is then true, not the false
        // held in deserialize's local. For example, seen1 = 0 yields running true with taskId and
        // startTime null, while seen1 = 1 with a decoded false yields false.
        this.running = (seen1 & 1) == 0 || running;
        if ((seen1 & 2) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }

        if ((seen1 & 4) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }

    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SwitchResponse)) {
                return false;
            } else {
                final SwitchResponse other = (SwitchResponse) o;
                if (this.running != other.running) {
                    return false;
                } else if (!Intrinsics.areEqual(this.taskId, other.taskId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals. Worked example: running true with taskId and
        // startTime null gives Boolean.hashCode(true) = 1231, then (1231 * 31 + 0) * 31 + 0 =
        // 1182991.
        final int runningHash = Boolean.hashCode(this.running);
        int startTimeHash = 0;
        int result = (runningHash * 31 + (this.taskId == null ? 0 : this.taskId.hashCode())) * 31;
        if (this.startTime != null) {
            startTimeHash = this.startTime.hashCode();
        }

        return result + startTimeHash;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("SwitchResponse(running=");
        builder.append(this.running);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SwitchResponse.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Three elements, each flagged optional, in the index order that deserialize,
            // serialize and childSerializers share.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.SwitchResponse", (GeneratedSerializer) INSTANCE, 3);
            generated.addElement("running", true);
            generated.addElement("taskId", true);
            generated.addElement("startTime", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer taskIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer startTimeSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            // The order must match the descriptor: a boolean for running, then a nullable string
            // and a nullable long.
            return new KSerializer[]{BooleanSerializer.INSTANCE, taskIdSerializer, startTimeSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SwitchResponse deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String taskId = null;
            Long startTime = null;
            boolean running = false;
            int mask = 0;

            // Dispatches on each index until -1 arrives; the nested if chain maps 0, 1 and 2 to
            // running, taskId and startTime and sets mask bits 1, 2 and 4.
            while (reading != 0) {
                final int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 is handed to
                            // UnknownFieldErrors.throwUnknownField, and no response is built.
                            UnknownFieldErrors.throwUnknownField(index);
                            return null;
                        }

                        startTime = (Long) input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, startTime);
                        mask |= 4;
                    } else {
                        taskId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, taskId);
                        mask |= 2;
                    }
                } else {
                    running = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }

            input.endStructure(serialDescriptor);
            return new SwitchResponse(mask, running, taskId, startTime);
        }

        public final void serialize(final Encoder encoder, final SwitchResponse value) {
            final Long startTime = value.startTime;
            final String taskId = value.taskId;
            final boolean running = value.running;
            final SerialDescriptor serialDescriptor = this.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // running is written only when it is false, the non-default value, unless the format
            // asks for defaults; an omitted true decodes back to true through the constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !running) {
                output.encodeBooleanElement(serialDescriptor, 0, running);
            }

            // A null taskId or startTime is left out the same way and comes back as null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || taskId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, taskId);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || startTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, startTime);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SwitchResponse fails
            // the cast with ClassCastException.
            this.serialize(encoder, (SwitchResponse) value);
        }
    }
}
