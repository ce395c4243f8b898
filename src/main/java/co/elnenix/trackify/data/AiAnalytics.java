/*
 * Holds a seven-field analytics result and converts it with kotlinx.serialization. The nested
 * $serializer decodes fields in any order and records each one it saw as a bit in an int mask. It
 * passes that mask to the constructor, which fills unseen fields with defaults: "CZK", an empty
 * list, or a fresh AiSummary or AiRankings. Encoding skips any field equal to that same default
 * unless the format asks for defaults, so an omitted field decodes back to the same value.
 * lazyChildSerializers supplies the list serializers shared by every path.
 */
package co.elnenix.trackify.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Hashing;
import unnamed.DefaultValueProvider;
import unnamed.UnknownFieldErrors;

public final class AiAnalytics {
    public final String viewCurrency;
    public final List fxMissingCurrencies;
    public final AiSummary summary;
    public final List cumulativeByMonth;
    public final List spendByMonth;
    public final AiRankings rankings;
    public final List periods;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 1, 3, 4 and 6 hold lazily built list serializers. Slots
     * 0, 2 and 5 are null because those elements use StringSerializer, AiSummary's or AiRankings'
     * serializer directly. Reading a null slot throws NullPointerException, so slot indexes must
     * stay in step with element order.
     */
    public static final Lazy[] lazyChildSerializers;

