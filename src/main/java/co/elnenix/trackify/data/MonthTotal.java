package co.elnenix.trackify.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DoubleElementSerializer;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.MissingFieldErrors;
import unnamed.PluginSerializer;
import unnamed.StringElementSerializer;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;

public final class MonthTotal {
    public static final Companion Companion = new Companion();
    public final String month;
    public final double totalInView;

    @Generated
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            int i = 2;
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("co.elnenix.trackify.data.MonthTotal", serializer, i);
            pluginGeneratedSerialDescriptor.addElement("month", false);
            pluginGeneratedSerialDescriptor.addElement("totalInView", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringElementSerializer.INSTANCE, DoubleElementSerializer.INSTANCE};
        }

        @Override
        public final MonthTotal deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            double d = 0.0d;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        UnknownFieldErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new MonthTotal(i, str, d);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, MonthTotal monthTotal) {
            encoder.getClass();
            monthTotal.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            StructureEncoder structureEncoder = (StructureEncoder) beginStructure;
            structureEncoder.encodeStringElement(serialDescriptor, 0, monthTotal.month);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(monthTotal.totalInView, 0.0d) != 0) {
                structureEncoder.encodeDoubleElement(serialDescriptor, 1, monthTotal.totalInView);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MonthTotal) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public MonthTotal(int seen, String month, double d) {
        if (1 != (seen & 1)) {
            MissingFieldErrors.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        if ((seen & 2) == 0) {
            this.totalInView = 0.0d;
        } else {
            this.totalInView = d;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthTotal)) {
            return false;
        }
        MonthTotal monthTotal = (MonthTotal) other;
        if (!Equality.areEqual(this.month, monthTotal.month) || Double.compare(this.totalInView, monthTotal.totalInView) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.totalInView) + (this.month.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MonthTotal(month=" + this.month + ", totalInView=" + this.totalInView + ")";
    }
}
