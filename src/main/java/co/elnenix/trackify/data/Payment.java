/*
 * Describes one payment and converts it to and from a kotlinx.serialization format. It holds a
 * required id and paidAt, an optional note, a total amount and total minutes, a currency, a
 * creation time and a list of sessions. $serializer.deserialize reads elements by index, marks
 * each one seen in a bit mask and passes the mask to the constructor, which rejects input lacking
 * id or paidAt and fills the other absent elements with defaults. $serializer.serialize always
 * writes the two required elements, and writes each optional one only when it differs from its
 * default or the format asks for defaults. The sessions serializer comes from the shared
 * serializers array and is built lazily on first use.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChildSerializerFactory;
import unnamed.Hashing;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;

public final class Payment {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of elements that need one; null for the others.
    public static final Lazy[] serializers;
    public final String id;
    public final String paidAt;
    public final String note;
    public final double totalAmount;
    public final int totalMinutes;
    public final String currency;
    public final String createdAt;
    public final List sessions;

    static {
        ChildSerializerFactory sessionsFactory = new ChildSerializerFactory((byte) 15);
        // PUBLICATION mode lets concurrent first callers each run the factory, but every caller
        // then sees the single value that was published first.
        serializers = new Lazy[]{null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, sessionsFactory)};
    }

    // Bit n of seen is set when element n was present in the input; id and paidAt are required.
    public Payment(int seen, String id, String paidAt, String note, double totalAmount, int totalMinutes,
            String currency, String createdAt, List sessions) {
        // Bits 0 and 1 stand for id and paidAt. Example: input with id but no paidAt gives seen =
        // 1, and 1 & 3 = 1 differs from 3, so throwMissingFieldException receives the seen mask,
        // the required mask and the descriptor to report what is missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.paidAt = paidAt;
        // Absent elements get the same defaults that serialize compares against (null, 0.0, 0,
        // "CZK", null, empty list); keeping both sides in step is what lets an omitted element
        // come back unchanged.
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 8) == 0) {
            this.totalAmount = 0.0;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen & 0x10) == 0) {
            this.totalMinutes = 0;
        } else {
            this.totalMinutes = totalMinutes;
        }
        // Example: input with only id and paidAt gives seen = 3, so currency becomes "CZK", both
        // totals are zero, note and createdAt are null and sessions is the empty list.
        if ((seen & 0x20) == 0) {
            this.currency = "CZK";
        } else {
            this.currency = currency;
        }
        if ((seen & 0x40) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x80) == 0) {
            this.sessions = EmptyList.INSTANCE;
            return;
        }
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) o;
        if (!Intrinsics.areEqual(id, payment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidAt, payment.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, payment.note)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(totalAmount, payment.totalAmount) != 0) {
            return false;
        }
        if (totalMinutes != payment.totalMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, payment.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, payment.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessions, payment.sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, partly through the Hashing
        // helpers; the nullable note and createdAt count as 0 when null, and every field compared
        // in equals takes part.
        int withPaidAt = Hashing.mixString(id.hashCode() * 31, 31, this.paidAt);
        String note = this.note;
        int withNote = (withPaidAt + (note == null ? 0 : note.hashCode())) * 31;
        int withAmount = (Double.hashCode(totalAmount) + withNote) * 31;
        int withCurrency = Hashing.mixString(Hashing.mixHash(totalMinutes, withAmount, 31), 31, currency);
        String createdAt = this.createdAt;
        int withCreatedAt = (withCurrency + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        return sessions.hashCode() + withCreatedAt;
    }

    @Override
    public final String toString() {
        // The text lists the eight fields in declaration order; a null note or createdAt is
        // appended as the word null.
        return Strings.builderOf("Payment(id=", id, ", paidAt=", paidAt, ", note=").append(note)
                .append(", totalAmount=").append(totalAmount)
                .append(", totalMinutes=").append(totalMinutes).append(", currency=").append(currency)
                .append(", createdAt=").append(createdAt)
                .append(", sessions=").append(sessions).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.Payment", INSTANCE, 8);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("paidAt", false);
            generatedDescriptor.addElement("note", true);
            generatedDescriptor.addElement("totalAmount", true);
            generatedDescriptor.addElement("totalMinutes", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("sessions", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Payment.serializers;
            // Each slot matches a descriptor index; currency (5) uses the plain string serializer
            // because it is optional but not nullable, unlike note (2) and createdAt (6).
            Object[] children = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[3] = DoubleSerializer.INSTANCE;
            children[4] = IntSerializer.INSTANCE;
            children[5] = stringSerializer;
            children[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[7] = serializers[7].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final Payment deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Payment.serializers;
            List sessions = null;
            String id = null;
            String paidAt = null;
            String note = null;
            String currency = null;
            double totalAmount = 0.0;
            int seen = 0;
            int totalMinutes = 0;
            int reading = 1;
            String createdAt = null;
            // Loops until decodeElementIndex returns -1; elements may arrive in any order, and
            // each case stores its value and sets the bit the constructor tests, e.g. case 5 sets
            // 0x20 so a decoded currency replaces the "CZK" default.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        paidAt = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        note = (String) input.decodeNullableSerializableElement(
                                descriptor, 2, StringSerializer.INSTANCE, note);
                        seen |= 4;
                        continue;
                    case 3:
                        totalAmount = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        totalMinutes = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        currency = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = (String) input.decodeNullableSerializableElement(
                                descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // The current sessions value is handed to the list serializer as the
                        // previous value for this element.
                        sessions = (List) input.decodeSerializableElement(
                                descriptor, 7, (KSerializer) serializers[7].getValue(), sessions);
                        seen |= 0x80;
                        continue;
                    default:
                        // An index outside 0 to 7 goes to throwUnknownField, and no Payment is
                        // built.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The loop itself does not check required elements; a missing id or paidAt is detected
            // by the constructor, only after endStructure.
            input.endStructure(descriptor);
            return new Payment(seen, id, paidAt, note, totalAmount, totalMinutes, currency, createdAt, sessions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Payment payment) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Payment.serializers;
            String id = payment.id;
            List sessions = payment.sessions;
            String createdAt = payment.createdAt;
            String currency = payment.currency;
            int totalMinutes = payment.totalMinutes;
            double totalAmount = payment.totalAmount;
            String note = payment.note;
            // id and paidAt are required, so they are written unconditionally with no default
            // check.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, payment.paidAt);
            if (output.shouldEncodeElementDefault(descriptor, 2) || note != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
            }
            // Double.compare keeps -0.0 distinct from 0.0, so a negative-zero total is still
            // written; only exactly 0.0 is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(totalAmount, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, totalAmount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || totalMinutes != 0) {
                output.encodeIntElement(descriptor, 4, totalMinutes);
            }
            // Example: a payment in "EUR" writes currency, while one in "CZK" omits it and decodes
            // back to "CZK" from the constructor default.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(currency, "CZK")) {
                output.encodeStringElement(descriptor, 5, currency);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
            }
            // areEqual calls the list's equals, so any empty sessions list, not only
            // EmptyList.INSTANCE, counts as the default and is left out.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(sessions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(
                        descriptor, 7, (KSerializer) serializers[7].getValue(), sessions);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casting bridge for the untyped interface; a non-Payment argument fails with
            // ClassCastException.
            serialize(encoder, (Payment) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance that formats use for Payment values.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
