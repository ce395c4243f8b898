package co.elnenix.trackify.data;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.DefaultValueProvider;
import unnamed.UnknownFieldErrors;

public final class BillingSummary {
    public static final Companion Companion = new Companion();
    public final Map byCurrency;
    // lazily created serializers of the properties
    public static final Lazy[] serializers;

    static {
        DefaultValueProvider initializer = new DefaultValueProvider((byte) 29);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public BillingSummary(int seen1, Map byCurrency) {
        if ((seen1 & 1) == 0) {
            byCurrency = MapsKt.emptyMap();
        }
        this.byCurrency = byCurrency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillingSummary)) {
            return false;
        } else {
            BillingSummary summary = (BillingSummary)other;
            if (!Intrinsics.areEqual(byCurrency, summary.byCurrency)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.byCurrency.hashCode();
    }


    @Override
    public final String toString() {
        return "BillingSummary(byCurrency=" + byCurrency + ")";
    }

    @Deprecated
    public static final class $serializer  implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.BillingSummary", INSTANCE, 1);
            generatedDescriptor.addElement("byCurrency", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BillingSummary value) {
            encoder.getClass();
            value.getClass();
            Map byCurrency = value.byCurrency;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = BillingSummary.serializers;

            // p: whether default values are encoded too
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(byCurrency, MapsKt.emptyMap())) {
                KSerializer elementSerializer = (KSerializer)serializers[0].getValue();
                output.encodeSerializableElement(descriptor, 0, elementSerializer, byCurrency);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final BillingSummary deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = BillingSummary.serializers;


            int seen1 = 0;
            boolean reading = true;
            Map byCurrency = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                            UnknownFieldErrors.throwUnknownField(index);
                            return null;
                    } else {
                        KSerializer elementSerializer = (KSerializer) serializers[0].getValue();
                        byCurrency = (Map) input.decodeSerializableElement(descriptor, 0, elementSerializer, byCurrency);
                        seen1 =  1 | seen1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            return new BillingSummary(seen1, byCurrency);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) BillingSummary.serializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BillingSummary) value);
        }
    }

    /** The serializer, for Kotlin callers. */
    public static KSerializer<BillingSummary> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return BillingSummary.$serializer.INSTANCE;
        }
    }
}
