@file:JvmName("TeamWidgetKt")

package co.elnenix.trackify.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight

/**
 * The team widget: who tracked how long today, most first, with who is tracking what right now;
 * "Nobody has tracked time today yet" when nobody has.
 */
@Composable
fun TeamContent(ctx: Context, data: WidgetSnapshotData, team: TeamSnapshotData) {
    val now = System.currentTimeMillis()
    val rows = team.rows(now)
    val maxRows = ((LocalSize.current.height.value - 64f) / 26f).toInt().coerceIn(1, 8)
    Column(
        GlanceModifier.fillMaxSize().appWidgetBackground().cornerRadius(20.dp).background(p.bg).padding(14.dp)
            .clickable(openApp(ctx)),
    ) {
        Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Txt("Team today", p.fg, 15, FontWeight.Bold)
            if (rows.any { it.live }) {
                Spacer(GlanceModifier.width(4.dp))
                DotP(p.live, 5.dp)
            }
            Spacer(GlanceModifier.defaultWeight())
            if (rows.isNotEmpty()) Txt(fmtMs(team.totalMs(now)), p.muted, 12)
        }
        Spacer(GlanceModifier.height(8.dp))
        when {
            !data.signedIn -> Txt("Sign in to see your team", p.muted, 13, maxLines = 2)
            !team.loaded -> Txt("Loading your team…", p.muted, 13)
            rows.isEmpty() -> Txt("Nobody has tracked time today yet", p.muted, 13, maxLines = 2)
            else -> Column(GlanceModifier.fillMaxWidth()) {
                rows.take(maxRows).forEach { MemberRow(it, now, it.id == team.myId) }
            }
        }
        if (rows.size > maxRows) Txt("+${rows.size - maxRows} more", p.muted, 11)
    }
}

/** A member: the live dot, the name (and the task while tracking), and today's time. */
@Composable
fun MemberRow(member: TeamMember, nowMs: Long, me: Boolean = false) {
    Row(GlanceModifier.fillMaxWidth().height(26.dp), verticalAlignment = Alignment.CenterVertically) {
        DotP(if (member.live) p.live else p.line, 7.dp)
        Spacer(GlanceModifier.width(8.dp))
        Txt(if (me) "${member.name} (you)" else member.name, p.fg, 13, if (me) FontWeight.Medium else FontWeight.Normal)
        if (member.live && member.taskName != null) {
            Txt(" · ${member.taskName}", p.muted, 12, modifier = GlanceModifier.defaultWeight())
        } else {
            Spacer(GlanceModifier.defaultWeight())
        }
        Txt(fmtMs(member.todayLive(nowMs)), p.fg, 13, FontWeight.Medium)
    }
}
