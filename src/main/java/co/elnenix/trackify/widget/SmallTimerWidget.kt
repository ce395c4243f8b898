/*
 * Defines the small timer widget, which draws TimerContent from the running-timer snapshot alone
 * and uses sample data for the picker preview. provideGlance builds the snapshot flow once, and
 * collecting it inside the composition makes each emission recompose the widget. The flow value is
 * reconciled with the stored snapshot before the theme is chosen.
 */
package co.elnenix.trackify.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import kotlinx.coroutines.flow.StateFlow

class SmallTimerWidget : GlanceAppWidget() {

    /**
     * Content is composed for the exact size of each placed instance.
     */
    override val sizeMode: SizeMode = SizeMode.Exact

    override val previewSizeMode: SizeMode.Responsive = SizeMode.Responsive(
        setOf(DpSize(170.dp, 190.dp)),
    )

    override suspend fun providePreview(ctx: Context, widgetCategory: Int) {
        // The preview has no saved theme to read, so it uses "system".
        provideContent { Themed(ctx, "system") { renderPreview(ctx) } }
    }

    override suspend fun provideGlance(ctx: Context, id: GlanceId) {
        val runningFlow = WidgetSnapshot.flow(ctx)
        val widgetId = id.toString()
        provideContent { renderGlance(runningFlow, ctx, widgetId) }
    }

    companion object {

        @Composable
        private fun renderGlance(
            runningFlow: StateFlow<WidgetSnapshotData?>,
            ctx: Context,
            widgetId: String,
        ) {
            val runningState = runningFlow.collectAsState()
            // The stored snapshot is read on every recomposition and weighed against the flow
            // value by newest.
            val disk = WidgetSnapshot.read(ctx)
            val running = WidgetSnapshot.newest(runningState.value, disk)
            Themed(ctx, running.theme) { renderContent(ctx, running, widgetId) }
        }

        @Composable
        private fun renderContent(ctx: Context, running: WidgetSnapshotData, widgetId: String) {
            // Unlike the large widget, this passes null for the team argument.
            TimerContent(ctx, running, null, widgetId)
        }

        @Composable
        private fun renderPreview(ctx: Context) {
            val running = PreviewData.INSTANCE.running
            // Neither a team nor a widget id exists for the preview, so both are null.
            TimerContent(ctx, running, null, null)
        }
    }
}
