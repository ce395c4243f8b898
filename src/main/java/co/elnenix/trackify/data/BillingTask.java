/*
 * Holds one record with a required id and taskId, an optional userId, an hourly rate, a currency,
 * a rounding value in minutes, optional createdAt and updatedAt strings and an optional nested
 * BillingTaskRef. It converts that record to and from kotlinx.serialization formats.
 * $serializer.deserialize reads the elements in whatever order the format gives them and sets one
 * bit per element read. It then passes that mask to the constructor, which rejects a missing id or
 * taskId and fills defaults for every other absent field. serialize always writes id and taskId
 * and skips any other field still at its default, unless the format asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Hashing;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;


/**
 * Immutable value type: every field is final and set once in the constructor, so a changed record
 * needs a new instance built with a seen mask that matches the supplied fields.
 */
public final class BillingTask {
    public static final Companion Companion = new Companion();

    public final String createdAt;

    /**
     * Becomes "CZK" when the input has no currency element, and serialize leaves it out while it
     * still equals "CZK".
     */
    public final String currency;

    /**
     * Becomes 0.0 when absent from the input.
     */
    public final double hourlyRate;

    public final String id;

    /**
     * Becomes 0 when absent from the input.
     */
    public final int roundingMins;

    /**
     * Nested record read and written through BillingTaskRef.$serializer; it stays null when the
     * input has no task element.
     */
    public final BillingTaskRef task;

    public final String taskId;

    public final String updatedAt;

    public final String userId;

