/*
 * Groups two lists, tracking and leaderboard, with an optional day, an optional range and two
 * flags, isToday and isCurrent, and converts them to and from a kotlinx.serialization format.
 * Every element is optional: $serializer.deserialize records which ones appear in a bit mask. The
 * constructor fills the rest with defaults: empty lists, null strings, isToday true and isCurrent
 * null. $serializer.serialize leaves out each element that still holds its default unless the
 * format asks for defaults, so decoding its output gives back an equal object. The two list
 * serializers are built lazily in the shared serializers array and reused by childSerializers,
 * deserialize and serialize.
 */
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChildSerializerFactory;
import unnamed.Hashing;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;

public final class Presence {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of elements that need one; null for the others.
    public static final Lazy[] serializers;
    public final List tracking;
    public final List leaderboard;
    public final String day;
    public final String range;
    public final boolean isToday;
    public final Boolean isCurrent;

    static {
        ChildSerializerFactory trackingFactory = new ChildSerializerFactory((byte) 19);
        // PUBLICATION mode may run a factory more than once under concurrent first access, but all
        // callers get the first published serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, trackingFactory),
                LazyKt.lazy(mode, new ChildSerializerFactory((byte) 20)), null, null, null, null};
    }

    // Bit n of seen is set when element n was present in the input.
    public Presence(int seen, List tracking, List leaderboard, String day, String range, boolean isToday,
            Boolean isCurrent) {
        // One empty-list instance is the default for both lists, so two absent lists refer to the
        // same object.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.tracking = empty;
        } else {
            this.tracking = tracking;
        }
        if ((seen & 2) == 0) {
            this.leaderboard = empty;
        } else {
            this.leaderboard = leaderboard;
        }
        if ((seen & 4) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        if ((seen & 8) == 0) {
            this.range = null;
        } else {
            this.range = range;
        }
        // isToday defaults to true, not false. Example: input {} gives seen = 0, so tracking and
        // leaderboard are empty, day and range null, isToday true and isCurrent null.
        if ((seen & 0x10) == 0) {
            this.isToday = true;
        } else {
            this.isToday = isToday;
        }
        // isCurrent is a nullable Boolean, so an absent value stays null and is distinct from an
        // explicit false.
        if ((seen & 0x20) == 0) {
            this.isCurrent = null;
            return;
        }
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Presence)) {
            return false;
        }
        Presence presence = (Presence) o;
        if (!Intrinsics.areEqual(tracking, presence.tracking)) {
            return false;
        }
        if (!Intrinsics.areEqual(leaderboard, presence.leaderboard)) {
            return false;
        }
        if (!Intrinsics.areEqual(day, presence.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(range, presence.range)) {
            return false;
        }
        // isToday is a primitive compared with !=, while isCurrent is boxed and compared with
        // areEqual, so a null isCurrent and a false one are unequal.
        if (isToday != presence.isToday) {
            return false;
        }
        if (!Intrinsics.areEqual(isCurrent, presence.isCurrent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from tracking.hashCode() * 31 and folds the other fields in declaration order
        // through the Hashing helpers; a null day, range or isCurrent counts as 0.
        int withTracking = tracking.hashCode() * 31;
        int withLeaderboard = Hashing.mixHash(leaderboard, withTracking, 31);
        String day = this.day;
        int withDay = (withLeaderboard + (day == null ? 0 : day.hashCode())) * 31;
        String range = this.range;
        int withIsToday = Hashing.mixBoolean((withDay + (range == null ? 0 : range.hashCode())) * 31, 31,
                this.isToday);
        Boolean isCurrent = this.isCurrent;
        return withIsToday + (isCurrent != null ? isCurrent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in field order; day, the range label, range and the isToday label are
        // added through Strings.appendAll between leaderboard and isToday's value.
        StringBuilder builder = new StringBuilder("Presence(tracking=");
        builder.append(tracking);
        builder.append(", leaderboard=");
        builder.append(leaderboard);
        builder.append(", day=");
        Strings.appendAll(builder, day, ", range=", range, ", isToday=");
        return builder.append(isToday).append(", isCurrent=").append(isCurrent).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are flagged optional (true), so even an empty object decodes; their
            // positions fix the bit each one sets in deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.Presence", INSTANCE, 6);
            generatedDescriptor.addElement("tracking", true);
            generatedDescriptor.addElement("leaderboard", true);
            generatedDescriptor.addElement("day", true);
            generatedDescriptor.addElement("range", true);
            generatedDescriptor.addElement("isToday", true);
            generatedDescriptor.addElement("isCurrent", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Presence.serializers;
            // Slot order must match the descriptor; isToday (4) uses the plain Boolean serializer
            // because it is a primitive, while isCurrent (5) is wrapped as nullable.
            Object[] children = new KSerializer[6];
            children[0] = serializers[0].getValue();
            children[1] = serializers[1].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            children[4] = booleanSerializer;
            children[5] = BuiltinSerializersKt.getNullable(booleanSerializer);
            return (KSerializer[]) children;
        }

        @Override
        public final Presence deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Presence.serializers;
            int reading = 1;
            int seen = 0;
            // This false is only a placeholder: when index 4 never appears, bit 0x10 stays clear
            // and the constructor substitutes true.
            boolean isToday = false;
            List tracking = null;
            List leaderboard = null;
            String day = null;
            String range = null;
            Boolean isCurrent = null;
            // Reads elements until decodeElementIndex returns -1; each case sets the bit matching
            // its index, e.g. a decoded leaderboard sets 2, and the current value is handed back
            // as the previous value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        tracking = (List) input.decodeSerializableElement(
                                descriptor, 0, (KSerializer) serializers[0].getValue(), tracking);
                        seen |= 1;
                        continue;
                    case 1:
                        leaderboard = (List) input.decodeSerializableElement(
                                descriptor, 1, (KSerializer) serializers[1].getValue(), leaderboard);
                        seen |= 2;
                        continue;
                    case 2:
                        day = (String) input.decodeNullableSerializableElement(
                                descriptor, 2, StringSerializer.INSTANCE, day);
                        seen |= 4;
                        continue;
                    case 3:
                        range = (String) input.decodeNullableSerializableElement(
                                descriptor, 3, StringSerializer.INSTANCE, range);
                        seen |= 8;
                        continue;
                    case 4:
                        isToday = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        isCurrent = (Boolean) input.decodeNullableSerializableElement(
                                descriptor, 5, BooleanSerializer.INSTANCE, isCurrent);
                        seen |= 0x20;
                        continue;
                    default:
                        // Indices outside 0 to 5 go to throwUnknownField, and no Presence is
                        // built.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new Presence(seen, tracking, leaderboard, day, range, isToday, isCurrent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Presence presence) {
            Boolean isCurrent = presence.isCurrent;
            boolean isToday = presence.isToday;
            String range = presence.range;
            String day = presence.day;
            List leaderboard = presence.leaderboard;
            List tracking = presence.tracking;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Presence.serializers;
            // The format is asked about defaults per element index, so each element below makes
            // its own shouldEncodeElementDefault call.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;
            // areEqual calls the list's equals, so any empty tracking list, not only the shared
            // empty instance, is treated as the default and omitted.
            if (encodeDefaults || !Intrinsics.areEqual(tracking, empty)) {
                KSerializer value = (KSerializer) serializers[0].getValue();
                output.encodeSerializableElement(descriptor, 0, value, tracking);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(leaderboard, empty)) {
                KSerializer value = (KSerializer) serializers[1].getValue();
                output.encodeSerializableElement(descriptor, 1, value, leaderboard);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || day != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, day);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || range != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, range);
            }
            // The test is inverted because the default is true: false is always written, and true
            // is written only when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !isToday) {
                output.encodeBooleanElement(descriptor, 4, isToday);
            }
            // A null isCurrent is omitted to match the constructor's null default, while an
            // explicit false is written.
            if (output.shouldEncodeElementDefault(descriptor, 5) || isCurrent != null) {
                output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, isCurrent);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casting bridge for the untyped interface; a non-Presence argument fails with
            // ClassCastException.
            serialize(encoder, (Presence) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance that formats use for Presence values.
            return $serializer.INSTANCE;
        }
    }
}
