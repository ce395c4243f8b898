package co.elnenix.trackify.data;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Hashing;
import unnamed.Strings;
import unnamed.UnknownFieldErrors;



public final class LeaderboardEntry {
    public static final Companion Companion = new Companion();
    public final String name;
    public final Long startTime;
    public final String taskName;
    public final long todayMs;
    public final String userId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            int i = 5;
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.LeaderboardEntry", serializer, i);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("todayMs", true);
            pluginGeneratedSerialDescriptor.addElement("startTime", true);
            pluginGeneratedSerialDescriptor.addElement("taskName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LeaderboardEntry deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            Long l = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            long j = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    j = beginStructure.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, l);
                    i |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        UnknownFieldErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LeaderboardEntry(i, j, l, str, str2, str3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, LeaderboardEntry leaderboardEntry) {
            encoder.getClass();
            leaderboardEntry.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, leaderboardEntry.userId);
            beginStructure.encodeStringElement(serialDescriptor, 1, leaderboardEntry.name);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || leaderboardEntry.todayMs != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 2, leaderboardEntry.todayMs);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || leaderboardEntry.startTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, leaderboardEntry.startTime);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || leaderboardEntry.taskName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, leaderboardEntry.taskName);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LeaderboardEntry) o);
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public LeaderboardEntry(int seen, long todayMs, Long startTime, String userId, String name, String taskName) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.name = name;
        if ((seen & 4) == 0) {
            this.todayMs = 0L;
        } else {
            this.todayMs = todayMs;
        }
        if ((seen & 8) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen & 16) == 0) {
            this.taskName = null;
        } else {
            this.taskName = taskName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardEntry)) {
            return false;
        }
        LeaderboardEntry leaderboardEntry = (LeaderboardEntry) other;
        if (!Intrinsics.areEqual(this.userId, leaderboardEntry.userId) || !Intrinsics.areEqual(this.name, leaderboardEntry.name) || this.todayMs != leaderboardEntry.todayMs || !Intrinsics.areEqual(this.startTime, leaderboardEntry.startTime) || !Intrinsics.areEqual(this.taskName, leaderboardEntry.taskName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombineLong = Hashing.combineLong(Hashing.mixString(this.userId.hashCode() * 31, 31, this.name), 31, this.todayMs);
        Long l = this.startTime;
        int iHashCode = (iCombineLong + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.taskName;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.userId;
        String str2 = this.name;
        long j = this.todayMs;
        Long l = this.startTime;
        String str3 = this.taskName;
        StringBuilder sbP = Strings.builderOf("LeaderboardEntry(userId=", str, ", name=", str2, ", todayMs=");
        sbP.append(j);
        sbP.append(", startTime=");
        sbP.append(l);
        sbP.append(", taskName=");
        sbP.append(str3);
        sbP.append(")");
        return sbP.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
