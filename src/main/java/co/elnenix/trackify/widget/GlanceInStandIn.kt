package co.elnenix.trackify.widget

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.compose
import androidx.glance.appwidget.provideContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.ComposerImpl
import unnamed.Effects
import unnamed.Ui
import unnamed.Views
import unnamed.d40

/**
 * Glance content where the first commit's Java widget lambdas draw, with the stand-in composer
 * they pass: Glance composes it to RemoteViews at size, as it does for the home screen, and the
 * view those make takes this place in the stand-in's tree (empty until it is ready). It is
 * composed again when key (what the content shows) changes.
 */
fun showGlance(composer: d40, key: Any, size: DpSize, content: @Composable () -> Unit) {
    val c = composer as ComposerImpl
    val shown = Ui.rememberState(c, null)
    val render: suspend CoroutineScope.() -> Unit = {
        val views = withContext(FastWidgets.composing) { GlanceContent(content).compose(c.context, size = size) }
        shown.setValue(views.apply(c.context, FrameLayout(c.context)))
    }
    Effects.launched(c, render, key)
    Views.embed(c, shown.value as View?, null)
}

/** A widget of content alone, for composing it to RemoteViews outside a placed widget. */
private class GlanceContent(private val content: @Composable () -> Unit) : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) = provideContent(content)
}
