/*
 * Holds a race summary with two strings named from and to, two long range bounds, and two lists
 * named users and events, and converts it through kotlinx.serialization. The serializers for the
 * two lists live in a static array of lazies that the nested $serializer reads by element index,
 * so they are built only when first needed. Decoding records each element it reads in a mask, and
 * the mask constructor fills every absent element with its default: the empty string, 0 or the
 * shared empty list. Writing skips each element that equals its default unless the format asks for
 * defaults, so a value made only of defaults writes as an empty object.
 */
package co.elnenix.trackify.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Hashing;
import unnamed.SerializerProvider;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;

public final class RaceData {

    public static final Companion Companion;
    // Lazily created serializers for the list elements (indexes 4 and 5)
    public static final Lazy[] serializers;

    /**
     * When decoding leaves them out, from and to become empty strings, the range bounds become 0
     * and both lists become the shared empty list.
     */
    public final String from;
    public final String to;
    public final long rangeStart;
    public final long rangeEnd;
    public final List users;
    public final List events;

    /**
     * Stateless singleton for reading and writing; element indexes 0 to 5 follow the descriptor
     * built in its static block.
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
            // getValue builds each list serializer on first use. Slots 4 and 5 line up with the
            // list elements' indexes.
            Lazy[] lazies = RaceData.serializers;

            // Order must match the descriptor: two strings, then two longs, then the two list
            // serializers.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    (KSerializer) lazies[4].getValue(),
                    (KSerializer) lazies[5].getValue()
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RaceData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Fetched once before the loop so that cases 4 and 5 can index it directly.
            Lazy[] lazies = RaceData.serializers;

            String from = null;
            String to = null;
            // These locals match the defaults, but the constructor ignores them for any element
            // whose bit stays clear.
            long rangeStart = 0L;
            long rangeEnd = 0L;
            List users = null;
            List events = null;
            // Bit n is set once element n has been read
            int mask = 0;
            boolean decoding = true;

            while (decoding) {
                // -1 signals that no elements remain. Elements may arrive in any order, and any of
                // them may be absent, because all six are optional.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        from = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        to = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        rangeStart = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        rangeEnd = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current list is passed to the library call as the previous value,
                        // and bit 16 marks users as read.
                        users = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), users);
                        mask |= 16;
                        break;
                    case 5:
                        events = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), events);
                        mask |= 32;
                        break;
                    default:
                        // An index above 5 is reported through the helper; the return only
                        // satisfies the compiler.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);

            // Example: input with only from and rangeEnd sets bits 1 and 8, giving mask 9. As a
            // result, to becomes empty, rangeStart becomes 0 and both lists become the shared
            // empty list.
            return new RaceData(mask, from, to, rangeStart, rangeEnd, users, events);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Each element is written when the format wants defaults or when its value differs from
         * the default. Example: RaceData("a", "", 0, 10, empty, empty) under a format that drops
         * defaults writes only from and rangeEnd. Decoding that gives mask 9 and an equal object.
         */
        public final void serialize(Encoder encoder, RaceData raceData) {
            encoder.getClass();
            raceData.getClass();

            List events = raceData.events;
            List users = raceData.users;
            long rangeEnd = raceData.rangeEnd;
            long rangeStart = raceData.rangeStart;
            String to = raceData.to;
            String from = raceData.from;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazies = RaceData.serializers;

            boolean encodeFrom = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            // areEqual compares by value, so only an empty string counts as the default.
            if (encodeFrom || !Intrinsics.areEqual(from, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, from);
            }
            boolean encodeTo = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            if (encodeTo || !Intrinsics.areEqual(to, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, to);
            }
            boolean encodeRangeStart = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            if (encodeRangeStart || rangeStart != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, rangeStart);
            }
            boolean encodeRangeEnd = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            if (encodeRangeEnd || rangeEnd != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 3, rangeEnd);
            }
            boolean encodeUsers = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            // Under List equality any empty list matches the shared empty list, so an empty users
            // or events list is skipped just like the default.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeUsers || !Intrinsics.areEqual(users, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), users);
            }
            boolean encodeEvents = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            if (encodeEvents || !Intrinsics.areEqual(events, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), events);
            }

            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RaceData) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // Declares six elements under the class's full name, in the index order used
            // throughout the serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor
                    = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.RaceData", serializer, 6);

            // Every element is optional, so the mask constructor needs no missing-field check.
            pluginGeneratedSerialDescriptor.addElement("from", true);
            pluginGeneratedSerialDescriptor.addElement("to", true);
            pluginGeneratedSerialDescriptor.addElement("rangeStart", true);
            pluginGeneratedSerialDescriptor.addElement("rangeEnd", true);
            pluginGeneratedSerialDescriptor.addElement("users", true);
            pluginGeneratedSerialDescriptor.addElement("events", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return RaceData.$serializer.INSTANCE;
        }
    }

    static {
        RaceData.Companion companion = new RaceData.Companion();
        Companion = companion;

        // Each provider, built with its own byte argument, is the initializer for one lazy: slot 4
        // takes the first and slot 5 the second.
        SerializerProvider serializerProvider = new SerializerProvider((byte) 23);
        // PUBLICATION mode lets the initializer run on more than one thread at once, and the first
        // value published is the one every caller keeps.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        SerializerProvider serializerProvider2 = new SerializerProvider((byte) 24);

        // Slots 0 to 3 stay null because those elements use the built-in string and long
        // serializers directly; only indexes 4 and 5 are ever read.
        serializers = new Lazy[]{null, null, null, null,
                LazyKt.lazy(lazyThreadSafetyMode, serializerProvider),
                LazyKt.lazy(lazyThreadSafetyMode, serializerProvider2)};
    }

    // Used by the serializer; mask tells which fields were present
    public RaceData(int mask, String from, String to, long rangeStart, long rangeEnd, List users, List events) {
        // Each clear bit selects the default: bits 1 and 2 give empty strings, bits 4 and 8 give
        // 0, and bits 16 and 32 give the shared empty list.
        if ((mask & 1) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((mask & 2) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        if ((mask & 4) == 0) {
            this.rangeStart = 0L;
        } else {
            this.rangeStart = rangeStart;
        }
        if ((mask & 8) == 0) {
            this.rangeEnd = 0L;
        } else {
            this.rangeEnd = rangeEnd;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 16) == 0) {
            this.users = emptyList;
        } else {
            this.users = users;
        }
        if ((mask & 32) == 0) {
            this.events = emptyList;
        } else {
            this.events = events;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof RaceData) {
                RaceData raceData = (RaceData) object;
                if (!Intrinsics.areEqual(this.from, raceData.from)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.to, raceData.to)) {
                    return false;
                } else if (this.rangeStart != raceData.rangeStart) {
                    return false;
                } else if (this.rangeEnd != raceData.rangeEnd) {
                    return false;
                } else if (!Intrinsics.areEqual(this.users, raceData.users)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.events, raceData.events);
                }
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        // The hash starts from from's hash times 31. to, rangeStart and rangeEnd are then folded
        // in with factor 31, users goes through Hashing.mixHash, and events' hash is added last.
        int hash = Hashing.combineLong(
                Hashing.combineLong(
                        Hashing.mixString(
                                this.from.hashCode() * 31,
                                31,
                                this.to
                        ),
                        31,
                        this.rangeStart
                ),
                31,
                this.rangeEnd
        );
        return this.events.hashCode() +
                Hashing.mixHash(this.users, hash, 31);
    }

    public final String toString() {
        // The lists are appended through their own toString.
        StringBuilder stringBuilder = Strings.builderOf("RaceData(from=", this.from, ", to=", this.to, ", rangeStart=");
        stringBuilder.append(this.rangeStart);
        stringBuilder.append(", rangeEnd=");
        stringBuilder.append(this.rangeEnd);
        stringBuilder.append(", users=");
        stringBuilder.append(this.users);
        stringBuilder.append(", events=");
        stringBuilder.append(this.events);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public RaceData(String from, String to, long rangeStart, long rangeEnd, List users, List events) {
        // getClass() throws NullPointerException if from, to or users is null.
        from.getClass();
        to.getClass();
        users.getClass();

        this.from = from;
        this.to = to;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.users = users;
        this.events = events;
    }
}
