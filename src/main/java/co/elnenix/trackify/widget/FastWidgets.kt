package co.elnenix.trackify.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.compose
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.atomic.AtomicLong
import unnamed.d40

/**
 * Paints the placed widgets at once: each one's GlanceAppWidget is composed once, at the widget's
 * size, and its RemoteViews go straight to AppWidgetManager, without waiting for a Glance session
 * to start. Never through an APPWIDGET_UPDATE broadcast: the receivers answer that by pushing,
 * so it would loop.
 */
object FastWidgets {

    /** The three widgets, their receivers, and the size a widget has before the host gives one. */
    enum class Kind(val receiver: Class<out GlanceAppWidgetReceiver>, val minWidthDp: Int, val minHeightDp: Int) {
        SMALL(SmallTimerWidgetReceiver::class.java, 170, 190),
        LARGE(LargeTimerWidgetReceiver::class.java, 340, 540),
        TEAM(TeamWidgetReceiver::class.java, 320, 220);

        fun widget(): GlanceAppWidget = when (this) {
            SMALL -> SmallTimerWidget()
            LARGE -> LargeTimerWidget()
            TEAM -> TeamWidget()
        }
    }

    private const val TAG = "FastWidgets"
    private const val PAINT_TIMEOUT_MS = 5_000L
    private const val PAINT_TRIES = 3
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val lock = Mutex()
    /** Where Glance composes for the app, one thread at a time (see paint). */
    internal val composing = Dispatchers.Default.limitedParallelism(1)
    // Pushes asked for, and the last one a paint answered (written under lock).
    private val requested = AtomicLong()
    @Volatile
    private var painted = 0L

    /** Shows label ("Starting…") on every widget at once, until the next snapshot replaces it. */
    fun showPending(ctx: Context, label: String) {
        WidgetSnapshot.markPending(ctx, label)
        pushAsync(ctx)
    }

    /** push, in the background. */
    @JvmOverloads
    fun pushAsync(ctx: Context, requestUpdate: Boolean = false) {
        val app = ctx.applicationContext
        scope.launch { push(app, requestUpdate) }
    }

    /** Paints every placed widget from the saved snapshot; with requestUpdate, Glance's own sessions update too. */
    suspend fun push(ctx: Context, requestUpdate: Boolean = true) = push(ctx, wipe = false, correct = requestUpdate)

    /**
     * Paints every placed widget from the saved snapshot. wipe drops a pending label first (a
     * system update follows no tap); correct then has Glance update its own sessions of the
     * widgets, so a running session does not paint an older state over this one. Pushes that
     * wait while one paints are answered by the next paint: it reads the snapshot after them. A
     * push whose caller stops waiting (a receiver's time is up) before a paint answered it is
     * handed to the background, so the widgets still show what it was asked for.
     */
    suspend fun push(ctx: Context, wipe: Boolean, correct: Boolean) {
        val app = ctx.applicationContext
        if (wipe && WidgetSnapshot.read(app).pendingLabel != null) WidgetSnapshot.markPending(app, null)
        val ticket = requested.incrementAndGet()
        try {
            lock.withLock {
                val manager = AppWidgetManager.getInstance(app) ?: return
                if (painted < ticket) {
                    val upTo = requested.get()
                    for (kind in Kind.entries) {
                        manager.getAppWidgetIds(ComponentName(app, kind.receiver))?.forEach { id ->
                            var tries = 0
                            while (!paint(app, manager, kind, id) && ++tries < PAINT_TRIES) Log.i(TAG, "painting widget $id again")
                        }
                    }
                    painted = upTo
                }
                if (correct) Kind.entries.forEach { updateSessions(app, it) }
            }
        } catch (e: CancellationException) {
            if (painted < ticket) scope.launch { push(app, wipe = false, correct = correct) }
            throw e
        }
    }

