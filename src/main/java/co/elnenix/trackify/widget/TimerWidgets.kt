package co.elnenix.trackify.widget

import unnamed.ContainerScope
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.runtime.Composable
import unnamed.Views
import unnamed.d40
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalSize
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionSendBroadcast
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import co.elnenix.trackify.R
import java.time.LocalDate
import java.time.ZoneId

/** The task a start button starts (StartTaskAction reads it). */
@JvmField
val TaskKey: ActionParameters.Key<String> = ActionParameters.Key("taskId")

/** The timer widgets' content: the layout WidgetLayoutChoice picks for the widget's size. Without team data it is the small widget. */
@Composable
fun TimerContent(ctx: Context, data: WidgetSnapshotData, team: TeamSnapshotData?, widgetId: String?) {
    val size = LocalSize.current
    val kind = if (team == null) WidgetLayoutChoice.Kind.SMALL else WidgetLayoutChoice.Kind.LARGE
    val hasSomething = data.running != null || data.tasks.isNotEmpty()
    val layout = WidgetLayoutChoice.choose(kind, data.signedIn && hasSomething, team != null, size.width.value, size.height.value)
    WidgetFrame {
        when (layout) {
            WidgetLayoutChoice.Layout.MESSAGE -> MessageFace(ctx, data)
            WidgetLayoutChoice.Layout.BAR_NARROW -> CompactLayout(ctx, data)
            WidgetLayoutChoice.Layout.BAR_WIDE -> WideLayout(ctx, data)
            WidgetLayoutChoice.Layout.SQUARE -> SmallLayout(ctx, data)
            WidgetLayoutChoice.Layout.MEDIUM -> MediumLayout(ctx, data)
            WidgetLayoutChoice.Layout.LARGE, WidgetLayoutChoice.Layout.TEAM -> LargeLayout(ctx, data, team)
        }
    }
}

/** The timer widgets' frame: their background, rounded, around content. */
@Composable
fun WidgetFrame(content: @Composable () -> Unit) {
    Box(GlanceModifier.fillMaxSize().appWidgetBackground().cornerRadius(20.dp).background(p.bg).padding(12.dp)) { content() }
}

// ---- actions ----

internal fun startAction(taskId: String) = actionRunCallback<StartTaskAction>(actionParametersOf(TaskKey to taskId))

internal fun stopAction() = actionRunCallback<StopAction>()

internal fun openApp(ctx: Context) = actionStartActivity(ComponentName(ctx.packageName, "co.elnenix.trackify.MainActivity"))

/** The page buttons: a PAGE broadcast to TimerActionReceiver, which moves the page and repaints. */
internal fun pageAction(ctx: Context, dir: Int) = actionSendBroadcast(
    Intent("co.elnenix.trackify.PAGE")
        .setClassName(ctx.packageName, "co.elnenix.trackify.timer.TimerActionReceiver")
        .putExtra("dir", dir),
)

// ---- pieces ----

/** "Trackify" with the live dot while a timer runs, and on the right today's total or the pending label. */
@Composable
fun TitleRow(data: WidgetSnapshotData, showTotal: Boolean = true) {
    Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Txt("Trackify", p.fg, 15, FontWeight.Bold)
        if (data.running != null) {
            Spacer(GlanceModifier.width(2.dp))
            DotP(p.live, 5.dp)
        }
        Spacer(GlanceModifier.defaultWeight())
        val pending = data.pending(System.currentTimeMillis())
        when {
            pending != null -> Txt(pending, p.muted, 12)
            showTotal -> Txt("Today ${fmtMs(todayTotal(data))}", p.muted, 12)
        }
    }
}

/** Today's time, with the running timer counted up to now (0 for a snapshot of another day). */
fun todayTotal(data: WidgetSnapshotData, nowMs: Long = System.currentTimeMillis()): Long {
    if (data.day != LocalDate.now().toString()) return 0L
    val running = data.running ?: return data.totalMs
    // totalMs counted the running timer up to updatedAt; what ran since is added here.
    return data.totalMs + maxOf(0L, nowMs - maxOf(data.updatedAt, running.startTime))
}

