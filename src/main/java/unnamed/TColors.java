/*
 * Immutable colour palette for one theme, held as long values. The constructor takes the theme
 * flag and seventeen theme colours, sets eight more from fixed literals, then fills the alias
 * fields by copying those values. equals, hashCode and toString each cover dark and the
 * twenty-five colour fields in the same order, and skip the aliases, which are copies of fields
 * already covered.
 */
package unnamed;

public final class TColors {
    /**
     * Theme flag; compared first in equals, hashed first, and copied into isDark.
     */
    public final boolean dark;
    /**
     * Each colour is compared through PackedValues.equal, hashed through HashCodes.combine and
     * printed through ColorFormat.
     */
    public final long background;
    public final long foreground;
    public final long card;
    public final long primary;
    public final long onPrimary;
    public final long muted;
    public final long mutedForeground;
    public final long border;
    public final long destructive;
    public final long onDestructive;
    /**
     * Not a constructor argument; this field and the seven below it are set inside the
     * constructor, so callers cannot choose them.
     */
    public final long emerald;
    public final long green;
    public final long amber;
    public final long amber400;
    public final long red;
    public final long blue;
    public final long yellowRing;
    public final long busy;
    /**
     * raceStage through stop come from the last seven constructor arguments, in this order.
     */
    public final long raceStage;
    public final long plain;
    public final long cell;
    public final long fill;
    public final long separator;
    public final long runningRow;
    public final long stop;
    /** The same colours under the names the screens read them by. */
    public final long primaryText;
    /**
     * Copy of foreground, like primaryText, iconTint and textColor.
     */
    public final long textPrimary;
    /**
     * secondaryText, textSecondary and mutedTint all copy mutedForeground.
     */
    public final long secondaryText;
    public final long textSecondary;
    /**
     * Copy of primary.
     */
    public final long accent;
    /**
     * Copy of the fixed blue, so it never varies with the theme arguments.
     */
    public final long highlight;
    /**
     * fieldBackground and surfaceMuted both copy muted.
     */
    public final long fieldBackground;
    /**
     * error and errorText both copy destructive.
     */
    public final long error;
    public final long errorText;
    /**
     * Copy of card.
     */
    public final long surface;
    public final long surfaceMuted;
    /**
     * Copy of border.
     */
    public final long divider;
    /**
     * success and warning copy the fixed green and amber, so they are the same for every theme.
     */
    public final long success;
    public final long warning;
    /**
     * Copy of dark.
     */
    public final boolean isDark;
    /** The tints the app's icon slots (ActionIconLambda) draw in: foreground and mutedForeground. */
    public final long iconTint;
    public final long textColor;
    public final long mutedTint;

