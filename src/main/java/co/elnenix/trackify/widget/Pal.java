/*
 * Immutable palette that widget code reads colors from: eight Glance color providers plus an
 * optional raw clock color, each set once in the constructor and exposed through a getter.
 */
package co.elnenix.trackify.widget;

import androidx.glance.unit.ColorProvider;

public final class Pal {
    public static final int $stable = 0;
    private final ColorProvider bg;
    /**
     * Unlike the other fields this is a plain ARGB Integer, not a ColorProvider, and may be null.
     */
    private final Integer clockArgb;
    private final ColorProvider fg;
    private final ColorProvider line;
    /**
     * Used for the dot beside the app name in the title row.
     */
    private final ColorProvider live;
    /**
     * Used for the message shown when nobody has tracked time today.
     */
    private final ColorProvider muted;
    private final ColorProvider soft;
    private final ColorProvider stopBg;
    /**
     * Tints both the stop icon and the Stop label.
     */
    private final ColorProvider stopFg;

    public Pal(ColorProvider bg, ColorProvider fg, ColorProvider muted, ColorProvider line, ColorProvider soft, ColorProvider stopBg, ColorProvider stopFg, ColorProvider live, Integer clockArgb) {
        this.bg = bg;
        this.fg = fg;
        this.muted = muted;
        this.line = line;
        this.soft = soft;
        this.stopBg = stopBg;
        this.stopFg = stopFg;
        this.live = live;
        this.clockArgb = clockArgb;
    }

    public final ColorProvider getBg() {
        return this.bg;
    }

    public final Integer getClockArgb() {
        return this.clockArgb;
    }

    public final ColorProvider getFg() {
        return this.fg;
    }

    public final ColorProvider getLine() {
        return this.line;
    }

    public final ColorProvider getLive() {
        return this.live;
    }

    public final ColorProvider getMuted() {
        return this.muted;
    }

    public final ColorProvider getSoft() {
        return this.soft;
    }

    public final ColorProvider getStopBg() {
        return this.stopBg;
    }

    public final ColorProvider getStopFg() {
        return this.stopFg;
    }
}
