/*
 * Stores one icon call's arguments so that invoke can replay it. Each invocation calls
 * IconDrawing.drawIcon with the saved values and the given composer; the Integer argument is
 * unboxed but not passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconCallLambda implements Function2 {
    public final long $tint;
    public final ActionProvider $vector;
    public final int $$changed;
    public final int $$default;
    public final int $$dirty;
    public final IconOptions $contentDescription;

    public IconCallLambda(long j, ActionProvider actionProvider, int i, IconOptions iconOptions, int i2, int i3) {
        this.$tint = j;
        this.$vector = actionProvider;
        this.$$default = i;
        this.$contentDescription = iconOptions;
        this.$$changed = i2;
        this.$$dirty = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored $$changed is forced on before RuntimeHelpers.updateChangedFlags
        // derives the mask handed to drawIcon.
        int changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        IconDrawing.drawIcon(this.$tint, this.$vector, this.$$default, this.$contentDescription, composer, changed, this.$$dirty);
        return Unit.INSTANCE;
    }
}
