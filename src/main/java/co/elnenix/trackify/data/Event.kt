package co.elnenix.trackify.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** One tracked session of a task: from and to are epoch milliseconds. */
@Serializable
data class Event(
    @JvmField val id: String,
    @SerialName("from") @JvmField val fromTimestamp: Long,
    @SerialName("to") @JvmField val toTimestamp: Long,
    @JvmField val title: String? = null,
    @JvmField val paymentRecordId: String? = null,
) {
    /** When the session happened, for ordering (its start); not sent. */
    @Transient
    @JvmField
    val timestamp: Long = fromTimestamp
}
