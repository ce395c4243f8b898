package co.elnenix.trackify.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DefaultValueProvider;
import unnamed.UnknownFieldErrors;

public final class BillingSessionsResponse {
    public static final Companion Companion = new Companion();
    public final List<BillingSession> sessions;
    public final String groupBy;
    // lazily created serializers of the properties
    public static final Lazy[] serializers;

    static {
        DefaultValueProvider initializer = new DefaultValueProvider((byte) 28);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    public BillingSessionsResponse(int seen1, List sessions, String groupBy) {
        if ((seen1 & 1) == 0) {
            sessions = EmptyList.INSTANCE;
        }
        this.sessions = sessions;
        if ((seen1 & 2) == 0) {
            this.groupBy = null;
        } else {
            this.groupBy = groupBy;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillingSessionsResponse)) {
            return false;
        } else {
            BillingSessionsResponse response = (BillingSessionsResponse)other;
            if (!Intrinsics.areEqual(sessions, response.sessions)) {
                return false;
            } else {
                return Intrinsics.areEqual(groupBy, response.groupBy);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = sessions.hashCode() * 31;
        String group = groupBy;
        return result + (group == null ? 0 : group.hashCode());
    }

    @Override
    public final String toString() {
        return "BillingSessionsResponse(sessions=" + sessions + ", groupBy=" + groupBy + ")";
    }

    @Deprecated
    public static final class $serializer  implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.BillingSessionsResponse", INSTANCE, 2);
            generatedDescriptor.addElement("sessions", true);
            generatedDescriptor.addElement("groupBy", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BillingSessionsResponse value) {
            encoder.getClass();
            value.getClass();
            String groupBy = value.groupBy;
            List sessions = value.sessions;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = BillingSessionsResponse.serializers;

            // p: whether default values are encoded too
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(sessions, EmptyList.INSTANCE)) {
                KSerializer elementSerializer = (KSerializer)serializers[0].getValue();
                output.encodeSerializableElement(descriptor, 0, elementSerializer, sessions);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || groupBy != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, groupBy);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final BillingSessionsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = BillingSessionsResponse.serializers;


            int seen1 = 0;
            boolean reading = true;
            List sessions = null;
            String groupBy = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            UnknownFieldErrors.throwUnknownField(index);
                            return null;
                        } else {
                            groupBy = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, groupBy);
                            seen1 = 2 | seen1;
                        }
                    } else {
                        KSerializer elementSerializer = (KSerializer) serializers[0].getValue();
                        sessions = (List) input.decodeSerializableElement(descriptor, 0, elementSerializer, sessions);
                        seen1 = 1 | seen1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor);
            return new BillingSessionsResponse(seen1, sessions, groupBy);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) BillingSessionsResponse.serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BillingSessionsResponse) value);
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return BillingSessionsResponse.$serializer.INSTANCE;
        }
    }
}
