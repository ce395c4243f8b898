@file:JvmName("TeamWidgetKt")

package co.elnenix.trackify.widget

import unnamed.ItemScope
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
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
import unnamed.ComposerImpl
import unnamed.WidgetColumnScope
import unnamed.d40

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

// ---- the member rows where the first commit's Java widget lambdas draw (TeamWidgetLambda) ----

/** Up to count rows of members from the index-th on, at nowMs, as the team widget draws them (TeamWidgetLambda 0). */
fun membersColumn(
    members: List<*>, index: Int, team: TeamSnapshotData, count: Int, nowMs: Long, scope: WidgetColumnScope?, composer: d40, changed: Int,
): Any = membersOnStandIn(members, index, team, count, nowMs, composer, more = false)

/** membersColumn's rows, and "+N more" under them when more members follow (TeamWidgetLambda 1). */
fun membersList(
    members: List<*>, index: Int, team: TeamSnapshotData, count: Int, nowMs: Long, scope: WidgetColumnScope?, composer: d40, changed: Int,
): Any = membersOnStandIn(members, index, team, count, nowMs, composer, more = true)

private fun membersOnStandIn(
    members: List<*>, index: Int, team: TeamSnapshotData, count: Int, nowMs: Long, composer: d40, more: Boolean,
): Any {
    val rows = members.filterIsInstance<TeamMember>().drop(index.coerceAtLeast(0))
    val shown = rows.take(count.coerceAtLeast(0))
    val rest = if (more) rows.size - shown.size else 0
    val ctx = (composer as ComposerImpl).context
    val size = DpSize(FastWidgets.Kind.TEAM.minWidthDp.dp, (26 * shown.size + if (rest > 0) 18 else 0).coerceAtLeast(1).dp)
    showGlance(composer, listOf(shown, team.myId, nowMs, rest), size) {
        Themed(ctx, WidgetSnapshot.read(ctx).theme) {
            Column(GlanceModifier.fillMaxWidth()) {
                shown.forEach { MemberRow(it, nowMs, it.id == team.myId) }
                if (rest > 0) Txt("+$rest more", p.muted, 11)
            }
        }
    }
    return Unit
}

/**
 * MemberRow as the first commit's merged widget lambda calls it (DispatchingLambda kind 11, with
 * the stand-in composer); the widget composes MemberRow itself, so this form is compile-only.
 */
fun MemberRow(member: TeamMember, scope: ItemScope, composer: unnamed.Composer, changed: Int): Any =
    throw UnsupportedOperationException("MemberRow(member, scope, composer) is composed by the widget itself")
