/*
 * Holds a serializable record of a user id, a Running value, a queue list, a legacy server string
 * and an updatedAt long, encoded with kotlinx.serialization under the fully qualified class name.
 * Every element is optional. deserialize notes in a seen mask which elements appear, and the mask
 * constructor fills the rest with defaults: null, EmptyList.INSTANCE for the queue and 0 for
 * updatedAt. serialize leaves out any element still at its default unless the format asks for
 * defaults. The queue's serializer comes from the shared lazy serializers array, read when
 * describing children, reading and writing, and copy builds changed instances by taking each field
 * from an argument or from the original according to a bit mask.
 */
package co.elnenix.trackify.timer;

import java.util.ArrayList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Hashing;
import unnamed.TrackifyObjectProvider;
import unnamed.UnknownFieldErrors;

public final class TimerPersisted {
    public static final Companion Companion = new Companion();
    // lazily created element serializers; only the queue (index 2) needs one
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TrackifyObjectProvider((byte) 4)), null, null};
    public final String legacyServer;
    public final List queue;
    public final Running running;
    public final long updatedAt;
    public final String userId;

    /**
     * Called by deserialize; bits 1, 2, 4, 8 and 16 stand for userId, running, queue, legacyServer
     * and updatedAt, and each missing bit yields that field's default rather than an error.
     */
    public TimerPersisted(int seen, String userId, Running running, List queue, String legacyServer, long updatedAt) {
        if ((seen & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.running = null;
        } else {
            this.running = running;
        }
        // The queue defaults to EmptyList.INSTANCE, never null. serialize skips a queue equal to it, so
        // the default round-trips.
        if ((seen & 4) == 0) {
            this.queue = EmptyList.INSTANCE;
        } else {
            this.queue = queue;
        }
        if ((seen & 8) == 0) {
            this.legacyServer = null;
        } else {
            this.legacyServer = legacyServer;
        }
        // Example: input holding only updatedAt gives seen 16, so userId, running and legacyServer
        // become null and the queue becomes EmptyList.INSTANCE.
        if ((seen & 16) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Builds a default instance except for legacyServer. Bit 8 in mask, the legacyServer bit,
     * drops the argument: mask 8 gives null and mask 0 keeps the given string.
     */
    public TimerPersisted(String legacyServer, int mask) {
        this(null, null, EmptyList.INSTANCE, (mask & 8) != 0 ? null : legacyServer, 0L);
    }

    /**
     * Stores every argument as given, with no defaults applied.
     */
    public TimerPersisted(String userId, Running running, List queue, String legacyServer, long updatedAt) {
        this.userId = userId;
        this.running = running;
        this.queue = queue;
        this.legacyServer = legacyServer;
        this.updatedAt = updatedAt;
    }

    /**
     * Each set mask bit keeps the original's field instead of the argument, with bits 1 to 16 in
     * element order. For example, mask 27 (16+8+2+1) keeps everything but the queue, which comes
     * from the argument.
     */
    public static TimerPersisted copy(TimerPersisted timerPersisted, String userId, Running running, ArrayList queue, String legacyServer, long updatedAt, int mask) {
        if ((mask & 1) != 0) {
            userId = timerPersisted.userId;
        }
        if ((mask & 2) != 0) {
            running = timerPersisted.running;
        }
        List newQueue = queue;
        if ((mask & 4) != 0) {
            newQueue = timerPersisted.queue;
        }
        if ((mask & 8) != 0) {
            legacyServer = timerPersisted.legacyServer;
        }
        if ((mask & 16) != 0) {
            updatedAt = timerPersisted.updatedAt;
        }
        // The original and the chosen queue are checked only after selection; a null original or a
        // null resulting queue ends in NullPointerException.
        timerPersisted.getClass();
        newQueue.getClass();
        return new TimerPersisted(userId, running, newQueue, legacyServer, updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerPersisted)) {
            return false;
        }
        TimerPersisted other = (TimerPersisted) obj;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.running, other.running)) {
            return false;
        }
        // Queues are compared with List equality, so an ArrayList and EmptyList.INSTANCE that are
        // both empty count as equal.
        if (!Intrinsics.areEqual(this.queue, other.queue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legacyServer, other.legacyServer)) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        String userId = this.userId;
        int i = 0;
        int hashCode = (userId == null ? 0 : userId.hashCode()) * 31;
        Running running = this.running;
        // A null userId, running or legacyServer contributes 0. The queue is mixed in through
        // Hashing.mixHash between running and legacyServer, and the hash of updatedAt is added
        // last.
        int combineList = Hashing.mixHash(this.queue, (hashCode + (running == null ? 0 : running.hashCode())) * 31, 31);
        String legacyServer = this.legacyServer;
        if (legacyServer != null) {
            i = legacyServer.hashCode();
        }
        return Long.hashCode(this.updatedAt) + ((combineList + i) * 31);
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        Running running = this.running;
        List queue = this.queue;
        String legacyServer = this.legacyServer;
        long updatedAt = this.updatedAt;
        // A default instance prints as TimerPersisted(userId=null, running=null, queue=[],
        // legacyServer=null, updatedAt=0).
        StringBuilder sb = new StringBuilder("TimerPersisted(userId=");
        sb.append(userId);
        sb.append(", running=");
        sb.append(running);
        sb.append(", queue=");
        sb.append(queue);
        sb.append(", legacyServer=");
        sb.append(legacyServer);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            // The serial name is the fully qualified class name. true on every addElement makes
            // all five elements optional, which is why deserialize never throws for a missing one.
            PluginGeneratedSerialDescriptor serialClassDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.timer.TimerPersisted", _serializer, 5);
            serialClassDescriptor.addElement("userId", true);
            serialClassDescriptor.addElement("running", true);
            serialClassDescriptor.addElement("queue", true);
            serialClassDescriptor.addElement("legacyServer", true);
            serialClassDescriptor.addElement("updatedAt", true);
            descriptor = serialClassDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy lazyValue = TimerPersisted.serializers[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The queue entry is the only one not wrapped with getNullable, matching its non-null
            // EmptyList default; updatedAt is a plain long.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Running.$serializer.INSTANCE), (KSerializer) lazyValue.getValue(), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public final TimerPersisted deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TimerPersisted.serializers;
            // bit n is set once element n has been read
            int seen = 0;
            String userId = null;
            Running running = null;
            List queue = null;
            String legacyServer = null;
            long updatedAt = 0L;
            boolean reading = true;
            while (reading) {
                int index = structDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userId);
                        seen |= 1;
                        break;
                    case 1:
                        running = (Running) structDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Running.$serializer.INSTANCE, running);
                        seen |= 2;
                        break;
                    case 2:
                        // The queue is decoded with the lazily built serializer as a non-nullable
                        // element, passing any earlier value as the previous one.
                        queue = (List) structDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), queue);
                        seen |= 4;
                        break;
                    case 3:
                        legacyServer = (String) structDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, legacyServer);
                        seen |= 8;
                        break;
                    case 4:
                        updatedAt = structDecoder.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Indices outside 0 to 4 go to UnknownFieldErrors.throwUnknownField.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            structDecoder.endStructure(serialDescriptor);
            // No missing-field check precedes this call; the constructor supplies defaults for
            // absent elements.
            return new TimerPersisted(seen, userId, running, queue, legacyServer, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TimerPersisted value) {
            encoder.getClass();
            value.getClass();
            long updatedAt = value.updatedAt;
            String legacyServer = value.legacyServer;
            List queue = value.queue;
            Running running = value.running;
            String userId = value.userId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoder = encoder.beginStructure(serialDescriptor);
            // Fetched before writing, though getValue runs only if the queue is actually written.
            Lazy lazyValue = TimerPersisted.serializers[2];
            // Each element is skipped when it equals its default, null here, unless
            // shouldEncodeElementDefault asks for defaults; when it is absent, the mask
            // constructor restores the same default.
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || userId != null) {
                structEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userId);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || running != null) {
                structEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Running.$serializer.INSTANCE, running);
            }
            // A queue equal to EmptyList.INSTANCE is left out, and reading it back restores EmptyList.INSTANCE.
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(queue, EmptyList.INSTANCE)) {
                // Any empty list equals EmptyList.INSTANCE, so an empty ArrayList is skipped too
                // and reads back as EmptyList.INSTANCE, not as an ArrayList.
                KSerializer queueSerializer = (KSerializer) lazyValue.getValue();
                structEncoder.encodeSerializableElement(serialDescriptor, 2, queueSerializer, queue);
            }
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || legacyServer != null) {
                structEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, legacyServer);
            }
            // An updatedAt of 0 is its default and is likewise omitted; it reads back as 0L.
            if (structEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || updatedAt != 0L) {
                structEncoder.encodeLongElement(serialDescriptor, 4, updatedAt);
            }
            structEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; other types fail with ClassCastException.
            serialize(encoder, (TimerPersisted) obj);
        }
    }

    /** The serializer, for Kotlin callers. */
    public static KSerializer<TimerPersisted> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same single instance as the static serializer method.
            return $serializer.INSTANCE;
        }
    }
}
