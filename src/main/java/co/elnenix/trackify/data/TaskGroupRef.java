/*
 * Holds a task group's id, name and optional color, mapped to and from JSON, with an accessor that
 * falls back to a default color chosen by id. The nested serializer reads fields in any order and
 * records each one seen in a bitmask that it passes to the constructor. The constructor rejects
 * input without id or name and leaves color null when absent. Writing always emits id and name,
 * and emits color only when it is set or the format asks for defaults. Equality and hashing use
 * the raw stored color, not the fallback.
 */
package co.elnenix.trackify.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Hashing;
import unnamed.TaskColors;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;

public final class TaskGroupRef {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * Raw text as read, neither trimmed nor checked; null when absent or explicitly null in JSON.
     */
    public final String color;

    /**
     * seen bits: 1 id, 2 name, 4 color; both id and name bits must be set, so seen=5 (id and
     * color) fails the check and reports name as missing.
     */
    public TaskGroupRef(int seen, String id, String name, String color) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above throws; it ends the branch so no field is
            // assigned on failure.
            throw null;
        }
        this.id = id;
        this.name = name;
        // color is optional, so a missing key leaves it null rather than failing.
        if ((seen & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }

    /** Returns the trimmed color when it is valid, otherwise the default color for this group's id. */
    public final String colorOrDefault() {
        List colors = TaskColors.colors;
        String id = this.id;
        String color = this.color;
        // Whitespace around the stored color is removed before the pattern check, and the trimmed
        // text is what gets returned.
        String trimmed = color != null ? StringsKt.trim(color).toString() : null;
        // Null and non-matching colors both take the id-based default, so groups sharing an id
        // with unusable colors get the same color.
        if (trimmed == null || !TaskColors.colorPattern.matches(trimmed)) {
            return TaskColors.defaultColor(id);
        }
        return trimmed;
    }

    @Override
    public final String toString() {
        return Strings.finish(Strings.builderOf("TaskGroupRef(id=", this.id, ", name=", this.name, ", color="), this.color, ")");
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is mixed with name by Hashing.mixString, then color's hash is added,
        // with 0 when color is null.
        int result = Hashing.mixString(this.id.hashCode() * 31, 31, this.name);
        return result + (this.color == null ? 0 : this.color.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskGroupRef)) {
            return false;
        }
        TaskGroupRef taskGroupRef = (TaskGroupRef) obj;
        // Compares the raw color, so " #fff" and "#fff" are unequal even though colorOrDefault
        // treats them alike.
        if (!Intrinsics.areEqual(this.id, taskGroupRef.id) || !Intrinsics.areEqual(this.name, taskGroupRef.name) || !Intrinsics.areEqual(this.color, taskGroupRef.color)) {
            return false;
        }
        return true;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used below: 0 id, 1 name, 2 color; the boolean marks
            // color as the only optional element.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.TaskGroupRef", INSTANCE, 3);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("color", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // color's serializer is nullable, so an explicit JSON null is accepted as well as a
            // string.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final TaskGroupRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String name = null;
            String color = null;
            while (reading) {
                // -1 ends the object; any index past 2 is rejected.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                UnknownFieldErrors.throwUnknownField(index);
                                return null;
                            }
                            // The color read so far is passed along as the previous value for the
                            // element.
                            color = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, color);
                            seen |= 4;
                        } else {
                            name = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // The required-field check happens in the constructor, not here.
            return new TaskGroupRef(seen, id, name, color);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TaskGroupRef value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String color = value.color;
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.name);
            // A null color is left out unless the format encodes defaults, and reading it back
            // gives null again.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || color != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, color);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards to the typed serialize.
            serialize(encoder, (TaskGroupRef) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    /** The group's color, else the default one (as BillingSession.color). */
    public final String color() {
        // Gives the same result as colorOrDefault: the trimmed valid color or the id-based
        // default.
        return colorOrDefault();
    }
}
