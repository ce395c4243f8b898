package co.elnenix.trackify.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.util.Log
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
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.atomic.AtomicLong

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
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val lock = Mutex()
    // Pushes asked for, and the last one a paint answered (under lock).
    private val requested = AtomicLong()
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
     * wait while one paints are answered by the next paint: it reads the snapshot after them.
     */
    suspend fun push(ctx: Context, wipe: Boolean, correct: Boolean) {
        val app = ctx.applicationContext
        if (wipe && WidgetSnapshot.read(app).pendingLabel != null) WidgetSnapshot.markPending(app, null)
        val ticket = requested.incrementAndGet()
        lock.withLock {
            val manager = AppWidgetManager.getInstance(app) ?: return
            if (painted < ticket) {
                val upTo = requested.get()
                for (kind in Kind.entries) {
                    manager.getAppWidgetIds(ComponentName(app, kind.receiver))?.forEach { paint(app, manager, kind, it) }
                }
                painted = upTo
            }
            if (correct) Kind.entries.forEach { updateSessions(app, it) }
        }
    }

    private suspend fun paint(ctx: Context, manager: AppWidgetManager, kind: Kind, appWidgetId: Int) {
        try {
            val options = manager.getAppWidgetOptions(appWidgetId) ?: Bundle()
            val glanceId = GlanceAppWidgetManager(ctx).getGlanceIdBy(appWidgetId)
            // Composing runs on the main thread; a paint that can't get it gives up the lock in time.
            val views = withTimeoutOrNull(PAINT_TIMEOUT_MS) {
                kind.widget().compose(ctx, glanceId, options, sizeOf(kind, options))
            }
            if (views == null) {
                Log.w(TAG, "painting widget $appWidgetId timed out")
                return
            }
            manager.updateAppWidget(appWidgetId, views)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "painting widget $appWidgetId failed", e)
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
     * The widget's size in dp as the host reports it (portrait: min width by max height); the
     * provider's minimum (res/xml) until it reports one.
     */
    fun sizeOf(kind: Kind, options: Bundle): DpSize {
        val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
        val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
        return if (width > 0 && height > 0) DpSize(width.dp, height.dp) else DpSize(kind.minWidthDp.dp, kind.minHeightDp.dp)
    }
}
