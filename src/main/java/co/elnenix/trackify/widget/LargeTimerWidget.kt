/*
 * Defines the large timer widget, which draws TimerContent from the running-timer snapshot and the
 * team snapshot, and uses fixed sample data for the picker preview. provideGlance builds both
 * StateFlows once and hands them to the composition. Collecting them there makes each new emission
 * recompose the widget. Before theming, the running snapshot from the flow is reconciled with the
 * stored copy through WidgetSnapshot.newest.
 */
package co.elnenix.trackify.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import kotlinx.coroutines.flow.StateFlow

class LargeTimerWidget : GlanceAppWidget() {

    /**
     * Exact mode composes for the real size of each placed widget instance.
     */
    override val sizeMode: SizeMode = SizeMode.Exact

    override val previewSizeMode: SizeMode.Responsive = SizeMode.Responsive(
        setOf(DpSize(340.dp, 540.dp)),
    )

    override suspend fun providePreview(ctx: Context, widgetCategory: Int) {
        // The preview has no saved snapshot to read a theme from, so it uses "system".
        provideContent { Themed(ctx, "system") { renderPreview(ctx) } }
    }

    override suspend fun provideGlance(ctx: Context, id: GlanceId) {
        val runningFlow = WidgetSnapshot.flow(ctx)
        val teamFlow = TeamSnapshot.flow(ctx)
        val widgetId = id.toString()
        provideContent { renderGlance(runningFlow, teamFlow, ctx, widgetId) }
    }

    companion object {

        @Composable
        private fun renderGlance(
            runningFlow: StateFlow<WidgetSnapshotData?>,
            teamFlow: StateFlow<TeamSnapshotData?>,
            ctx: Context,
            widgetId: String,
        ) {
            val runningState = runningFlow.collectAsState()
            val teamState = teamFlow.collectAsState()
            // The stored snapshot is read again on every recomposition, alongside the flow value.
            val disk = WidgetSnapshot.read(ctx)
            val running = WidgetSnapshot.newest(runningState.value, disk)
            // The theme comes from the reconciled snapshot, so the flow value and the stored copy
            // are weighed before any styling.
            Themed(ctx, running.theme) { renderTeamGlance(ctx, running, widgetId, teamState) }
        }

        @Composable
        private fun renderTeamGlance(
            ctx: Context,
            running: WidgetSnapshotData,
            widgetId: String,
            teamState: State<TeamSnapshotData?>,
        ) {
            // If no team snapshot has been emitted yet, an empty TeamSnapshotData is drawn instead
            // of skipping the content.
            val team = teamState.value ?: TeamSnapshotData()
            TimerContent(ctx, running, team, widgetId)
        }

        @Composable
        private fun renderPreview(ctx: Context) {
            val team = PreviewData.INSTANCE.team
            // The preview is not a placed widget, so there is no widget id and null is passed.
            TimerContent(ctx, PreviewData.INSTANCE.running, team, null)
        }
    }
}
