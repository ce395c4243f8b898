/*
 * Holds four aggregate figures, two spend amounts as doubles and two counts as ints, and carries
 * its kotlinx.serialization serializer. All four elements are optional. $serializer.deserialize
 * records each element it sees as bit 1<<index, and the mask constructor puts 0 or 0.0 into every
 * field whose bit is clear, so an empty object decodes to the same value as the no-argument
 * constructor. serialize leaves out each field that equals its zero default unless the format asks
 * for defaults. Companion.serializer() returns the shared serializer.
 */
package co.elnenix.trackify.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.Hashing;
import unnamed.UnknownFieldErrors;



public final class AiSummary {
    public static final Companion Companion = new Companion();
    public final double currentMonthOverlapSpendInView;
    public final int activeSubscriptions;
    public final int periodCount;
    public final double lifetimeSpendInView;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public AiSummary(int seenFields, double lifetimeSpendInView, double currentMonthOverlapSpendInView, int activeSubscriptions, int periodCount) {
        // Bits 1, 2, 4 and 8 follow descriptor indices 0 to 3. For example, input with only
        // activeSubscriptions and periodCount gives mask 4|8 = 12, so both spend figures fall back
        // to 0.0.
        if ((seenFields & 1) == 0) {
            this.lifetimeSpendInView = 0.0d;
        } else {
            this.lifetimeSpendInView = lifetimeSpendInView;
        }
        if ((seenFields & 2) == 0) {
            this.currentMonthOverlapSpendInView = 0.0d;
        } else {
            this.currentMonthOverlapSpendInView = currentMonthOverlapSpendInView;
        }
        if ((seenFields & 4) == 0) {
            this.activeSubscriptions = 0;
        } else {
            this.activeSubscriptions = activeSubscriptions;
        }
        if ((seenFields & 8) == 0) {
            this.periodCount = 0;
            return;
        }
        this.periodCount = periodCount;
    }

    /**
     * Gives the all-zero summary. deserialize produces the same value from an empty object, and
     * serialize writes it as an empty structure unless defaults are requested.
     */
    public AiSummary() {
        this.lifetimeSpendInView = 0.0d;
        this.currentMonthOverlapSpendInView = 0.0d;
        this.activeSubscriptions = 0;
        this.periodCount = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiSummary)) {
            return false;
        }
        AiSummary aiSummary = (AiSummary) obj;
        // Spend values are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches the Double.hashCode used in hashCode.
        if (Double.compare(this.lifetimeSpendInView, aiSummary.lifetimeSpendInView) != 0) {
            return false;
        }
        if (Double.compare(this.currentMonthOverlapSpendInView, aiSummary.currentMonthOverlapSpendInView) != 0) {
            return false;
        }
        if (this.activeSubscriptions != aiSummary.activeSubscriptions) {
            return false;
        }
        return this.periodCount == aiSummary.periodCount;
    }

    public final int hashCode() {
        // Combines lifetime spend and then current-month spend, each scaled by 31, and passes that
        // with activeSubscriptions to Hashing.mixHash. periodCount's hash is added last.
        return Integer.hashCode(this.periodCount) + Hashing.mixHash(this.activeSubscriptions, (Double.hashCode(this.currentMonthOverlapSpendInView) + (Double.hashCode(this.lifetimeSpendInView) * 31)) * 31, 31);
    }

    public final String toString() {
        double d = this.lifetimeSpendInView;
        double d2 = this.currentMonthOverlapSpendInView;
        int i = this.activeSubscriptions;
        int i2 = this.periodCount;
        StringBuilder sb = new StringBuilder("AiSummary(lifetimeSpendInView=");
        sb.append(d);
        sb.append(", currentMonthOverlapSpendInView=");
        sb.append(d2);
        sb.append(", activeSubscriptions=");
        sb.append(i);
        sb.append(", periodCount=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // These names are the keys in encoded output. Their order sets the indices that
            // deserialize switches on, and it matches the parameter order of the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.AiSummary", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("lifetimeSpendInView", true);
            pluginGeneratedSerialDescriptor.addElement("currentMonthOverlapSpendInView", true);
            pluginGeneratedSerialDescriptor.addElement("activeSubscriptions", true);
            pluginGeneratedSerialDescriptor.addElement("periodCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: two doubles for indices 0 and 1, then two ints for
            // indices 2 and 3.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, intSerializer, intSerializer};
        }

        @Override
        public final AiSummary deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            double d = 0.0d;
            double d2 = 0.0d;
            boolean z = true;
            int i2 = 0;
            int i3 = 0;
            // Reads until decodeElementIndex returns -1. Each branch overwrites its local, so a
            // repeated key keeps its last value. An index above 3 goes to UnknownFieldErrors.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    d2 = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    UnknownFieldErrors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Hands the mask and the four locals to the constructor. A local whose bit is clear is
            // ignored there and replaced by the zero default.
            return new AiSummary(i, d, d2, i2, i3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiSummary) obj);
        }

        public final void serialize(Encoder encoder, AiSummary aiSummary) {
            encoder.getClass();
            aiSummary.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each spend test uses Double.compare against 0.0, so -0.0 and NaN are written. An
            // exact 0.0 is dropped and restored by the constructor default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(aiSummary.lifetimeSpendInView, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 0, aiSummary.lifetimeSpendInView);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(aiSummary.currentMonthOverlapSpendInView, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 1, aiSummary.currentMonthOverlapSpendInView);
            }
            // Counts are skipped only when exactly 0. Negative counts are written like any other
            // nonzero value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || aiSummary.activeSubscriptions != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, aiSummary.activeSubscriptions);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || aiSummary.periodCount != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, aiSummary.periodCount);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance for AiSummary.
            return $serializer.INSTANCE;
        }
    }
}
