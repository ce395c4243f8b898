/*
 * Composable content for one tab, chosen by variant. Variants 0 and 2 draw the tab's icon, using
 * selectedIcon when selected, in a square of 28 or 24. Variant 1 and every other value draw the
 * label at size 12, passing aw0.j when selected and aw0.i otherwise. Each case casts its arguments
 * to the composer and change flags, then either emits its content or lets the composer skip it.
 */
package unnamed;

public final class IconContentLambda implements kx0 {
    /**
     * Fixed per instance: 0, 1 and 2 each pick their own case, and any other byte falls to the
     * default label case.
     */
    public final byte variant;
    public final TabItem tab;
    public final boolean selected;

    public IconContentLambda(TabItem tab, boolean selected, byte variant) {
        this.variant = variant;
        this.tab = tab;
        this.selected = selected;
    }

    /**
     * Stores the same fields as the first constructor but takes selected before tab.
     */
    public IconContentLambda(boolean selected, TabItem tab, byte variant) {
        this.variant = variant;
        this.selected = selected;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        hu1 modifier = hu1.a;
        ao3 unit = ao3.a;
        boolean selected = this.selected;
        TabItem tab = this.tab;
        switch (b) {
            case 0: {
                d40 composer = (d40) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2, the call is marked skippable. S
                // receives that together with bit 0, and if it returns false, V runs instead of
                // emitting anything.
                boolean shouldCompose = (changed & 3) != 2;
                cy0 composerImpl = (cy0) composer;
                if (!composerImpl.S(changed & 1, shouldCompose)) {
                    composerImpl.V();
                } else {
                    i61.a(selected ? tab.selectedIcon : tab.icon, null, dz2.l(modifier, 28.0f), 0L, composerImpl, 432, 8);
                }
                return unit;
            }
            case 1: {
                d40 composer = (d40) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                cy0 composerImpl = (cy0) composer;
                if (!composerImpl.S(changed & 1, shouldCompose)) {
                    composerImpl.V();
                } else {
                    // Differs from the default case only in the 1 passed after false and in the
                    // last three flag words.
                    sd3.b(tab.label, null, 0L, p03.i(12), null, selected ? aw0.j : aw0.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245678);
                }
                return unit;
            }
            case 2: {
                d40 composer = (d40) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                cy0 composerImpl = (cy0) composer;
                if (!composerImpl.S(changed & 1, shouldCompose)) {
                    composerImpl.V();
                } else {
                    i61.a(selected ? tab.selectedIcon : tab.icon, null, dz2.l(modifier, 24.0f), 0L, composerImpl, 432, 8);
                }
                return unit;
            }
            default: {
                d40 composer = (d40) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                cy0 composerImpl = (cy0) composer;
                if (!composerImpl.S(changed & 1, shouldCompose)) {
                    composerImpl.V();
                } else {
                    sd3.b(tab.label, null, 0L, p03.i(12), null, selected ? aw0.j : aw0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262062);
                }
                return unit;
            }
        }
    }
}
