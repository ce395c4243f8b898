/*
 * Holds the record stored in BillingTask.task: a required id and name, a hidden flag and an
 * optional nested TaskGroupRef, with kotlinx.serialization support. $serializer.deserialize reads
 * elements in any order, sets bit 1 << index for each one and passes the mask to the constructor.
 * The constructor requires id and name and defaults hidden to false and taskGroup to null.
 * serialize always writes id and name, and writes hidden or taskGroup only when they differ from
 * those defaults or the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Hashing;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;


/**
 * Immutable: all four fields are final and assigned once in the constructor.
 */
public final class BillingTaskRef {
    public static final Companion Companion = new Companion();
    /**
     * false when the input has no hidden element.
     */
    public final boolean hidden;

    public final String id;

    public final String name;

    /**
     * Nested record read and written through TaskGroupRef.$serializer; it stays null when absent.
     */
    public final TaskGroupRef taskGroup;

    // Each bit of seen marks a field read by the serializer; id and name are required.
    public BillingTaskRef(int seen, String id, String name, boolean hidden, TaskGroupRef taskGroup) {
        // Mask 3 requires bit 0 (id) and bit 1 (name). For example, seen = 2 (name only) gives 2 &
        // 3 = 2, so a MissingFieldException is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 is index 2 (hidden) and bit 8 is index 3 (taskGroup), matching the order of
        // addElement below.
        if ((seen & 4) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((seen & 8) == 0) {
            this.taskGroup = null;
        } else {
            this.taskGroup = taskGroup;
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
            // Four elements, indexed 0 to 3 in the order added. Those indices drive the branches
            // in deserialize and the bits in seen.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.BillingTaskRef", INSTANCE, 4);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("hidden", true);
            generated.addElement("taskGroup", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Only taskGroup is wrapped with getNullable. id and name use the plain string
            // serializer and hidden uses the plain boolean serializer.
            return new KSerializer[]{string, string, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TaskGroupRef.$serializer.INSTANCE)};
        }

        @Override
        public final BillingTaskRef deserialize(Decoder decoder) {
            // Null check: a null decoder throws NullPointerException.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String name = null;
            TaskGroupRef taskGroup = null;
            boolean hidden = false;
            while (reading) {
                // Yields the next element's index or -1 when the structure ends. Elements may come
                // in any order, and a repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    hidden = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                } else {
                    // Any index past 3 is reported through UnknownFieldErrors.throwUnknownField.
                    if (index != 3) {
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                    }
                    // The taskGroup read so far is passed as the old value for a repeated key.
                    taskGroup = (TaskGroupRef) input.decodeNullableSerializableElement(desc, 3, TaskGroupRef.$serializer.INSTANCE, taskGroup);
                    seen |= 8;
                }
            }
            // Closes the structure before the constructor checks the required bits.
            input.endStructure(desc);
            return new BillingTaskRef(seen, id, name, hidden, taskGroup);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BillingTaskRef value) {
            encoder.getClass();
            // Null checks on the encoder and on the value being written.
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            // hidden is written only when true or when defaults are forced, because false is
            // already the constructor default.
            if (output.shouldEncodeElementDefault(desc, 2) || value.hidden) {
                output.encodeBooleanElement(desc, 2, value.hidden);
            }
            // taskGroup is skipped when null unless defaults are forced.
            if (output.shouldEncodeElementDefault(desc, 3) || value.taskGroup != null) {
                output.encodeNullableSerializableElement(desc, 3, TaskGroupRef.$serializer.INSTANCE, value.taskGroup);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any object that is not a BillingTaskRef throws ClassCastException.
            serialize(encoder, (BillingTaskRef) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingTaskRef)) {
            return false;
        }
        BillingTaskRef other = (BillingTaskRef) obj;
        // Equal only when id, name, hidden and taskGroup all match; null taskGroups compare equal
        // through areEqual.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && this.hidden == other.hidden && Intrinsics.areEqual(this.taskGroup, other.taskGroup);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null. name and hidden are folded in
        // through Hashing.mixString and Hashing.mixBoolean.
        int c = Hashing.mixBoolean(Hashing.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.hidden);
        TaskGroupRef taskGroupRef = this.taskGroup;
        // A null taskGroup adds 0.
        return c + (taskGroupRef == null ? 0 : taskGroupRef.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as "BillingTaskRef(id=…, name=…, hidden=false, taskGroup=null)".
        StringBuilder sb = Strings.builderOf("BillingTaskRef(id=", this.id, ", name=", this.name, ", hidden=");
        sb.append(this.hidden);
        sb.append(", taskGroup=");
        sb.append(this.taskGroup);
        sb.append(")");
        return sb.toString();
    }
}
