/*
 * Holds one race event, made of a user id and two long values named from and to, and converts it
 * through kotlinx.serialization with the nested $serializer singleton. All three elements are
 * required. The serializer always writes every element, and when decoding, the mask constructor
 * throws unless all three were read. equals and hashCode compare and mix all three fields, and a
 * plain constructor, which takes from and to before userId, builds values in code.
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
import unnamed.UnknownFieldErrors;



public final class RaceEvent {

    public static final RaceEvent.Companion Companion;
    /**
     * All three fields are required when decoding, and none of them has a default.
     */
    public final String userId;
    public final long from;
    public final long to;

    /**
     * Stateless singleton whose descriptor puts userId at index 0, from at 1 and to at 2.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string and two longs, matching the descriptor order.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RaceEvent deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            String userId = null;
            // These zero starting values never reach a result on their own, because an absent
            // element's bit stays clear and the constructor then throws.
            long from = 0L;
            long to = 0L;
            // Bit n is set once element n has been read
            int mask = 0;
            boolean decoding = true;

            while (decoding) {
                // -1 ends the loop, and elements can arrive in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        from = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        to = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        // Any index other than 0 to 2 is reported through the helper.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);

            // Example: input with userId and from but no to gives mask 1 | 2 = 3, which the
            // constructor rejects.
            return new RaceEvent(mask, userId, from, to);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, RaceEvent raceEvent) {
            encoder.getClass();
            raceEvent.getClass();

            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String userId = raceEvent.userId;

            // No default checks are made here: required elements are written every time, whatever
            // the format's policy on defaults.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, userId);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, raceEvent.from);
            compositeEncoder.encodeLongElement(serialDescriptor, 2, raceEvent.to);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RaceEvent) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor
                    = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.RaceEvent", serializer, 3);

            // false marks each element as required, and the mask 7 check in the constructor
            // enforces this.
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("from", false);
            pluginGeneratedSerialDescriptor.addElement("to", false);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return RaceEvent.$serializer.INSTANCE;
        }
    }

    static {
        RaceEvent.Companion companion = new RaceEvent.Companion();
        Companion = companion;
    }

    // Used by the serializer; all three fields are required
    public RaceEvent(int mask, String userId, long from, long to) {
        // 7 covers the three bits for userId, from and to. Example: with mask 3, 3 & 7 = 3, so the
        // helper receives the read mask, the required mask 7 and the descriptor, which lets it
        // report which element is absent.
        if (7 == (mask & 7)) {
            this.userId = userId;
            this.from = from;
            this.to = to;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, RaceEvent.$serializer.INSTANCE.getDescriptor());
            // throw null ends this path for the compiler; if it is ever reached, it raises a
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaceEvent)) {
            return false;
        }

        RaceEvent raceEvent = (RaceEvent) obj;
        if (!Intrinsics.areEqual(this.userId, raceEvent.userId)) {
            return false;
        }

        // from and to are primitives compared with ==, while userId uses the null-safe areEqual.
        if (this.from != raceEvent.from) {
            return false;
        }

        return this.to == raceEvent.to;
    }

    @Override
    public final int hashCode() {
        // userId's hash times 31 is combined with from, and to's hash is added last. A null userId
        // would make hashCode throw.
        int result = Hashing.combineLong(this.userId.hashCode() * 31, 31, this.from);
        return Long.hashCode(this.to) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as RaceEvent(userId=u1, from=5, to=9).
        StringBuilder stringBuilder = new StringBuilder("RaceEvent(userId=");
        stringBuilder.append(this.userId);
        stringBuilder.append(", from=");
        stringBuilder.append(this.from);
        stringBuilder.append(", to=");
        stringBuilder.append(this.to);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * The parameter order is from, to, userId, unlike the field order. getClass() rejects a null
     * userId with a NullPointerException.
     */
    public RaceEvent(long from, long to, String userId) {
        userId.getClass();

        this.userId = userId;
        this.from = from;
        this.to = to;
    }
}
