package co.elnenix.trackify.widget;

import unnamed.nz;

public final class Pal {
    public static final int $stable = 0;
    private final nz bg;
    private final Integer clockArgb;
    private final nz fg;
    private final nz line;
    private final nz live;
    private final nz muted;
    private final nz soft;
    private final nz stopBg;
    private final nz stopFg;

    /**
     * The parameter order differs from the field order, so check positions when adding a colour.
     * clockArgb is the only nullable value, and nothing here rejects null.
     */
    public Pal(nz bg, nz fg, nz muted, nz line, nz soft, nz stopBg, nz stopFg, nz live, Integer clockArgb) {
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

    public final nz getBg() {
        return this.bg;
    }

    public final Integer getClockArgb() {
        return this.clockArgb;
    }

    public final nz getFg() {
        return this.fg;
    }

    public final nz getLine() {
        return this.line;
    }

    public final nz getLive() {
        return this.live;
    }

    public final nz getMuted() {
        return this.muted;
    }

    public final nz getSoft() {
        return this.soft;
    }

    public final nz getStopBg() {
        return this.stopBg;
    }

    public final nz getStopFg() {
        return this.stopFg;
    }
}