/** The running task: its colour and name, the ticking clock, and Stop. */
@Composable
fun RunningFace(ctx: Context, running: SnapshotRunning, clockSp: Float = 30f) {
    Column(GlanceModifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            DotP(taskColor(running.color), 8.dp)
            Spacer(GlanceModifier.width(6.dp))
            Txt(running.taskName, p.fg, 14, FontWeight.Medium)
        }
        Clock(ctx, running.startTime, clockSp)
        StopButton()
    }
}

/** Stop: the stop icon and "Stop" in the stop colours. */
@Composable
fun StopButton(modifier: GlanceModifier = GlanceModifier) {
    Row(
        modifier.cornerRadius(14.dp).background(p.stopBg).padding(horizontal = 14.dp, vertical = 8.dp).clickable(stopAction()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(ImageProvider(R.drawable.ic_widget_stop), null, GlanceModifier.size(15.dp), colorFilter = ColorFilter.tint(p.stopFg))
        Spacer(GlanceModifier.width(8.dp))
        Txt("Stop", p.stopFg, 15, FontWeight.Medium)
    }
}

/** Start for a task: "▶ Start <name>" on the soft colour. */
@Composable
fun StartControl(task: SnapshotTask, modifier: GlanceModifier = GlanceModifier) {
    Row(
        modifier.cornerRadius(14.dp).background(p.soft).padding(horizontal = 12.dp, vertical = 8.dp).clickable(startAction(task.id)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Txt("▶", p.live, 13)
        Spacer(GlanceModifier.width(8.dp))
        Txt("Start ${task.name}", p.fg, 14, FontWeight.Medium)
    }
}

/** One task: colour, name, today's time and its start button; the running one is marked live. */
@Composable
fun TaskRow(task: SnapshotTask, running: SnapshotRunning?, rowDp: Int = 36) {
    val live = running?.taskId == task.id
    Row(
        GlanceModifier.fillMaxWidth().height(rowDp.dp).clickable(if (live) stopAction() else startAction(task.id)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DotP(taskColor(task.color), 8.dp)
        Spacer(GlanceModifier.width(8.dp))
        Txt(task.name, p.fg, 14, modifier = GlanceModifier.defaultWeight())
        Txt(fmtMs(task.ms), p.muted, 12)
        Spacer(GlanceModifier.width(10.dp))
        Txt(if (live) "■" else "▶", if (live) p.stopFg else p.live, 13)
    }
}

/** The task the start control offers: the selected one, else the latest. */
fun selectedTask(data: WidgetSnapshotData): SnapshotTask? =
    data.tasks.firstOrNull { it.id == data.selectedTaskId } ?: data.tasks.firstOrNull()

/** Signed out, or nothing to track yet: a line and the way into the app. */
@Composable
fun MessageFace(ctx: Context, data: WidgetSnapshotData) {
    Column(GlanceModifier.fillMaxSize().clickable(openApp(ctx))) {
        Txt("Trackify", p.fg, 15, FontWeight.Bold)
        Spacer(GlanceModifier.height(6.dp))
        Txt(if (data.signedIn) "No tasks yet: add one in the app" else "Sign in to start tracking", p.muted, 13, maxLines = 2)
    }
}

// ---- the five layouts ----

/** SQUARE: the small widget's face: the running timer, or "Trackify" with a start control. */
@Composable
fun SmallLayout(ctx: Context, data: WidgetSnapshotData) {
    Column(GlanceModifier.fillMaxSize()) {
        TitleRow(data, showTotal = data.running == null)
        Spacer(GlanceModifier.height(8.dp))
        val running = data.running
        if (running != null) {
            RunningFace(ctx, running, 26f)
        } else {
            Txt(fmtMs(todayTotal(data)), p.fg, 26, FontWeight.Bold)
            Txt("today", p.muted, 12)
            Spacer(GlanceModifier.defaultWeight())
            selectedTask(data)?.let { StartControl(it, GlanceModifier.fillMaxWidth()) }
        }
    }
}

/** MEDIUM: the face and the next tasks. */
@Composable
fun MediumLayout(ctx: Context, data: WidgetSnapshotData) {
    Column(GlanceModifier.fillMaxSize()) {
        TitleRow(data)
        Spacer(GlanceModifier.height(8.dp))
        val running = data.running
        if (running != null) RunningFace(ctx, running, 28f) else selectedTask(data)?.let { StartControl(it) }
        Spacer(GlanceModifier.height(6.dp))
        Column(GlanceModifier.fillMaxWidth()) {
            data.tasks.filter { it.id != running?.taskId }.take(2).forEach { TaskRow(it, running) }
        }
    }
}

/** LARGE: the face, a page of tasks with the page buttons, and the activity grid and team when they fit. */
@Composable
fun LargeLayout(ctx: Context, data: WidgetSnapshotData, team: TeamSnapshotData?) {
    val size = LocalSize.current
    val widthFactor = (size.width.value / 320f).coerceIn(0.85f, 1.4f)
    val running = data.running
    val teamRows = team?.rows(System.currentTimeMillis()).orEmpty()
    val blocks = WidgetLayoutChoice.largeBlocks(size.height.value, widthFactor, running != null, teamRows.isNotEmpty(), data.heat.any { it > 0 })
    val rowDp = if (widthFactor > 1.15f) 40 else 36
    val topClock = if (running != null) 39f * widthFactor + 52f else 60f * widthFactor
    val taskArea = size.height.value - 32f - topClock - 21f - 26f -
        (if (blocks.heat) 161f else 0f) - (if (blocks.team) 47f + teamRowHeight(widthFactor) else 0f)
    val perPage = (taskArea / rowDp).toInt().coerceIn(1, 8)
    val pages = Paging.pages(data.tasks.size, perPage)
    val page = Paging.pageOf(Paging.raw(ctx), pages)
    val shown = Paging.range(page, perPage, data.tasks.size).map { data.tasks[it] }
    Column(GlanceModifier.fillMaxSize()) {
        TitleRow(data)
        Spacer(GlanceModifier.height(8.dp))
        if (running != null) {
            RunningFace(ctx, running, 30f * widthFactor)
        } else {
            Txt(fmtMs(todayTotal(data)), p.fg, (32 * widthFactor).toInt(), FontWeight.Bold)
            selectedTask(data)?.let { StartControl(it) }
        }
        Spacer(GlanceModifier.height(8.dp))
        Column(GlanceModifier.fillMaxWidth()) {
            shown.forEach { TaskRow(it, running, rowDp) }
        }
        if (pages > 1) Pager(ctx, page, pages)
        if (blocks.heat) HeatBlock(ctx, data, size.width.value - 24f)
        if (blocks.team && team != null) TeamBlock(team, teamRows)
    }
}

/** ‹ page/pages ›: the page buttons of the task list. */
@Composable
fun Pager(ctx: Context, page: Int, pages: Int) {
    Row(GlanceModifier.fillMaxWidth().height(26.dp), verticalAlignment = Alignment.CenterVertically) {
        Txt("‹", p.fg, 18, FontWeight.Bold, modifier = GlanceModifier.padding(horizontal = 12.dp).clickable(pageAction(ctx, -1)))
        Spacer(GlanceModifier.defaultWeight())
        Txt("${page + 1}/$pages", p.muted, 12)
        Spacer(GlanceModifier.defaultWeight())
        Txt("›", p.fg, 18, FontWeight.Bold, modifier = GlanceModifier.padding(horizontal = 12.dp).clickable(pageAction(ctx, 1)))
    }
}

/** The team's day under the large widget's tasks. */
@Composable
fun TeamBlock(team: TeamSnapshotData, rows: List<TeamMember>) {
    val now = System.currentTimeMillis()
    Column(GlanceModifier.fillMaxWidth().padding(top = 8.dp)) {
        Row(GlanceModifier.fillMaxWidth()) {
            Txt("Team", p.fg, 13, FontWeight.Bold)
            Spacer(GlanceModifier.defaultWeight())
            Txt(fmtMs(team.totalMs(now)), p.muted, 12)
        }
        rows.take(3).forEach { MemberRow(it, now, it.id == team.myId) }
    }
}

/** The activity grid (minutes per day, by week) of the last months, drawn as one picture. */
@Composable
fun HeatBlock(ctx: Context, data: WidgetSnapshotData, widthDp: Float) {
    val weeks = ActivityMath.weeksFor(widthDp)
    val today = LocalDate.now(ZoneId.systemDefault())
    val minutes = if (data.heatDay == today.toString()) data.heat else emptyList()
    val grid = ActivityMath.grid(minutes, weeks, today)
    Column(GlanceModifier.fillMaxWidth().padding(top = 8.dp)) {
        Row(GlanceModifier.fillMaxWidth()) {
            Txt("Activity", p.fg, 13, FontWeight.Bold)
            Spacer(GlanceModifier.defaultWeight())
            Txt(fmtMs(ActivityMath.totalMinutes(minutes, weeks, today) * 60_000L), p.muted, 12)
        }
        Image(
            ImageProvider(heatBitmap(ctx, grid)), "Activity of the last $weeks weeks",
            GlanceModifier.fillMaxWidth().height((7 * 13 + 4).dp),
        )
    }
}

private fun heatBitmap(ctx: Context, grid: List<IntArray>): Bitmap {
    val density = ctx.resources.displayMetrics.density
    val cell = 11f * density
    val gap = 2f * density
    val bitmap = Bitmap.createBitmap(
        maxOf(1, (grid.size * (cell + gap)).toInt()), maxOf(1, (7 * (cell + gap)).toInt()), Bitmap.Config.ARGB_8888,
    )
    val night = (ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    val levels = if (night) {
        intArrayOf(0xFF1E293B.toInt(), 0xFF14532D.toInt(), 0xFF166534.toInt(), 0xFF22C55E.toInt(), 0xFF4ADE80.toInt())
    } else {
        intArrayOf(0xFFEEF2F6.toInt(), 0xFFBBF7D0.toInt(), 0xFF4ADE80.toInt(), 0xFF16A34A.toInt(), 0xFF166534.toInt())
    }
    val canvas = Canvas(bitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    grid.forEachIndexed { col, week ->
        week.forEachIndexed { row, minutes ->
            if (minutes < 0) return@forEachIndexed
            paint.color = levels[ActivityMath.level(minutes)]
            val x = col * (cell + gap)
            val y = row * (cell + gap)
            canvas.drawRoundRect(RectF(x, y, x + cell, y + cell), 2f * density, 2f * density, paint)
        }
    }
    return bitmap
}

/** BAR_NARROW: one short row: the clock and a stop, or the title and a start. */
@Composable
fun CompactLayout(ctx: Context, data: WidgetSnapshotData) {
    val running = data.running
    Row(GlanceModifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
        if (running != null) {
            DotP(taskColor(running.color), 8.dp)
            Spacer(GlanceModifier.width(6.dp))
            Clock(ctx, running.startTime, 20f, GlanceModifier.defaultWeight())
            StopButton()
        } else {
            Txt("Trackify", p.fg, 15, FontWeight.Bold, modifier = GlanceModifier.defaultWeight())
            selectedTask(data)?.let { task ->
                Txt("▶", p.live, 18, modifier = GlanceModifier.padding(horizontal = 10.dp).clickable(startAction(task.id)))
            }
        }
    }
}

/** BAR_WIDE: one long row: the running task with its clock and stop, or the title, today and a start. */
@Composable
fun WideLayout(ctx: Context, data: WidgetSnapshotData) {
    val running = data.running
    Row(GlanceModifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
        if (running != null) {
            DotP(taskColor(running.color), 8.dp)
            Spacer(GlanceModifier.width(6.dp))
            Txt(running.taskName, p.fg, 14, FontWeight.Medium, modifier = GlanceModifier.defaultWeight())
            Clock(ctx, running.startTime, 22f)
            Spacer(GlanceModifier.width(10.dp))
            StopButton()
        } else {
            Column(GlanceModifier.defaultWeight()) {
                TitleRow(data, showTotal = false)
                Txt("Today ${fmtMs(todayTotal(data))}", p.muted, 12)
            }
            selectedTask(data)?.let { StartControl(it) }
        }
    }
}

/**
 * A label as the widgets' Java lambdas draw it with the stand-in composer (TimerWidgetLambda's
 * default kind), which Java passes as a plain parameter.
 */
fun labelText(label: String, composer: d40, changed: Int?): Any {
    Views.text(composer, label, null, 0L, 0L, null)
    return Unit
}

// ---- the five layouts where the first commit's Java widget lambdas draw (WidgetLambda 0-4) ----

@JvmName("SmallWidgetContent")
fun smallWidgetContent(ctx: Context, data: WidgetSnapshotData, widgetId: Int, composer: d40, changed: Int): Any =
    layoutOnStandIn(ctx, data, widgetId, composer, DpSize(170.dp, 190.dp)) { SmallLayout(ctx, data) }

@JvmName("MediumWidgetContent")
fun mediumWidgetContent(ctx: Context, data: WidgetSnapshotData, widgetId: Int, composer: d40, changed: Int): Any =
    layoutOnStandIn(ctx, data, widgetId, composer, DpSize(320.dp, 220.dp)) { MediumLayout(ctx, data) }

@JvmName("LargeWidgetContent")
fun largeWidgetContent(ctx: Context, data: WidgetSnapshotData, widgetId: Int, composer: d40, changed: Int): Any =
    layoutOnStandIn(ctx, data, widgetId, composer, DpSize(340.dp, 540.dp)) { LargeLayout(ctx, data, null) }

@JvmName("CompactWidgetContent")
fun compactWidgetContent(ctx: Context, data: WidgetSnapshotData, widgetId: Int, composer: d40, changed: Int): Any =
    layoutOnStandIn(ctx, data, widgetId, composer, DpSize(170.dp, 100.dp)) { CompactLayout(ctx, data) }

@JvmName("WideWidgetContent")
fun wideWidgetContent(ctx: Context, data: WidgetSnapshotData, widgetId: Int, composer: d40, changed: Int): Any =
    layoutOnStandIn(ctx, data, widgetId, composer, DpSize(320.dp, 100.dp)) { WideLayout(ctx, data) }

/** The running timer's face alone (UiBlockLambda's default body), framed as the widgets are. */
@JvmName("RunningSnapshotContent")
fun runningSnapshotContent(ctx: Context, running: SnapshotRunning, data: WidgetSnapshotData, scope: Any?, composer: d40, changed: Int?): Any =
    layoutOnStandIn(ctx, data, running.startTime.toInt(), composer, DpSize(320.dp, 100.dp)) { RunningFace(ctx, running) }

/** One layout in the data's theme, framed as the widgets are, as Glance draws it at size. */
private fun layoutOnStandIn(
    ctx: Context, data: WidgetSnapshotData, widgetId: Int, composer: d40, size: DpSize, layout: @Composable () -> Unit,
): Any {
    showGlance(composer, listOf(data, widgetId, size), size) { Themed(ctx, data.theme) { WidgetFrame(layout) } }
    return Unit
}

/**
 * A task's row as the first commit's merged widget lambda calls it (DispatchingLambda's default
 * kind, with the stand-in composer); the widget composes TaskRow itself, so this form is
 * compile-only.
 */
fun SnapshotRow(task: SnapshotTask, scope: ContainerScope, composer: unnamed.Composer, changed: Int): Any =
    throw UnsupportedOperationException("SnapshotRow(task, scope, composer) is composed by the widget itself")

/** The running timer's face as the first commit's DispatchLambda kind 11 draws it, framed as the widgets are. */
fun renderRunningWidget(ctx: Context, running: SnapshotRunning, composer: d40, changed: Int?): Any =
    layoutOnStandIn(ctx, WidgetSnapshotData(signedIn = true, running = running), 0, composer, DpSize(320.dp, 100.dp)) { RunningFace(ctx, running) }

/** A task's row with its start button as DispatchLambda's default kind draws it, framed as the widgets are. */
fun renderTaskWidget(task: SnapshotTask, ctx: Context, composer: d40, changed: Int?): Any =
    layoutOnStandIn(ctx, WidgetSnapshotData(signedIn = true, tasks = listOf(task)), 0, composer, DpSize(320.dp, 60.dp)) { TaskRow(task, null) }
