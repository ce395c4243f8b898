package co.elnenix.trackify.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One AI subscription entry (a period of a paid plan), as GET /api/ai-subscriptions/periods and
 * the analytics give it. startsAt, endsAt and depletedAt are ISO instants; endsAt null is
 * open-ended. billingType is "recurring_monthly" or "purchase"; priceCzk is the price in CZK when
 * the server can convert it. earnings are the paid billing sessions in the window, by currency;
 * metrics the tracked time credited to it.
 */
@Serializable
data class AiPeriod(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val currency: String = "CZK",
    @JvmField val billingType: String = "purchase",
    @JvmField val price: Double = 0.0,
    @JvmField val priceCzk: Double? = null,
    @JvmField val plan: String? = null,
    @JvmField val startsAt: String,
    @JvmField val endsAt: String? = null,
    @JvmField val depletedAt: String? = null,
    @JvmField val earnings: Map<String, Double> = emptyMap(),
    @Serializable(with = AiMetricsSerializer::class)
    @JvmField val metrics: AiMetrics = AiMetrics(),
    @JvmField val accountEmail: String? = null,
    @JvmField val manageUrl: String? = null,
    @JvmField val note: String? = null,
    @JvmField val status: AiPeriodStatus = AiPeriodStatus(),
)

/** Whether a period is running now: started, not ended and not depleted. */
@Serializable
data class AiPeriodStatus(@JvmField val active: Boolean = false)

/** AiMetrics' own serializer (the Java model's `$serializer`), for the plugin. */
@Suppress("UNCHECKED_CAST")
internal object AiMetricsSerializer : KSerializer<AiMetrics> by (AiMetrics.`$serializer`.INSTANCE as KSerializer<AiMetrics>)
