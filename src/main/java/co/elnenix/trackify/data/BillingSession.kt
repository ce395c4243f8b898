package co.elnenix.trackify.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import unnamed.TaskColors

/**
 * One billable session: from startMillis to endMillis (epoch milliseconds), billedMinutes after
 * rounding, charged at hourlyRate, giving amount in currency; paid once a payment covers it. title
 * is the task's name and taskGroup its group; groupKey is what the unpaid list groups by.
 */
@Serializable
data class BillingSession(
    @JvmField val id: String,
    @JvmField val startMillis: Long = 0,
    @JvmField val endMillis: Long = 0,
    @JvmField val billedMinutes: Double = 0.0,
    @JvmField val hourlyRate: Double = 0.0,
    @JvmField val amount: Double = 0.0,
    @JvmField val currency: String = "CZK",
    @JvmField val paid: Boolean = false,
    @JvmField val title: String = "",
    @Serializable(with = TaskGroupRefSerializer::class)
    @JvmField val taskGroup: TaskGroupRef? = null,
    @JvmField val groupKey: String? = null,
) {
    /** How long the session ran, in milliseconds. */
    @Transient
    @JvmField
    val duration: Long = endMillis - startMillis

    /** The title, else the group's name, else "Session". */
    fun displayName(): String = title.ifBlank { taskGroup?.name ?: "Session" }

    /** The group's color, else the default color for this session's id. */
    fun color(): String = taskGroup?.colorOrDefault() ?: TaskColors.defaultColor(id)
}

/** TaskGroupRef's own serializer (the Java model's `$serializer`), for the plugin. */
@Suppress("UNCHECKED_CAST")
internal object TaskGroupRefSerializer : KSerializer<TaskGroupRef> by (TaskGroupRef.`$serializer`.INSTANCE as KSerializer<TaskGroupRef>)
