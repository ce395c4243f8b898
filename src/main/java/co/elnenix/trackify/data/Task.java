/*
 * Holds a task record with an optional group reference and a list of events, converts it to and
 * from a kotlinx.serialization format, and derives a color string. The nested $serializer decodes
 * elements into locals, tracks each seen index as a bit in a mask, and hands the mask to the seen1
 * constructor. That constructor requires id and name and fills the other seven fields with
 * defaults, while serialize leaves out elements equal to those defaults. copy builds a new Task
 * that may differ only in name and events. getColor prefers the group's color and falls back to a
 * palette.
 */
package co.elnenix.trackify.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

import unnamed.ArraySerializerSupplier;
import unnamed.Hashing;
import unnamed.Strings;
import unnamed.TaskColors;
import unnamed.UnknownFieldErrors;

public final class Task {
    public static final Companion Companion = new Companion();

    /**
     * Serialized as "id". It is required, and both hashCode and getColor dereference it without
     * null checks.
     */
    public final String id;

    public final String name;
    public final boolean hidden;

    public final String createdAt;

    public final String updatedAt;

    public final String userId;

    public final String taskGroupId;

    /**
     * Never null after decoding, because an absent element becomes EmptyList.INSTANCE; the plain
     * constructor stores whatever list it is given.
     */
    public final List<Event> events;

