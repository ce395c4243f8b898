/*
 * Produces a value on each call to run, chosen by the variant byte. The values are random ints and
 * UUIDs, kotlinx.serialization list and map serializers for the analytics and billing data
 * classes, initial mutable states, a Choreographer-backed frame clock, an OkHttp client, a packed
 * color, or null. The class keeps no state besides variant, so each call computes its result
 * again, and a caller must use the variant whose result matches the type it casts to. Variants 12
 * to 16 pass a local's name to y40.b and never return normally.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.core.os.HandlerCompat;

import co.elnenix.trackify.data.AiAnalytics;
import co.elnenix.trackify.data.AiPeriod;
import co.elnenix.trackify.data.AiPeriodsResponse;
import co.elnenix.trackify.data.AiRankItem;
import co.elnenix.trackify.data.AiRankings;
import co.elnenix.trackify.data.BillingSession;
import co.elnenix.trackify.data.BillingSessionsResponse;
import co.elnenix.trackify.data.BillingSummary;
import co.elnenix.trackify.data.CurrencySummary;
import co.elnenix.trackify.data.MonthTotal;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.random.Random;

import kotlinx.coroutines.Dispatchers;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import okhttp3.OkHttpClient;

public final class DefaultValueProvider implements Action {
    /**
     * The result type depends on this value: for example variant 0 yields an Integer and variant
     * 21 an OkHttpClient.
     */
    public final byte variant;
    public DefaultValueProvider(byte variant) { this.variant = variant; }
    @Override
    public final Object run() {
        switch (this.variant) {
            // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives a top of exactly
            // 2147483647, so the sum never overflows.
            case 0:
                // Random value in [65536, Integer.MAX_VALUE]
                return Random.Default.nextInt(2147418112) + 65536;
            case 1:
                // Case 1 yields the UUID as a String, whereas cases 17 and 19 return the UUID
                // object itself.
                return UUID.randomUUID().toString();
            case 2:
                {
                    AiAnalytics.Companion companion = AiAnalytics.Companion;
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Serializer for a list of strings; every call builds a new
                    // ArrayListSerializer.
                    return new ArrayListSerializer(stringSerializer);
                }
            case 3:
                {
                    AiAnalytics.Companion companion = AiAnalytics.Companion;
                    // Cases 3 and 4 build identical MonthTotal list serializers.
                    MonthTotal.$serializer elementSerializer = MonthTotal.$serializer.INSTANCE;
                    return new ArrayListSerializer(elementSerializer);
                }
            case 4:
                {
                    AiAnalytics.Companion companion = AiAnalytics.Companion;
                    MonthTotal.$serializer elementSerializer = MonthTotal.$serializer.INSTANCE;
                    return new ArrayListSerializer(elementSerializer);
                }
            case 5:
                {
                    AiAnalytics.Companion companion = AiAnalytics.Companion;
                    // AiPeriod's element serializer comes from its companion, and case 7 builds
                    // the same list serializer.
                    KSerializer elementSerializer = AiPeriod.Companion.serializer();
                    return new ArrayListSerializer(elementSerializer);
                }
            case 6:
                {
                    AiPeriod.Companion companion = AiPeriod.Companion;
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    DoubleSerializer valueSerializer = DoubleSerializer.INSTANCE;
                    // Map serializer with String keys and Double values.
                    return new LinkedHashMapSerializer(stringSerializer, valueSerializer);
                }
            case 7:
                {
                    AiPeriodsResponse.Companion companion = AiPeriodsResponse.Companion;
                    KSerializer elementSerializer = AiPeriod.Companion.serializer();
                    return new ArrayListSerializer(elementSerializer);
                }
            case 8:
                {
                    AiRankings.Companion companion = AiRankings.Companion;
                    AiRankItem.$serializer elementSerializer = AiRankItem.$serializer.INSTANCE;
                    return new ArrayListSerializer(elementSerializer);
                }
            case 9:
                // Cases 9 and 10 wrap the initial values "CZK" and true in mutable state.
                return TypefaceLoader.createMutableState("CZK");
            case 10:
                return TypefaceLoader.createMutableState(Boolean.TRUE);
            case 11:
                {
                    LocalKey key = LocalKeys.defaultKey;
                    // Returns the shared EmptyValues.instance rather than a new object.
                    return EmptyValues.instance;
                }
            case 12:
                // Cases 12 to 16 never yield a value: if y40.b returns, throw null raises a
                // NullPointerException.
                y40.b("LocalConfiguration");
                throw null;
            case 13:
                y40.b("LocalContext");
                throw null;
            case 14:
                y40.b("LocalImageVectorCache");
                throw null;
            case 15:
                y40.b("LocalResourceIdCache");
                throw null;
            case 16:
                y40.b("LocalView");
                throw null;
            case 17:
                return UUID.randomUUID();
            case 18:
                return "DEFAULT_TEST_TAG";
            case 19:
                return UUID.randomUUID();
            case 20:
                {
                    Object shared = FrameClock.shared;
                    Choreographer choreographer;
                    // The Choreographer has to be obtained on the main thread
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        choreographer = Choreographer.getInstance();
                    } else {
                        Dispatchers dispatcher = Dispatchers.INSTANCE;
                        // Off the main thread, the caller blocks in Blocking.run on the main
                        // dispatcher, and the result is cast to Choreographer.
                        choreographer = (Choreographer) Blocking.run(Dispatchers.getMain(), new SuspendTask(2, null, (byte) 0));
                    }
                    // HandlerCompat.createAsync gives a main-looper handler whose messages are
                    // asynchronous, so sync barriers do not hold them back.
                    Handler handler = HandlerCompat.createAsync(Looper.getMainLooper());
                    FrameClock clock = new FrameClock(choreographer, handler);
                    // The result is the clock combined through plus with its own frameClock field.
                    return clock.plus(clock.frameClock);
                }
            case 21:
                {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    unit.getClass();
                    // Connection attempts time out after 15 seconds, and reads and writes after
                    // 30.
                    builder.connectTimeout(15L, unit);
                    builder.readTimeout(30L, unit);
                    builder.writeTimeout(30L, unit);
                    return builder.build();
                }
            case 22:
                // Cases 22 to 25 each wrap a new initial value: AuthMode.Login, then three
                // separate empty-string states.
                return TypefaceLoader.createMutableState(AuthMode.Login);
            case 23:
                return TypefaceLoader.createMutableState("");
            case 24:
                return TypefaceLoader.createMutableState("");
            case 25:
                return TypefaceLoader.createMutableState("");
            case 26:
                {
                    long value = Colors.color(1308617531);
                    // Wraps the long produced by Colors.color in a PackedColor.
                    return new PackedColor(value);
                }
            case 27:
                // Case 27 returns null, so callers of this variant must accept a null result.
                return null;
            case 28:
                {
                    BillingSessionsResponse.Companion companion = BillingSessionsResponse.Companion;
                    KSerializer elementSerializer = BillingSession.Companion.serializer();
                    return new ArrayListSerializer(elementSerializer);
                }
            default:
                {
                    BillingSummary.Companion companion = BillingSummary.Companion;
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    KSerializer valueSerializer = CurrencySummary.Companion.serializer();
                    return new LinkedHashMapSerializer(stringSerializer, valueSerializer);
                }
        }
    }
}
