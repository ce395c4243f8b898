/*
 * Holds stopped and running flags plus an optional skipped flag, and converts them to and from
 * kotlinx.serialization formats. All three elements are optional. deserialize records which keys
 * appeared as bits in a mask, and the constructor sets a missing stopped or running to false and a
 * missing skipped to null. serialize omits false flags and a null skipped unless the format
 * requests defaults, so decoding rebuilds the same values. Companion.serializer returns the single
 * $serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.Hashing;
import unnamed.UnknownFieldErrors;



public final class StopResponse {

    public static final Companion Companion = new Companion();

    /**
     * Boxed, so it has three states: null when absent, or an explicit true or false.
     */
    public final Boolean skipped;
    public final boolean stopped;
    public final boolean running;

    // Deserialization constructor: each bit of i marks a property that was present in the input.
    public StopResponse(int i, boolean stopped, boolean running, Boolean skipped) {
        // Example: input with only running true gives mask 2. Since 2 & 1 = 0, stopped is false;
        // running is true; and since 2 & 4 = 0, skipped is null.
        if ((i & 1) == 0) {
            this.stopped = false;
        } else {
            this.stopped = stopped;
        }
        if ((i & 2) == 0) {
            this.running = false;
        } else {
            this.running = running;
        }
        if ((i & 4) == 0) {
            this.skipped = null;
        } else {
            this.skipped = skipped;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopResponse)) {
            return false;
        }
        StopResponse stopResponse = (StopResponse) obj;
        if (this.stopped != stopResponse.stopped) {
            return false;
        }
        if (this.running != stopResponse.running) {
            return false;
        }
        // A null skipped never equals Boolean.FALSE, so an omitted skipped and an explicit false
        // give unequal objects.
        if (!Intrinsics.areEqual(this.skipped, stopResponse.skipped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from stopped's Boolean hash times 31, for example 1237 * 31 = 38347 for false,
        // then mixes in running through Hashing.mixBoolean. A null skipped adds 0.
        int hashCombine = Hashing.mixBoolean(Boolean.hashCode(this.stopped) * 31, 31, this.running);
        Boolean bool = this.skipped;
        int i = 0;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCombine + i;
    }

    @Override
    public final String toString() {
        return "StopResponse(stopped=" + this.stopped + ", running=" + this.running + ", skipped=" + this.skipped + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<StopResponse> {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.StopResponse", instance, 3);
            // All three elements are marked optional, so an empty object decodes to stopped false,
            // running false and skipped null.
            generatedDescriptor.addElement("stopped", true);
            generatedDescriptor.addElement("running", true);
            generatedDescriptor.addElement("skipped", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The primitive flags use the plain serializer; only skipped gets a nullable wrapper.
            // The order follows the descriptor.
            return new KSerializer[]{booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final StopResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            boolean stopped = false;
            boolean running = false;
            Boolean skipped = null;
            boolean reading = true;

            while(reading) {
                // -1 marks the end of the structure. Any index outside 0 to 2 is reported as
                // unknown.
                int index = input.decodeElementIndex($serializer.descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stopped = input.decodeBooleanElement($serializer.descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        running = input.decodeBooleanElement($serializer.descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value so far is passed as the previous value. An explicit null still
                        // sets bit 4 and leaves skipped null.
                        skipped = (Boolean)input.decodeNullableSerializableElement($serializer.descriptor, 2, BooleanSerializer.INSTANCE, skipped);
                        mask |= 4;
                        break;
                    default:
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure($serializer.descriptor);
            return new StopResponse(mask, stopped, running, skipped);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, StopResponse stopResponse) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A false flag is written only when defaults are requested; otherwise it is dropped
            // and decodes back to false. Writing a flag casts output to CompositeEncoder,
            // so any other composite encoder fails with ClassCastException at that point.
            if(output.shouldEncodeElementDefault($serializer.descriptor, 0) || stopResponse.stopped) {
                output.encodeBooleanElement($serializer.descriptor, 0, stopResponse.stopped);
            }

            if(output.shouldEncodeElementDefault($serializer.descriptor, 1) || stopResponse.running) {
                output.encodeBooleanElement($serializer.descriptor, 1, stopResponse.running);
            }

            // A null skipped is dropped unless defaults are requested. Boolean.FALSE is non-null,
            // so it is always written and survives a round trip.
            if(output.shouldEncodeElementDefault($serializer.descriptor, 2) || stopResponse.skipped != null) {
                output.encodeNullableSerializableElement($serializer.descriptor, 2, BooleanSerializer.INSTANCE, stopResponse.skipped);
            }

            output.endStructure($serializer.descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<StopResponse> serializer() {
            return $serializer.INSTANCE;
        }

    }
}
