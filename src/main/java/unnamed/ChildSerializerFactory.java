/*
 * Returns one of three kotlinx.serialization list serializers, chosen by the kind byte given at
 * construction.
 */
package unnamed;

import co.elnenix.trackify.data.BillingSession;
import co.elnenix.trackify.data.LeaderboardEntry;
import co.elnenix.trackify.data.PresenceEntry;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds the list serializers of Payment.sessions (kind 15), Presence.tracking (kind 19) and
 * Presence.leaderboard (kind 20).
 */
public final class ChildSerializerFactory implements Function0 {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 15 and 19 are matched here; every other kind falls through to the leaderboard
        // serializer.
        if (kind == 15) {
            return BuiltinSerializersKt.ListSerializer(BillingSession.Companion.serializer());
        }
        if (kind == 19) {
            return BuiltinSerializersKt.ListSerializer(PresenceEntry.$serializer.INSTANCE);
        }
        // Each call builds a new ListSerializer, so repeated calls do not share an instance.
        return BuiltinSerializersKt.ListSerializer(LeaderboardEntry.$serializer.INSTANCE);
    }
}