    /**
     * All seventeen colour parameters are long, so passing two in the wrong order still compiles
     * and silently swaps those colours; the order is dark, background through onDestructive, then
     * raceStage through stop.
     */
    public TColors(boolean dark, long background, long foreground, long card, long primary, long onPrimary, long muted, long mutedForeground, long border, long destructive, long onDestructive, long raceStage, long plain, long cell, long fill, long separator, long runningRow, long stop) {
        long emerald;
        long green;
        long amber;
        long amber400;
        long red;
        long blue;
        long yellowRing;
        long busy;
        // these colors are fixed and do not depend on the theme
        emerald = ColorValues.fromArgb(4279286145L);
        green = ColorValues.fromArgb(4280468830L);
        amber = ColorValues.fromArgb(4294286859L);
        amber400 = ColorValues.fromArgb(4294688548L);
        red = ColorValues.fromArgb(4293870660L);
        blue = ColorValues.fromArgb(4282090230L);
        yellowRing = ColorValues.fromArgb(4293571336L);
        busy = ColorValues.fromArgb(3013845923L);
        // Plain fields are assigned first; the aliases below read the parameters and locals rather
        // than the fields, so their values do not depend on this order.
        this.dark = dark;
        this.background = background;
        this.foreground = foreground;
        this.card = card;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.muted = muted;
        this.mutedForeground = mutedForeground;
        this.border = border;
        this.destructive = destructive;
        this.onDestructive = onDestructive;
        this.emerald = emerald;
        this.green = green;
        this.amber = amber;
        this.amber400 = amber400;
        this.red = red;
        this.blue = blue;
        this.yellowRing = yellowRing;
        this.busy = busy;
        this.raceStage = raceStage;
        this.plain = plain;
        this.cell = cell;
        this.fill = fill;
        this.separator = separator;
        this.runningRow = runningRow;
        this.stop = stop;
        // Every alias is final and copied here once, so it can never drift from its source field.
        this.primaryText = foreground;
        this.iconTint = foreground;
        this.textColor = foreground;
        this.mutedTint = mutedForeground;
        this.textPrimary = foreground;
        this.secondaryText = mutedForeground;
        this.textSecondary = mutedForeground;
        this.accent = primary;
        this.highlight = blue;
        this.fieldBackground = muted;
        this.error = destructive;
        this.errorText = destructive;
        this.surface = card;
        this.surfaceMuted = muted;
        this.divider = border;
        this.success = green;
        this.warning = amber;
        this.isDark = dark;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if(this == o) {
            return true;
        }
        if((o instanceof TColors) == false) {
            return false;
        }
        TColors other = (TColors) o;
        if(dark != other.dark) {
            return false;
        }
        int stable = ColorFormat.stable;
        if(PackedValues.equal(background, other.background) == false) {
            return false;
        }
        if(PackedValues.equal(foreground, other.foreground) == false) {
            return false;
        }
        if(PackedValues.equal(card, other.card) == false) {
            return false;
        }
        if(PackedValues.equal(primary, other.primary) == false) {
            return false;
        }
        if(PackedValues.equal(onPrimary, other.onPrimary) == false) {
            return false;
        }
        if(PackedValues.equal(muted, other.muted) == false) {
            return false;
        }
        if(PackedValues.equal(mutedForeground, other.mutedForeground) == false) {
            return false;
        }
        if(PackedValues.equal(border, other.border) == false) {
            return false;
        }
        if(PackedValues.equal(destructive, other.destructive) == false) {
            return false;
        }
        if(PackedValues.equal(onDestructive, other.onDestructive) == false) {
            return false;
        }
        // The fixed colours are compared too, though both sides took them from the same literals.
        if(PackedValues.equal(emerald, other.emerald) == false) {
            return false;
        }
        if(PackedValues.equal(green, other.green) == false) {
            return false;
        }
        if(PackedValues.equal(amber, other.amber) == false) {
            return false;
        }
        if(PackedValues.equal(amber400, other.amber400) == false) {
            return false;
        }
        if(PackedValues.equal(red, other.red) == false) {
            return false;
        }
        if(PackedValues.equal(blue, other.blue) == false) {
            return false;
        }
        if(PackedValues.equal(yellowRing, other.yellowRing) == false) {
            return false;
        }
        if(PackedValues.equal(busy, other.busy) == false) {
            return false;
        }
        if(PackedValues.equal(raceStage, other.raceStage) == false) {
            return false;
        }
        if(PackedValues.equal(plain, other.plain) == false) {
            return false;
        }
        if(PackedValues.equal(cell, other.cell) == false) {
            return false;
        }
        if(PackedValues.equal(fill, other.fill) == false) {
            return false;
        }
        if(PackedValues.equal(separator, other.separator) == false) {
            return false;
        }
        if(PackedValues.equal(runningRow, other.runningRow) == false) {
            return false;
        }
        if(PackedValues.equal(stop, other.stop) == false) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCodeImpl;
        int i;
        int i2;
        long l1;
        hashCodeImpl = java.lang.Boolean.hashCode(this.dark);
        i = hashCodeImpl * 31;
        int stable = ColorFormat.stable;
        // Each HashCodes.combine call takes the running value, the multiplier 31 and one colour,
        // and its result feeds the next call.
        i2 = HashCodes.combine(i, 31, background);
        i2 = HashCodes.combine(i2, 31, foreground);
        i2 = HashCodes.combine(i2, 31, card);
        i2 = HashCodes.combine(i2, 31, primary);
        i2 = HashCodes.combine(i2, 31, onPrimary);
        i2 = HashCodes.combine(i2, 31, muted);
        i2 = HashCodes.combine(i2, 31, mutedForeground);
        i2 = HashCodes.combine(i2, 31, border);
        i2 = HashCodes.combine(i2, 31, destructive);
        i2 = HashCodes.combine(i2, 31, onDestructive);
        i2 = HashCodes.combine(i2, 31, emerald);
        i2 = HashCodes.combine(i2, 31, green);
        i2 = HashCodes.combine(i2, 31, amber);
        i2 = HashCodes.combine(i2, 31, amber400);
        i2 = HashCodes.combine(i2, 31, red);
        i2 = HashCodes.combine(i2, 31, blue);
        i2 = HashCodes.combine(i2, 31, yellowRing);
        i2 = HashCodes.combine(i2, 31, busy);
        i2 = HashCodes.combine(i2, 31, raceStage);
        i2 = HashCodes.combine(i2, 31, plain);
        i2 = HashCodes.combine(i2, 31, cell);
        i2 = HashCodes.combine(i2, 31, fill);
        i2 = HashCodes.combine(i2, 31, separator);
        i2 = HashCodes.combine(i2, 31, runningRow);
        l1 = stop;
        // stop, the last field, is added through Long.hashCode with no further multiply by 31.
        return java.lang.Long.hashCode(l1) + i2;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String backgroundText = ColorFormat.format(background);
        java.lang.String foregroundText = ColorFormat.format(foreground);
        java.lang.String cardText = ColorFormat.format(card);
        java.lang.String primaryText = ColorFormat.format(primary);
        java.lang.String onPrimaryText = ColorFormat.format(onPrimary);
        java.lang.String mutedText = ColorFormat.format(muted);
        java.lang.String mutedForegroundText = ColorFormat.format(mutedForeground);
        java.lang.String borderText = ColorFormat.format(border);
        java.lang.String destructiveText = ColorFormat.format(destructive);
        java.lang.String onDestructiveText = ColorFormat.format(onDestructive);
        java.lang.String emeraldText = ColorFormat.format(emerald);
        java.lang.String greenText = ColorFormat.format(green);
        java.lang.String amberText = ColorFormat.format(amber);
        java.lang.String amber400Text = ColorFormat.format(amber400);
        java.lang.String redText = ColorFormat.format(red);
        java.lang.String blueText = ColorFormat.format(blue);
        java.lang.String yellowRingText = ColorFormat.format(yellowRing);
        java.lang.String busyText = ColorFormat.format(busy);
        java.lang.String raceStageText = ColorFormat.format(raceStage);
        java.lang.String plainText = ColorFormat.format(plain);
        java.lang.String cellText = ColorFormat.format(cell);
        java.lang.String fillText = ColorFormat.format(fill);
        java.lang.String separatorText = ColorFormat.format(separator);
        java.lang.String runningRowText = ColorFormat.format(runningRow);
        java.lang.String stopText = ColorFormat.format(stop);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("TColors(dark=");
        builder.append(dark);
        builder.append(", background=");
        builder.append(backgroundText);
        builder.append(", foreground=");
        // Each StringBuilders.append call adds a value, a label, a value and another label, so the
        // last string of one call is the label for the first value of the next.
        StringBuilders.append(builder, foregroundText, ", card=", cardText, ", primary=");
        StringBuilders.append(builder, primaryText, ", onPrimary=", onPrimaryText, ", muted=");
        StringBuilders.append(builder, mutedText, ", mutedForeground=", mutedForegroundText, ", border=");
        StringBuilders.append(builder, borderText, ", destructive=", destructiveText, ", onDestructive=");
        StringBuilders.append(builder, onDestructiveText, ", emerald=", emeraldText, ", green=");
        StringBuilders.append(builder, greenText, ", amber=", amberText, ", amber400=");
        StringBuilders.append(builder, amber400Text, ", red=", redText, ", blue=");
        StringBuilders.append(builder, blueText, ", yellowRing=", yellowRingText, ", busy=");
        StringBuilders.append(builder, busyText, ", raceStage=", raceStageText, ", plain=");
        StringBuilders.append(builder, plainText, ", cell=", cellText, ", fill=");
        StringBuilders.append(builder, fillText, ", separator=", separatorText, ", runningRow=");
        // Ends the text with the stop value and a closing parenthesis, e.g. ", stop=<text>)".
        return builder.append(runningRowText).append(", stop=").append(stopText).append(")").toString();
    }
}
