package co.elnenix.trackify.data

import kotlinx.serialization.Serializable

/**
 * What is still unpaid in one currency (a value of BillingSummary.byCurrency): the amount and the
 * billed minutes of the sessions of billed tasks that no payment covers yet.
 */
@Serializable
data class CurrencySummary(
    @JvmField val unpaidAmount: Double = 0.0,
    @JvmField val unpaidMinutes: Double = 0.0,
)
