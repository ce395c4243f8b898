package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a drawIcon call with the arguments it captured.
 */
public final class IconCallLambda implements Function2 {
    public final long $tint;
    public final ActionProvider $vector;
    public final int $$changed;
    public final short $$default;
    public final byte $$dirty;
    public final IconOptions $contentDescription;

    public IconCallLambda(long j, ActionProvider actionProvider, int i, IconOptions iconOptions, int i2, int i3) {
        this.$tint = j;
        this.$vector = actionProvider;
        // Narrowing casts keep only the low 16 bits for $$default and the low 8 bits for $$dirty.
        this.$$default = (short) i;
        this.$contentDescription = iconOptions;
        this.$$changed = i2;
        this.$$dirty = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set before the flags are passed on.
        int changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        IconDrawing.drawIcon(this.$tint, this.$vector, this.$$default, this.$contentDescription, composer, changed, this.$$dirty);
        return Unit.INSTANCE;
    }
}