    static {
        DefaultValueProvider factory = new DefaultValueProvider((byte) 2);
        // With PUBLICATION mode, concurrent first reads may each run a factory, but only one
        // result is kept and returned to every caller.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazyChildSerializers = new Lazy[]{null, LazyKt.lazy(mode, factory), null,
                LazyKt.lazy(mode, new DefaultValueProvider((byte) 3)), LazyKt.lazy(mode, new DefaultValueProvider((byte) 4)), null,
                LazyKt.lazy(mode, new DefaultValueProvider((byte) 5))};
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indexes 0 to 6 used by childSerializers, deserialize,
            // serialize and the seen bits. Every element is marked optional, which is what lets
            // fields be absent.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.elnenix.trackify.data.AiAnalytics", INSTANCE, 7);
            pluginDescriptor.addElement("viewCurrency", true);
            pluginDescriptor.addElement("fxMissingCurrencies", true);
            pluginDescriptor.addElement("summary", true);
            pluginDescriptor.addElement("cumulativeByMonth", true);
            pluginDescriptor.addElement("spendByMonth", true);
            pluginDescriptor.addElement("rankings", true);
            pluginDescriptor.addElement("periods", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = AiAnalytics.lazyChildSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), AiSummary.$serializer.INSTANCE,
                    (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), AiRankings.$serializer.INSTANCE,
                    (KSerializer) serializers[6].getValue()};
        }

        @Override
        public final AiAnalytics deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] serializers = AiAnalytics.lazyChildSerializers;
            // seen gets bit 1 << index for each element decoded. For example, input with only
            // summary and periods gives 4 | 64 = 68, so the constructor fills the other five
            // fields with defaults.
            boolean cont = true;
            int seen = 0;
            String viewCurrency = null;
            List fxMissingCurrencies = null;
            AiSummary summary = null;
            List cumulativeByMonth = null;
            List spendByMonth = null;
            AiRankings rankings = null;
            List periods = null;
            while (cont) {
                // Elements may arrive in any order, and -1 ends the structure. A repeated element
                // overwrites the earlier value, and that earlier value is passed as the old value
                // to decodeSerializableElement.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        cont = false;
                        continue;
                    case 0:
                        viewCurrency = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        fxMissingCurrencies = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), fxMissingCurrencies);
                        seen |= 2;
                        continue;
                    case 2:
                        summary = (AiSummary) input.decodeSerializableElement(descriptor2, 2, AiSummary.$serializer.INSTANCE, summary);
                        seen |= 4;
                        continue;
                    case 3:
                        cumulativeByMonth = (List) input.decodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), cumulativeByMonth);
                        seen |= 8;
                        continue;
                    case 4:
                        spendByMonth = (List) input.decodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), spendByMonth);
                        seen |= 16;
                        continue;
                    case 5:
                        rankings = (AiRankings) input.decodeSerializableElement(descriptor2, 5, AiRankings.$serializer.INSTANCE, rankings);
                        seen |= 32;
                        continue;
                    case 6:
                        periods = (List) input.decodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), periods);
                        seen |= 64;
                        continue;
                    // Any index outside 0 to 6 is handed to UnknownFieldErrors.throwUnknownField. If that call
                    // returns, deserialize returns null without calling endStructure.
                    default:
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            // Fields not seen are still null here. The constructor replaces each of them according
            // to seen.
            return new AiAnalytics(seen, viewCurrency, fxMissingCurrencies, summary, cumulativeByMonth, spendByMonth, rankings, periods);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AiAnalytics self) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = AiAnalytics.lazyChildSerializers;
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.viewCurrency, "CZK")) {
                output.encodeStringElement(desc, 0, self.viewCurrency);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
            EmptyList empty = EmptyList.INSTANCE;
            // A list equal to EmptyList.INSTANCE is omitted. It decodes back as
            // EmptyList.INSTANCE, because the constructor substitutes that instance when bit 2 is
            // clear.
            if (encodeDefaults || !Intrinsics.areEqual(self.fxMissingCurrencies, empty)) {
                output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), self.fxMissingCurrencies);
            }
            // A fresh AiSummary is built on every call just for this comparison. Whether summary
            // is written therefore depends on AiSummary's equals matching its no-argument
            // constructor; the same holds for AiRankings below.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.summary, new AiSummary())) {
                output.encodeSerializableElement(desc, 2, AiSummary.$serializer.INSTANCE, self.summary);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.cumulativeByMonth, empty)) {
                output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), self.cumulativeByMonth);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(self.spendByMonth, empty)) {
                output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), self.spendByMonth);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(self.rankings, new AiRankings())) {
                output.encodeSerializableElement(desc, 5, AiRankings.$serializer.INSTANCE, self.rankings);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(self.periods, empty)) {
                output.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), self.periods);
            }
            // For example, an instance with viewCurrency "EUR" and everything else at its default
            // encodes only element 0 unless the format encodes defaults.
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiAnalytics) value);
        }
    }

    /** The serializer, for Kotlin callers. */
    public static KSerializer<AiAnalytics> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance to hand to a format for encoding or decoding
         * AiAnalytics.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize. Bit 1 << i of seen says whether argument i was decoded. A
     * set bit keeps the argument; a clear bit replaces it with "CZK", EmptyList.INSTANCE, or a new
     * AiSummary or AiRankings.
     */
    public AiAnalytics(int seen, String viewCurrency, List fxMissingCurrencies, AiSummary summary, List cumulativeByMonth, List spendByMonth, AiRankings rankings, List periods) {
        this.viewCurrency = (seen & 1) == 0 ? "CZK" : viewCurrency;
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.fxMissingCurrencies = empty;
        } else {
            this.fxMissingCurrencies = fxMissingCurrencies;
        }
        if ((seen & 4) == 0) {
            this.summary = new AiSummary();
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.cumulativeByMonth = empty;
        } else {
            this.cumulativeByMonth = cumulativeByMonth;
        }
        if ((seen & 16) == 0) {
            this.spendByMonth = empty;
        } else {
            this.spendByMonth = spendByMonth;
        }
        if ((seen & 32) == 0) {
            this.rankings = new AiRankings();
        } else {
            this.rankings = rankings;
        }
        if ((seen & 64) == 0) {
            this.periods = empty;
            return;
        }
        this.periods = periods;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order with valuesEqual and stops at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiAnalytics)) {
            return false;
        }
        AiAnalytics analytics = (AiAnalytics) other;
        if (!Intrinsics.areEqual(this.viewCurrency, analytics.viewCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fxMissingCurrencies, analytics.fxMissingCurrencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, analytics.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cumulativeByMonth, analytics.cumulativeByMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spendByMonth, analytics.spendByMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankings, analytics.rankings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periods, analytics.periods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from viewCurrency's hash times 31 and folds each later field into the running
        // value with factor 31. summary is added and multiplied inline, rankings contributes
        // through its items, and periods' hash is added last without a further multiply.
        // viewCurrency, summary and periods are dereferenced directly, so a null in any of them
        // throws NullPointerException.
        int result = this.viewCurrency.hashCode() * 31;
        int result2 = Hashing.mixHash(this.fxMissingCurrencies, result, 31);
        int result3 = (this.summary.hashCode() + result2) * 31;
        int result4 = Hashing.mixHash(this.cumulativeByMonth, result3, 31);
        int result5 = Hashing.mixHash(this.spendByMonth, result4, 31);
        int result6 = Hashing.mixHash(this.rankings.mostTrackedHours, result5, 31);
        return this.periods.hashCode() + result6;
    }

    @Override
    public final String toString() {
        return "AiAnalytics(viewCurrency=" + this.viewCurrency + ", fxMissingCurrencies=" + this.fxMissingCurrencies + ", summary=" + this.summary + ", cumulativeByMonth=" + this.cumulativeByMonth + ", spendByMonth=" + this.spendByMonth + ", rankings=" + this.rankings + ", periods=" + this.periods + ")";
    }
}
