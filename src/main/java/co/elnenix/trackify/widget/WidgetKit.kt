package co.elnenix.trackify.widget

import android.content.Context
import android.content.res.Configuration
import android.os.SystemClock
import android.util.TypedValue
import android.widget.RemoteViews
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.AndroidRemoteViews
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Spacer
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import co.elnenix.trackify.R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import unnamed.Colors
import unnamed.ComposerImpl
import unnamed.Modifiers
import unnamed.Views
import unnamed.aw0
import unnamed.d40
import unnamed.hu1
import unnamed.p03
import unnamed.wz0

/** The serializer of a snapshot's running timer (TrackifyObjectProvider kind 7). */
fun createStateSerializer(): KSerializer<SnapshotRunning?> = SnapshotRunning.serializer().nullable

/** The serializer of a team snapshot's members (TrackifyObjectProvider kind 8). */
fun createListSerializer(): KSerializer<List<TeamMember>> = ListSerializer(TeamMember.serializer())

/** The palette of the theme in force: Themed provides it, light until then. */
internal val LocalPal = staticCompositionLocalOf { palette("light") }

/** The widgets' palette where they draw (`WidgetKitKt.getP`). */
val p: Pal
    @Composable @ReadOnlyComposable get() = LocalPal.current

/** Draws content in the widget theme: "light", "dark", or "system" (follows the device's night mode). */
@Composable
fun Themed(ctx: Context, theme: String, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalPal provides palette(theme), content = content)
}

private class Shade(
    val bg: Long, val fg: Long, val muted: Long, val line: Long, val soft: Long,
    val stopBg: Long, val stopFg: Long, val live: Long,
)

private val LIGHT = Shade(0xFFFFFFFF, 0xFF0F172A, 0xFF64748B, 0xFFE2E8F0, 0xFFF1F5F9, 0xFFFEE2E2, 0xFFB91C1C, 0xFF16A34A)
private val DARK = Shade(0xFF0F172A, 0xFFF1F5F9, 0xFF94A3B8, 0xFF334155, 0xFF1E293B, 0xFF3F1D1D, 0xFFFCA5A5, 0xFF4ADE80)

/**
 * The palette of a theme. "system" gives day/night colours that the host resolves; its clock
 * colour is null, to be taken from the configuration where the clock is drawn.
 */
fun palette(theme: String): Pal {
    fun pick(get: Shade.() -> Long): ColorProvider = when (theme) {
        "dark" -> ColorProvider(Color(DARK.get()))
        "system" -> androidx.glance.color.ColorProvider(day = Color(LIGHT.get()), night = Color(DARK.get()))
        else -> ColorProvider(Color(LIGHT.get()))
    }
    val clock = when (theme) {
        "dark" -> DARK.fg.toInt()
        "system" -> null
        else -> LIGHT.fg.toInt()
    }
    return Pal(
        pick { bg }, pick { fg }, pick { muted }, pick { line }, pick { soft },
        pick { stopBg }, pick { stopFg }, pick { live }, clock,
    )
}

/** The clock's colour for a palette: "system" follows the configuration's night mode. */
fun clockArgb(ctx: Context, pal: Pal): Int = pal.clockArgb ?: run {
    val night = (ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    (if (night) DARK.fg else LIGHT.fg).toInt()
}

/** A line of text in the widget style: size in sp. */
@Composable
fun Txt(
    text: String,
    color: ColorProvider,
    size: Int,
    weight: FontWeight = FontWeight.Normal,
    maxLines: Int = 1,
    modifier: GlanceModifier = GlanceModifier,
) {
    Text(text, modifier, TextStyle(color = color, fontSize = size.sp, fontWeight = weight), maxLines)
}

/**
 * A round dot, e.g. a task's colour or the live marker. A Spacer, not an empty Box: this file has
 * no composable lambda that captures nothing, which the compiler would keep in a class
 * ComposableSingletons$WidgetKitKt, the name of the first commit's Java class of this file's
 * lambdas.
 */
@Composable
fun DotP(color: ColorProvider, size: Dp = 8.dp) {
    Spacer(GlanceModifier.size(size).cornerRadius(size / 2).background(color))
}

/** A task's colour ("#rrggbb"); grey when it can't be read. */
fun taskColor(hex: String): ColorProvider =
    ColorProvider(runCatching { Color(android.graphics.Color.parseColor(hex)) }.getOrElse { Color(0xFF94A3B8) })

/** A duration as the widgets write it: "3h 12m", "47m", "0m". */
fun fmtMs(ms: Long): String {
    val minutes = maxOf(0L, ms) / 60_000L
    return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
}

/**
 * The running clock: a Chronometer the host keeps ticking from startTime, so the elapsed time
 * stays right between repaints.
 */
@Composable
fun Clock(ctx: Context, startTime: Long, sizeSp: Float, modifier: GlanceModifier = GlanceModifier) {
    val views = RemoteViews(ctx.packageName, R.layout.widget_clock)
    val elapsed = maxOf(0L, System.currentTimeMillis() - startTime)
    views.setChronometer(R.id.widget_clock, SystemClock.elapsedRealtime() - elapsed, null, true)
    views.setTextColor(R.id.widget_clock, clockArgb(ctx, p))
    views.setTextViewTextSize(R.id.widget_clock, TypedValue.COMPLEX_UNIT_SP, sizeSp)
    AndroidRemoteViews(views, modifier)
}

/** Height (dp) of the team rows the large widget shows under its clock: three rows at this width. */
internal fun teamRowHeight(widthFactor: Float): Float = 3 * 22f * widthFactor

// ---- for the first commit's Java widget lambdas, which draw with the stand-in composer ----

/** The palette where the Java lambdas draw: that of the saved snapshot's theme. */
@JvmName("getP")
fun palette(composer: d40, changed: Int): Pal = palette(WidgetSnapshot.read((composer as ComposerImpl).context).theme)

/** Txt on the stand-in: weight is a FontWeight's value (500 medium, 700 bold); defaults' bits 3 to 5 leave weight, maxLines and modifier out. */
@JvmName("Txt_VOkiv_I")
fun txtOnStandIn(
    text: String, color: ColorProvider, size: Int, weight: Int, maxLines: Int, modifier: wz0?,
    composer: d40, changed: Int, defaults: Int,
) {
    val c = composer as ComposerImpl
    val bold = defaults and 8 == 0 && weight >= 600
    val node = Views.text(c, text, if (defaults and 32 == 0) modifier?.modifier else null, packed(c, color), p03.i(size), if (bold) aw0.k else null)
    (node.view as TextView).maxLines = if (defaults and 16 == 0 && maxLines > 0) maxLines else 1
}

/** DotP on the stand-in: a square of size dp (8 when defaults' bit 1 leaves it out) in the colour. */
@JvmName("DotP_rAjV9yQ")
fun dotOnStandIn(color: ColorProvider, size: Float, composer: d40, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val dp = if (defaults and 2 == 0) size else 8f
    Views.spacer(c, Modifiers.background(Modifiers.size(hu1.a, dp, dp), packed(c, color)))
}

/** A Glance colour as the stand-in's packed colour, resolved for the composer's context. */
private fun packed(c: ComposerImpl, color: ColorProvider): Long = Colors.color(color.getColor(c.context).toArgb())