    public final TaskGroupRef taskGroup;
    /**
     * Lazily built serializer cache, indexed like the descriptor; only index 7 (events) has an
     * entry, created on the first getValue.
     */
    public static final Lazy[] fieldSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArraySerializerSupplier((byte) 20)), null};

    /**
     * Stores every argument as given, with no defaults or checks; copy builds its result through
     * this constructor.
     */
    public Task(final String id, final String name, final boolean hidden, final String createdAt, final String updatedAt, final String userId, final String taskGroupId, final List events, final TaskGroupRef taskGroup) {
        this.id = id;
        this.name = name;
        this.hidden = hidden;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.taskGroupId = taskGroupId;
        this.events = events;
        this.taskGroup = taskGroup;
    }

    // Bit n of seen1 is set when the element at index n was present in the input.
    public Task(final int seen1, final String id, final String name, final boolean hidden, final String createdAt, final String updatedAt, final String userId, final String taskGroupId, final List events, final TaskGroupRef taskGroup) {
        // Bits 0 and 1 (mask 3) are id and name, the only required elements. For example, seen1 =
        // 3 leaves hidden false, events EmptyList.INSTANCE and the other five fields null, while
        // seen1 = 2 (id missing) fails and goes to the exception at the end.
        if ((seen1 & 3) == 3) {
            this.id = id;
            this.name = name;
            if ((seen1 & 4) == 0) {
                this.hidden = false;
            } else {
                this.hidden = hidden;
            }

            if ((seen1 & 8) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }

            if ((seen1 & 16) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }

            if ((seen1 & 32) == 0) {
                this.userId = null;
            } else {
                this.userId = userId;
            }

            if ((seen1 & 64) == 0) {
                this.taskGroupId = null;
            } else {
                this.taskGroupId = taskGroupId;
            }

            if ((seen1 & 128) == 0) {
                // Absent events take the shared default EmptyList.INSTANCE, never null on this path. serialize
                // skips events that equal this default.
                this.events = EmptyList.INSTANCE;
            } else {
                this.events = events;
            }

            if ((seen1 & 256) == 0) {
                this.taskGroup = null;
            } else {
                this.taskGroup = taskGroup;
            }
        } else {
            // The helper throws a missing-field exception naming the required bits absent from
            // seen1, so throw null is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, Task.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    // Copies the task; a set bit 2 or 0x80 in mask keeps the original name or events.
    public static Task copy(final Task task, final String name, final ArrayList events, final int mask) {
        // For example, mask 0x82 keeps both name and events and yields a Task equal to the
        // original, while mask 0 takes both arguments. Every other field, including id and
        // taskGroup, is carried over unchanged.
        final String newName = (mask & 2) != 0 ? task.name : name;
        final List newEvents = (mask & 0x80) != 0 ? task.events : events;
        return new Task(task.id, newName, task.hidden, task.createdAt, task.updatedAt, task.userId, task.taskGroupId, newEvents, task.taskGroup);
    }

    public final String getColor() {
        // Returns the group's colorOrDefault result when a group exists and that result is
        // non-null; otherwise control falls through to the palette.
        final TaskGroupRef group = this.taskGroup;
        if (group != null) {
            final String color = group.colorOrDefault();
            if (color != null) {
                return color;
            }
        }

        // Without a group color, pick one from the palette by the task id.
        final List colors = TaskColors.colors;
        // The index is the remainder of TaskColors.hash(this.id) divided by the palette size,
        // narrowed to int.
        return (String) colors.get((int) (TaskColors.hash(this.id) % colors.size()));
    }

    @Override
    public boolean equals(final Object o) {
        // After the identity shortcut, all nine fields are compared, with hidden using == and the
        // rest Intrinsics.areEqual; hashCode combines the same nine fields.
        if (this != o) {
            if (!(o instanceof Task)) {
                return false;
            } else {
                final Task other = (Task) o;
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                } else if (this.hidden != other.hidden) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.userId, other.userId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.taskGroupId, other.taskGroupId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.events, other.events)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.taskGroup, other.taskGroup)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() * 31 and folds in name, then hidden, through the Hashing
        // helpers with multiplier 31. Each nullable string after that adds 0 when it is null,
        // before the next multiply by 31.
        int result = Hashing.mixBoolean(Hashing.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.hidden);
        int groupHash = 0;
        int fieldHash;
        if (this.createdAt == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.createdAt.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.updatedAt == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.updatedAt.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.userId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.userId.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.taskGroupId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.taskGroupId.hashCode();
        }

        // events goes through Hashing.mixHash with the running result and multiplier 31.
        // taskGroup's hash, or 0 when it is null, is added last with no further multiply.
        fieldHash = Hashing.mixHash(this.events, (result + fieldHash) * 31, 31);
        if (this.taskGroup != null) {
            groupHash = this.taskGroup.hashCode();
        }

        return fieldHash + groupHash;
    }

    @Override
    public String toString() {
        // Labels follow declaration order, and null fields print as null.
        final StringBuilder builder = Strings.builderOf("Task(id=", this.id, ", name=", this.name, ", hidden=");
        builder.append(this.hidden);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        Strings.appendAll(builder, this.updatedAt, ", userId=", this.userId, ", taskGroupId=");
        builder.append(this.taskGroupId);
        builder.append(", events=");
        builder.append(this.events);
        builder.append(", taskGroup=");
        builder.append(this.taskGroup);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer, for Kotlin callers. */
    public static KSerializer<Task> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Task.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Nine elements; only id and name are flagged non-optional, which matches the mask 3
            // test in the seen1 constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.Task", (GeneratedSerializer) INSTANCE, 9);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("hidden", true);
            generated.addElement("createdAt", true);
            generated.addElement("updatedAt", true);
            generated.addElement("userId", true);
            generated.addElement("taskGroupId", true);
            generated.addElement("events", true);
            generated.addElement("taskGroup", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = Task.fieldSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer updatedAtSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer taskGroupIdSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer eventsSerializer = (KSerializer) serializers[7].getValue();
            // The order must match the descriptor indices. events, unlike the other optional
            // reference fields, is not wrapped in getNullable.
            return new KSerializer[]{string, string, BooleanSerializer.INSTANCE, createdAtSerializer, updatedAtSerializer, userIdSerializer, taskGroupIdSerializer, eventsSerializer, BuiltinSerializersKt.getNullable(TaskGroupRef.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Task deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            final Lazy[] serializers = Task.fieldSerializers;
            int reading = 1;
            String id = null;
            List events = null;
            // hidden starts false, but the constructor decides by mask bit 4, not by this value.
            boolean hidden = false;
            String name = null;
            int mask = 0;
            TaskGroupRef taskGroup = null;
            String taskGroupId = null;
            String userId = null;
            String updatedAt = null;
            String createdAt = null;

            while (true) {
                while (reading != 0) {
                    // Each decoded index n sets bit n of mask, up to 256 for taskGroup at index 8,
                    // and -1 ends the loop.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            id = input.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            name = input.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            hidden = input.decodeBooleanElement(serialDescriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                            mask |= 8;
                            break;
                        case 4:
                            updatedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, updatedAt);
                            mask |= 16;
                            break;
                        case 5:
                            userId = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userId);
                            mask |= 32;
                            break;
                        case 6:
                            taskGroupId = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, taskGroupId);
                            mask |= 64;
                            break;
                        case 7:
                            // Uses the non-nullable decodeSerializableElement, matching
                            // childSerializers, so events is the only optional reference element
                            // not decoded as nullable.
                            events = (List) input.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), events);
                            mask |= 128;
                            break;
                        case 8:
                            taskGroup = (TaskGroupRef) input.decodeNullableSerializableElement(serialDescriptor, 8, TaskGroupRef.$serializer.INSTANCE, taskGroup);
                            mask |= 256;
                            break;
                        default:
                            // Any index outside 0..8 is handed to
                            // UnknownFieldErrors.throwUnknownField, and no task is built.
                            UnknownFieldErrors.throwUnknownField(index);
                            return null;
                    }
                }

                input.endStructure(serialDescriptor);
                // A missing id or name is detected inside this constructor, after the structure
                // has ended.
                return new Task(mask, id, name, hidden, createdAt, updatedAt, userId, taskGroupId, events, taskGroup);
            }
        }

        public final void serialize(final Encoder encoder, final Task value) {
            final SerialDescriptor serialDescriptor = this.getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            final Lazy[] serializers = Task.fieldSerializers;
            final String id = value.id;
            final TaskGroupRef taskGroup = value.taskGroup;
            final List events = value.events;
            final String taskGroupId = value.taskGroupId;
            final String userId = value.userId;
            final String updatedAt = value.updatedAt;
            final String createdAt = value.createdAt;
            final boolean hidden = value.hidden;
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            // hidden is written only when it is true, unless the format asks for defaults; an
            // omitted value reads back as false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || hidden) {
                output.encodeBooleanElement(serialDescriptor, 2, hidden);
            }

            // Each null nullable field here and below is omitted and comes back as null through
            // the constructor's mask checks.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, updatedAt);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || userId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userId);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || taskGroupId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, taskGroupId);
            }

            // Events equal to the default EmptyList.INSTANCE are omitted, and the constructor restores that
            // default on read.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(events, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), events);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || taskGroup != null) {
                // Uses TaskGroupRef's own serializer for the nested object, skipped when taskGroup
                // is null.
                output.encodeNullableSerializableElement(serialDescriptor, 8, TaskGroupRef.$serializer.INSTANCE, taskGroup);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Task fails the cast
            // with ClassCastException.
            this.serialize(encoder, (Task) value);
        }
    }
}