    // Each bit of seen marks a field read by the serializer; id and taskId are required.
    public BillingTask(int seen, String id, String taskId, String userId, double hourlyRate, String currency, int roundingMins, String createdAt, String updatedAt, BillingTaskRef task) {
        // Mask 3 covers bit 0 (id) and bit 1 (taskId). For example, seen = 1 gives 1 & 3 = 1,
        // which is not 3, so construction stops with kotlinx's MissingFieldException, which names
        // the missing fields from the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        // Each optional field tests bit 1 << index from the descriptor, here index 2 → 4. When the
        // bit is clear the element was absent, so the default replaces whatever placeholder the
        // caller passed.
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.hourlyRate = 0.0d;
        } else {
            this.hourlyRate = hourlyRate;
        }
        if ((seen & 16) == 0) {
            // Uses the same literal that serialize compares against, so a decoded record with no
            // currency is written back without one.
            this.currency = "CZK";
        } else {
            this.currency = currency;
        }
        if ((seen & 32) == 0) {
            this.roundingMins = 0;
        } else {
            this.roundingMins = roundingMins;
        }
        if ((seen & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 256) == 0) {
            this.task = null;
        } else {
            this.task = task;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Declares nine elements indexed in the order they are added. That index selects the
            // case in deserialize, the bit in seen and the slot in childSerializers, so moving one
            // element means changing all four places together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.BillingTask", INSTANCE, 9);
            // false marks id and taskId as required. The other seven elements are optional and
            // take the constructor defaults when absent.
            generated.addElement("id", false);
            generated.addElement("taskId", false);
            generated.addElement("userId", true);
            generated.addElement("hourlyRate", true);
            generated.addElement("currency", true);
            generated.addElement("roundingMins", true);
            generated.addElement("createdAt", true);
            generated.addElement("updatedAt", true);
            generated.addElement("task", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BillingTask has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Slots follow the descriptor indices 0 to 8. userId, createdAt, updatedAt and task
            // are wrapped with getNullable so an explicit null is accepted, while id, taskId,
            // hourlyRate, currency and roundingMins use the plain serializers.
            return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), DoubleSerializer.INSTANCE, string, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(BillingTaskRef.$serializer.INSTANCE)};
        }

        @Override
        public final BillingTask deserialize(Decoder decoder) {
            // getClass() acts as a null check: a null decoder throws NullPointerException before
            // any input is read.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Locals hold placeholders until their element is read. Only the bits in seen decide
            // whether the constructor keeps them or applies defaults.
            double hourlyRate = 0.0d;
            BillingTaskRef task = null;
            boolean reading = true;
            String createdAt = null;
            String updatedAt = null;
            int seen = 0;
            String id = null;
            String taskId = null;
            String userId = null;
            String currency = null;
            int roundingMins = 0;
            while (reading) {
                // decodeElementIndex returns the descriptor index of the next element, or -1
                // (CompositeDecoder.DECODE_DONE) at the end of the structure. Elements can arrive
                // in any order, for example taskId before id.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        // Records id in bit 0. If the key repeats, the later value overwrites the
                        // earlier one and the bit stays set.
                        seen |= 1;
                        continue;
                    case 1:
                        taskId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The userId read so far is passed as the old value, so a repeated key
                        // hands the decoder the earlier result.
                        userId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, userId);
                        seen |= 4;
                        continue;
                    case 3:
                        hourlyRate = input.decodeDoubleElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        currency = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        roundingMins = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        createdAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 64;
                        continue;
                    case 7:
                        updatedAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, updatedAt);
                        seen |= 128;
                        continue;
                    case 8:
                        task = (BillingTaskRef) input.decodeNullableSerializableElement(desc, 8, BillingTaskRef.$serializer.INSTANCE, task);
                        seen |= 256;
                        continue;
                    default:
                        // An index outside 0 to 8 is reported through
                        // UnknownFieldErrors.throwUnknownField and produces no object.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing id or taskId is only
            // detected after the whole input has been consumed.
            input.endStructure(desc);
            return new BillingTask(seen, id, taskId, userId, hourlyRate, currency, roundingMins, createdAt, updatedAt, task);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order and in the same shape that deserialize reads back.
         */
        public final void serialize(Encoder encoder, BillingTask value) {
            // Both calls are null checks: a null encoder or value throws NullPointerException
            // before anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.taskId);
            // shouldEncodeElementDefault lets the format force default values to be written.
            // Otherwise userId is written only when non-null, and a reader gets null back through
            // the constructor default.
            if (output.shouldEncodeElementDefault(desc, 2) || value.userId != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.userId);
            }
            // Double.compare treats -0.0 as different from 0.0, so a rate of -0.0 is written while
            // a rate of 0.0 is skipped.
            if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.hourlyRate, 0.0d) != 0) {
                output.encodeDoubleElement(desc, 3, value.hourlyRate);
            }
            // areEqual also handles a null currency, which differs from "CZK" and is therefore
            // written.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.currency, "CZK")) {
                output.encodeStringElement(desc, 4, value.currency);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.roundingMins != 0) {
                output.encodeIntElement(desc, 5, value.roundingMins);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.updatedAt);
            }
            // A null task is omitted unless defaults are forced, in which case it is encoded as an
            // explicit null through the nullable path.
            if (output.shouldEncodeElementDefault(desc, 8) || value.task != null) {
                output.encodeNullableSerializableElement(desc, 8, BillingTaskRef.$serializer.INSTANCE, value.task);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point of GeneratedSerializer. Passing anything that is not a
            // BillingTask throws ClassCastException.
            serialize(encoder, (BillingTask) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingTask)) {
            return false;
        }
        BillingTask other = (BillingTask) obj;
        // Compares all nine fields. Double.compare makes two NaN rates equal and makes 0.0 differ
        // from -0.0, which agrees with the Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.taskId, other.taskId) && Intrinsics.areEqual(this.userId, other.userId) && Double.compare(this.hourlyRate, other.hourlyRate) == 0 && Intrinsics.areEqual(this.currency, other.currency) && this.roundingMins == other.roundingMins && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.updatedAt, other.updatedAt) && Intrinsics.areEqual(this.task, other.task);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, using a factor of 31. id.hashCode() is called
        // directly, so id must be non-null. userId, createdAt, updatedAt and task contribute 0
        // when null.
        int result = Hashing.mixString(this.id.hashCode() * 31, 31, this.taskId);
        String user = this.userId;
        int hashCode = (result + (user == null ? 0 : user.hashCode())) * 31;
        // Double.hashCode is consistent with the Double.compare test in equals.
        int withCurrency = Hashing.mixString((Double.hashCode(this.hourlyRate) + hashCode) * 31, 31, this.currency);
        int withRounding = Hashing.mixHash(this.roundingMins, withCurrency, 31);
        String created = this.createdAt;
        int withCreated = (withRounding + (created == null ? 0 : created.hashCode())) * 31;
        String updated = this.updatedAt;
        int withUpdated = (withCreated + (updated == null ? 0 : updated.hashCode())) * 31;
        BillingTaskRef ref = this.task;
        return withUpdated + (ref != null ? ref.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as "BillingTask(id=…, taskId=…, …, task=…)". Null fields print as
        // "null", and task prints through BillingTaskRef.toString.
        StringBuilder sb = Strings.builderOf("BillingTask(id=", this.id, ", taskId=", this.taskId, ", userId=");
        sb.append(this.userId);
        sb.append(", hourlyRate=");
        sb.append(this.hourlyRate);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", roundingMins=");
        sb.append(this.roundingMins);
        Strings.appendAll(sb, ", createdAt=", this.createdAt, ", updatedAt=", this.updatedAt);
        sb.append(", task=");
        sb.append(this.task);
        sb.append(")");
        return sb.toString();
    }
}
