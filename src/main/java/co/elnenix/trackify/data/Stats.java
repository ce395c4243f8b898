/*
 * Holds tracked-time totals together with a per-task list, and converts them to and from
 * kotlinx.serialization formats. Every property is optional. The constructor fills a missing task
 * list with EmptyList.INSTANCE and missing totals with 0. serialize omits values equal to those
 * defaults unless the format requests them. The task-list serializer lives in slot 0 of the lazily
 * filled serializers array, and childSerializers, deserialize and serialize all fetch it from
 * there, so they share one instance.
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

import unnamed.ByteInitializer;
import unnamed.Hashing;
import unnamed.UnknownFieldErrors;

public final class Stats {

    public static final Companion Companion = new Companion();
    // Lazily created child serializers; only the task list needs one.
    public static final Lazy[] serializers;

    /**
     * Defaults to 0 when the input omits it. todayTotal follows the same rule.
     */
    public final long grandTotal;

    public final List<StatsTask> tasks;
    public final long todayTotal;

    static {
        ByteInitializer byteInitializer = new ByteInitializer((byte) 9);
        // Slots 1 and 2 stay null. The long fields use LongSerializer.INSTANCE directly and never
        // read these slots.
        Lazy[] lazyArr = new Lazy[3];
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but every
        // caller receives the first value stored.
        lazyArr[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, byteInitializer);
        serializers = lazyArr;
    }

    // Deserialization constructor: each bit of i marks a property that was present in the input.
    public Stats(int i, List list, long grandTotal, long todayTotal) {
        if ((i & 1) == 0) {
            // A missing task list becomes the shared EmptyList.INSTANCE instead of null, so tasks is never
            // null after decoding a missing key.
            this.tasks = EmptyList.INSTANCE;
        } else {
            this.tasks = list;
        }
        // Example: input with tasks and todayTotal only gives mask 1 | 4 = 5. Since 5 & 2 = 0,
        // grandTotal is 0, and since 5 & 4 = 4, todayTotal is kept.
        if ((i & 2) == 0) {
            this.grandTotal = 0L;
        } else {
            this.grandTotal = grandTotal;
        }
        if ((i & 4) == 0) {
            this.todayTotal = 0L;
        } else {
            this.todayTotal = todayTotal;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        // List equality compares elements in order, so two Stats whose lists hold equal StatsTask
        // values in the same sequence match.
        if (!Intrinsics.areEqual(this.tasks, stats.tasks)) {
            return false;
        }
        if (this.grandTotal != stats.grandTotal) {
            return false;
        }
        if (this.todayTotal == stats.todayTotal) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The task list's hash times 31 starts the chain, and grandTotal is mixed in through
        // Hashing.combineLong.
        int hashCombine = Hashing.combineLong(this.tasks.hashCode() * 31, 31, this.grandTotal);
        long j = this.todayTotal;
        // The fold (int)(j ^ (j >>> 32)) combines both halves of todayTotal. For example, 5 gives
        // 5 and 2^32 gives 1.
        return ((int) (j ^ (j >>> 32))) + hashCombine;
    }

    @Override
    public final String toString() {
        return "Stats(tasks=" + this.tasks + ", grandTotal=" + this.grandTotal + ", todayTotal=" + this.todayTotal + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<Stats> {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.Stats", instance, 3);
            generatedDescriptor.addElement("tasks", true);
            generatedDescriptor.addElement("grandTotal", true);
            generatedDescriptor.addElement("todayTotal", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow descriptor order: the lazy list serializer, then one long
            // serializer for each total.
            return new KSerializer[]{(KSerializer) Stats.serializers[0].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final Stats deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            List tasks = null;
            long grandTotal = 0L;
            long todayTotal = 0L;
            boolean reading = true;

            // The loop ends when decodeElementIndex returns -1. endStructure then runs once,
            // before the object is built.
            while(reading) {
                int index = input.decodeElementIndex($serializer.descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value. The element
                        // serializer comes from the same lazy slot that childSerializers uses.
                        tasks = (List)input.decodeSerializableElement($serializer.descriptor, 0, (KSerializer)Stats.serializers[0].getValue(), tasks);
                        mask |= 1;
                        break;
                    case 1:
                        grandTotal = input.decodeLongElement($serializer.descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        todayTotal = input.decodeLongElement($serializer.descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure($serializer.descriptor);
            return new Stats(mask, tasks, grandTotal, todayTotal);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Stats stats) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A list equal to EmptyList.INSTANCE and zero totals are left out unless defaults are
            // requested. Decoding fills the same defaults back in, so the object compares equal
            // after a round trip.
            if(output.shouldEncodeElementDefault($serializer.descriptor, 0) || !Intrinsics.areEqual(stats.tasks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement($serializer.descriptor, 0, (KSerializer) Stats.serializers[0].getValue(), stats.tasks);
            }

            // A zero total is omitted. The constructor turns the missing key back into 0, and the
            // same holds for todayTotal below.
            if(output.shouldEncodeElementDefault($serializer.descriptor, 1) || stats.grandTotal != 0L) {
                output.encodeLongElement($serializer.descriptor, 1, stats.grandTotal);
            }

            if(output.shouldEncodeElementDefault($serializer.descriptor, 2) || stats.todayTotal != 0L) {
                output.encodeLongElement($serializer.descriptor, 2, stats.todayTotal);
            }

            output.endStructure($serializer.descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<Stats> serializer() {
            return $serializer.INSTANCE;
        }

    }
}
