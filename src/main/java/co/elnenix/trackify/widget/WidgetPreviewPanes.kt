package co.elnenix.trackify.widget

import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import unnamed.d40

/**
 * The widgets' layouts as More → "Widgets & tile" shows them (WidgetUpdateInvoker): each widget at
 * its preview size, with the sample data of its picker preview or with the user's own snapshot,
 * drawn by Glance as the home screen draws it.
 */
object WidgetPreviewPanes {
    private val SMALL = DpSize(170.dp, 190.dp)
    private val LARGE = DpSize(340.dp, 540.dp)
    private val TEAM = DpSize(320.dp, 220.dp)

    /** The large widget with the picker's sample data. */
    @JvmStatic
    fun largeSample(ctx: Context, composer: d40, changed: Int): Any {
        val sample = PreviewData.INSTANCE
        showGlance(composer, listOf("large", sample.running), LARGE) { Themed(ctx, "system") { TimerContent(ctx, sample.running, sample.team, null) } }
        return Unit
    }

    /** The large widget with the user's snapshot and team. */
    @JvmStatic
    fun largeData(ctx: Context, composer: d40, changed: Int): Any {
        val data = WidgetSnapshot.read(ctx)
        val team = TeamSnapshot.flow(ctx).value ?: TeamSnapshotData()
        showGlance(composer, listOf("large", data, team), LARGE) { Themed(ctx, data.theme) { TimerContent(ctx, data, team, null) } }
        return Unit
    }

    @JvmStatic
    fun smallSample(ctx: Context, composer: d40, changed: Int): Any {
        val sample = PreviewData.INSTANCE
        showGlance(composer, listOf("small", sample.running), SMALL) { Themed(ctx, "system") { TimerContent(ctx, sample.running, null, null) } }
        return Unit
    }

    @JvmStatic
    fun smallData(ctx: Context, composer: d40, changed: Int): Any {
        val data = WidgetSnapshot.read(ctx)
        showGlance(composer, listOf("small", data), SMALL) { Themed(ctx, data.theme) { TimerContent(ctx, data, null, null) } }
        return Unit
    }

    @JvmStatic
    fun teamSample(ctx: Context, composer: d40, changed: Int): Any {
        val sample = PreviewData.INSTANCE
        showGlance(composer, listOf("team", sample.team), TEAM) { Themed(ctx, "system") { TeamContent(ctx, sample.running, sample.team) } }
        return Unit
    }

    @JvmStatic
    fun teamData(ctx: Context, composer: d40, changed: Int): Any {
        val data = WidgetSnapshot.read(ctx)
        val team = TeamSnapshot.flow(ctx).value ?: TeamSnapshotData()
        showGlance(composer, listOf("team", data, team), TEAM) { Themed(ctx, data.theme) { TeamContent(ctx, data, team) } }
        return Unit
    }
}
