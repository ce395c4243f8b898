/*
 * Holds five counters and flags for an analytics window and converts them with
 * kotlinx.serialization. The nested $serializer decodes elements in any order into a seen bit
 * mask. The mask-taking constructor then uses 0, 0.0 or false for any element not seen. Encoding
 * omits values equal to those zeros unless the format asks for defaults. The no-argument
 * constructor builds that all-default instance directly.
 */
package co.elnenix.trackify.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.Hashing;
import unnamed.UnknownFieldErrors;



public final class AiMetrics {
    public final int tasksWithTrackedTime;
    public final double trackedHours;
    public final int eventsInWindow;
    public final int durationDays;
    public final boolean isActive;
    public static final Companion Companion = new Companion();

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indexes 0 to 4 for childSerializers, the decode switch, the
            // encode calls and the seen bits. All elements are optional, so an empty structure
            // decodes to the all-zero instance.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.AiMetrics", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("tasksWithTrackedTime", true);
            pluginGeneratedSerialDescriptor.addElement("trackedHours", true);
            pluginGeneratedSerialDescriptor.addElement("eventsInWindow", true);
            pluginGeneratedSerialDescriptor.addElement("durationDays", true);
            pluginGeneratedSerialDescriptor.addElement("isActive", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One shared IntSerializer covers the three int elements at 0, 2 and 3.
            KSerializer[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = DoubleSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final AiMetrics deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Locals start at the same zeros the constructor substitutes, so a missing element
            // gets the same value either way.
            int seen = 0;
            int tasksWithTrackedTime = 0;
            int eventsInWindow = 0;
            int durationDays = 0;
            boolean isActive = false;
            double trackedHours = 0.0;
            boolean cont = true;
            while (cont) {
                int index = input.decodeElementIndex(descriptor2);
                // Uses break where AiAnalytics uses continue. Both behave the same because the
                // switch is the only statement in the loop body.
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        tasksWithTrackedTime = input.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        trackedHours = input.decodeDoubleElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        eventsInWindow = input.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        durationDays = input.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isActive = input.decodeBooleanElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    // An index outside 0 to 4 goes to UnknownFieldErrors.throwUnknownField. If that call
                    // returns, the result is null and endStructure is not called.
                    default:
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            return new AiMetrics(seen, tasksWithTrackedTime, trackedHours, eventsInWindow, durationDays, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AiMetrics self) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || self.tasksWithTrackedTime != 0) {
                output.encodeIntElement(desc, 0, self.tasksWithTrackedTime);
            }
            // Double.compare is used rather than !=, so -0.0 counts as non-default and is written,
            // since compare(-0.0, 0.0) is -1. NaN also compares unequal to 0.0 and is written.
            if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(self.trackedHours, 0.0) != 0) {
                output.encodeDoubleElement(desc, 1, self.trackedHours);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || self.eventsInWindow != 0) {
                output.encodeIntElement(desc, 2, self.eventsInWindow);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.durationDays != 0) {
                output.encodeIntElement(desc, 3, self.durationDays);
            }
            // isActive is written only when true or when defaults are encoded. For example,
            // trackedHours 2.5 with everything else at default encodes only element 1. Decoding
            // that gives seen = 2, the constructor zeros the rest, and the result is an equal
            // object.
            if (output.shouldEncodeElementDefault(desc, 4) || self.isActive) {
                output.encodeBooleanElement(desc, 4, self.isActive);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiMetrics) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 << i of seen keeps argument i. A clear bit uses 0, 0.0 or false, matching exactly what
     * serialize omits.
     */
    public AiMetrics(int seen, int tasksWithTrackedTime, double trackedHours, int eventsInWindow, int durationDays, boolean isActive) {
        if ((seen & 1) == 0) {
            this.tasksWithTrackedTime = 0;
        } else {
            this.tasksWithTrackedTime = tasksWithTrackedTime;
        }
        if ((seen & 2) == 0) {
            this.trackedHours = 0.0;
        } else {
            this.trackedHours = trackedHours;
        }
        if ((seen & 4) == 0) {
            this.eventsInWindow = 0;
        } else {
            this.eventsInWindow = eventsInWindow;
        }
        if ((seen & 8) == 0) {
            this.durationDays = 0;
        } else {
            this.durationDays = durationDays;
        }
        if ((seen & 16) == 0) {
            this.isActive = false;
            return;
        }
        this.isActive = isActive;
    }

    /**
     * Builds the default instance, which is equal to any instance whose five fields are all at
     * their defaults.
     */
    public AiMetrics() {
        this.tasksWithTrackedTime = 0;
        this.trackedHours = 0.0;
        this.eventsInWindow = 0;
        this.durationDays = 0;
        this.isActive = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiMetrics)) {
            return false;
        }
        AiMetrics metrics = (AiMetrics) other;
        if (this.tasksWithTrackedTime != metrics.tasksWithTrackedTime) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This matches
        // Double.hashCode in hashCode, so equal objects hash alike.
        if (Double.compare(this.trackedHours, metrics.trackedHours) != 0) {
            return false;
        }
        if (this.eventsInWindow != metrics.eventsInWindow) {
            return false;
        }
        if (this.durationDays != metrics.durationDays) {
            return false;
        }
        return this.isActive == metrics.isActive;
    }

    @Override
    public final int hashCode() {
        // Starts from the first int times 31 and folds each field into the running value with
        // factor 31. isActive's hash is added last with no multiply.
        int result = Integer.hashCode(this.tasksWithTrackedTime) * 31;
        int result2 = (Double.hashCode(this.trackedHours) + result) * 31;
        int result3 = Hashing.mixHash(this.eventsInWindow, result2, 31);
        int result4 = Hashing.mixHash(this.durationDays, result3, 31);
        return Boolean.hashCode(this.isActive) + result4;
    }

    @Override
    public final String toString() {
        return "AiMetrics(tasksWithTrackedTime=" + this.tasksWithTrackedTime + ", trackedHours=" + this.trackedHours + ", eventsInWindow=" + this.eventsInWindow + ", durationDays=" + this.durationDays + ", isActive=" + this.isActive + ")";
    }
}
