/*
 * Renders a Glance home-screen widget of team members' times by feeding two state flows into the
 * shared TeamContent composable. provideGlance gets the running-timer snapshot flow and the team
 * snapshot flow, and the composition collects both, so each new emission recomposes the widget.
 * The collected running snapshot is combined with one read from storage through
 * WidgetSnapshot.newest, and that result's theme drives Themed. A missing team snapshot becomes an
 * empty TeamSnapshotData, which reports not loaded because fetchedAt is 0. The picker preview
 * renders fixed PreviewData inside the system theme.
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

/**
 * Widget showing today's times of the team members.
 */
class TeamWidget : GlanceAppWidget() {

    /**
     * SizeMode.Single composes one layout for the widget's minimum size instead of one per
     * reported size.
     */
    override val sizeMode: SizeMode = SizeMode.Single

    /**
     * The picker preview is generated for one fixed 320 by 220 dp size.
     */
    override val previewSizeMode = SizeMode.Responsive(setOf(DpSize(320.dp, 220.dp)))

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Both flows are obtained once per session, and the provideContent lambda only collects
        // them.
        val running = WidgetSnapshot.flow(context)
        val team = TeamSnapshot.flow(context)
        provideContent {
            glanceContent(running, team, context)
        }
    }

    override suspend fun providePreview(context: Context, widgetCategory: Int) = provideContent {
        Themed(context, "system") {
            // Static sample data for the widget picker preview
            previewTeamContent(context)
        }
    }

    private companion object {
        @Composable
        fun glanceContent(
            running: StateFlow<WidgetSnapshotData>,
            team: StateFlow<TeamSnapshotData?>,
            context: Context,
        ) {
            val runningState = running.collectAsState()
            val teamState = team.collectAsState()
            val live = readWidgetData(runningState)
            val data = WidgetSnapshot.newest(live, WidgetSnapshot.read(context))
            Themed(context, data.theme) { glanceTeamContent(context, data, teamState) }
        }

        @Composable
        fun readWidgetData(y: State<WidgetSnapshotData>): WidgetSnapshotData = y.value

        @Composable
        fun readTeamData(y: State<TeamSnapshotData?>): TeamSnapshotData? = y.value

        @Composable
        fun glanceTeamContent(context: Context, data: WidgetSnapshotData, y: State<TeamSnapshotData?>) {
            // No team snapshot yet: show an empty one
            TeamContent(context, data, readTeamData(y) ?: TeamSnapshotData())
        }

        /** Preview built from the static [PreviewData] sample. */
        @Composable
        fun previewTeamContent(context: Context) {
            TeamContent(context, PreviewData.INSTANCE.running, PreviewData.INSTANCE.team)
        }
    }
}
