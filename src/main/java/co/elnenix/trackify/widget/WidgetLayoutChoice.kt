package co.elnenix.trackify.widget

internal object WidgetLayoutChoice {

    /** Height (dp) below which the widget is drawn as a bar. */
    const val BAR   = 130

    const val HEAT_H = 140

    /** Width (dp) below which the narrow layouts are used. */
    const val WIDE = 250

    enum class Kind { SMALL, LARGE, TEAM }

    enum class Layout {
        MESSAGE,
        BAR_NARROW,
        BAR_WIDE,
        SQUARE,
        MEDIUM,
        LARGE,
        TEAM
    }

    /**
     * Order matters: without tracking every kind shows MESSAGE, and only the team kind is gated by
     * canTeam.
     */
    fun choose(kind: Kind, canTrack: Boolean, canTeam: Boolean, widthDp: Float, heightDp: Float): Layout {
        if (!canTrack) return Layout.MESSAGE
        if (kind == Kind.TEAM && !canTeam) return Layout.MESSAGE
        if (kind == Kind.TEAM) return Layout.TEAM

        // Short widgets become bars before width is considered.
        if (heightDp < BAR) return if (widthDp < WIDE) Layout.BAR_NARROW else Layout.BAR_WIDE
        return when {
            widthDp < WIDE                           -> Layout.SQUARE
            heightDp < 300f                          -> Layout.MEDIUM
            else                                     -> Layout.LARGE
        }
    }

    /**
     * Decides which optional blocks (heat map, team) fit in the large layout below the clock part,
     * given the widget height.
     */
    fun largeBlocks(heightDp: Float, widthFactor: Float, hasRunning: Boolean, team: Boolean, heat: Boolean = true): Blocks {
        // Example: widthFactor 1 with a running timer gives 39 + 52 = 91, capacity 32 + 91 + 21 +
        // 26 + 108 = 278.
        val topClockH = if (hasRunning) 39f * widthFactor + 52f else 60f * widthFactor
        val capacity  = 32f + topClockH + 21f + 26f +
                         (if (widthFactor > 1.15f) 40 else 36) * 3
        val teamAvail = heightDp - capacity
        val teamH     = 47 + teamRowHeight(widthFactor)
        val wantHeat  = heat && teamAvail >= 161f
        // Heat takes its 161 dp first, and team only gets what remains.
        val wantTeam  = team && teamAvail - (if (wantHeat) 161f else 0f) >= teamH
        return Blocks(wantHeat, wantTeam)
    }

    class Blocks(val heat: Boolean, val team: Boolean)
}