    /**
     * Composes the widget at its size and hands its RemoteViews to the host; false when that failed
     * or timed out. Glance composes, and copies what it composed, in the caller's context: on the
     * many threads of Dispatchers.Default a copy could run while the content composed again (a new
     * snapshot arriving meanwhile) and fail, leaving the widget as it was. On one thread at a time
     * they take turns.
     */
    private suspend fun paint(ctx: Context, manager: AppWidgetManager, kind: Kind, appWidgetId: Int): Boolean {
        try {
            val options = manager.getAppWidgetOptions(appWidgetId) ?: Bundle()
            val glanceId = GlanceAppWidgetManager(ctx).getGlanceIdBy(appWidgetId)
            // A paint that can't get the main thread gives up the lock in time.
            val views = withTimeoutOrNull(PAINT_TIMEOUT_MS) {
                withContext(composing) { kind.widget().compose(ctx, glanceId, options, sizeOf(kind, options)) }
            }
            if (views == null) {
                Log.w(TAG, "painting widget $appWidgetId timed out")
                return false
            }
            manager.updateAppWidget(appWidgetId, views)
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "painting widget $appWidgetId failed", e)
            return false
        }
    }

    /**
     * Has Glance update its sessions of the kind's placed widgets (it needs WorkManager; skipped
     * without it). By id: GlanceAppWidget.updateAll finds only the widgets of receivers that ran
     * Glance's own onUpdate, which FastAwareReceiver replaces.
     */
    internal suspend fun updateSessions(ctx: Context, kind: Kind) {
        val manager = AppWidgetManager.getInstance(ctx) ?: return
        val ids = manager.getAppWidgetIds(ComponentName(ctx, kind.receiver)) ?: return
        if (ids.isEmpty()) return
        val widget = kind.widget()
        val glance = GlanceAppWidgetManager(ctx)
        for (id in ids) {
            try {
                widget.update(ctx, glance.getGlanceIdBy(id))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "Glance update of widget $id skipped", e)
            }
        }
    }

    /**
     * The widget of the kind, from data and team, as the home screen shows it in its theme, where
     * the first commit's Java widget lambdas draw with the stand-in composer (FastWidgetLambda 0):
     * Glance's own rendering, at the kind's size.
     */
    @JvmStatic
    fun content(ctx: Context, kind: Kind, data: WidgetSnapshotData, team: TeamSnapshotData?, composer: d40, changed: Int?): Any {
        showGlance(composer, listOf(kind, data, team, "content"), DpSize(kind.minWidthDp.dp, kind.minHeightDp.dp)) {
            Themed(ctx, data.theme) { Face(ctx, kind, data, team) }
        }
        return Unit
    }

    /** content without the theme: the kind's layout in the default (light) palette (FastWidgetLambda 1). */
    @JvmStatic
    fun layout(ctx: Context, kind: Kind, data: WidgetSnapshotData, team: TeamSnapshotData?, composer: d40, changed: Int?): Any {
        showGlance(composer, listOf(kind, data, team, "layout"), DpSize(kind.minWidthDp.dp, kind.minHeightDp.dp)) {
            Face(ctx, kind, data, team)
        }
        return Unit
    }

    @Composable
    private fun Face(ctx: Context, kind: Kind, data: WidgetSnapshotData, team: TeamSnapshotData?) = when (kind) {
        Kind.SMALL -> TimerContent(ctx, data, null, null)
        Kind.LARGE -> TimerContent(ctx, data, team ?: TeamSnapshotData(), null)
        Kind.TEAM -> TeamContent(ctx, data, team ?: TeamSnapshotData())
    }

    /**
     * The widget's size in dp as the host reports it (portrait: min width by max height); the
     * provider's minimum (res/xml) until it reports one.
     */
    fun sizeOf(kind: Kind, options: Bundle): DpSize {
        val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
        val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
        return if (width > 0 && height > 0) DpSize(width.dp, height.dp) else DpSize(kind.minWidthDp.dp, kind.minHeightDp.dp)
    }
}
