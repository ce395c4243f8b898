package co.elnenix.trackify.widget

import android.content.Context

/** One widget tap: what, from where, how long after the process started, and its stages. */
data class TapRecord(
    val op: String,
    val src: String,
    val sinceStartMs: Long,
    val cold: Boolean,
    val at: Long,
    val stages: MutableList<Pair<String, Long>> = mutableListOf(),
)

/** The last taps on the widgets, with how long each stage took, for the diagnostics screen. */
object TapLog {
    private const val KEEP = 20
    private val records = ArrayDeque<TapRecord>()

    @JvmStatic
    @Synchronized
    fun begin(context: Context, op: String, src: String, sinceStartMs: Long, cold: Boolean) {
        records.addFirst(TapRecord(op, src, sinceStartMs, cold, System.currentTimeMillis()))
        while (records.size > KEEP) records.removeLast()
    }

    /** Marks a stage of the newest tap. */
    @JvmStatic
    @Synchronized
    fun stage(name: String) {
        records.firstOrNull()?.stages?.add(name to System.currentTimeMillis())
    }

    @Synchronized
    fun all(context: Context): List<TapRecord> = records.toList()

    @Synchronized
    fun clear(context: Context) = records.clear()

    @Synchronized
    fun format(record: TapRecord): String {
        val stages = record.stages.joinToString(" ") { (name, at) -> "$name +${at - record.at}ms" }
        return "${record.op} from ${record.src}${if (record.cold) " (cold, ${record.sinceStartMs}ms)" else ""}: $stages"
    }

    fun text(context: Context): String = all(context).joinToString("\n") { format(it) }

    @JvmStatic
    fun describe(record: TapRecord): String = format(record)

    @JvmStatic
    fun describe(label: String, record: TapRecord): String = "$label ${format(record)}"
}
