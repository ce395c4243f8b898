/*
 * Stores every argument of TwoArgComposables.invoke and replays that call with the Composer it is
 * given. All three mode branches do the same work: they null-check the changed argument, recompute
 * both flag words through ChangedFlags.update, and pass on the ten stored values, the Composer and
 * the two flags. The value of the changed argument is not used; the flags come from the fields set
 * at construction.
 */
package unnamed;

/**
 * Restart lambda that re-invokes {@link TwoArgComposables#invoke} with the
 * captured arguments and updated changed flags.
 */
public final class TwoArgDispatcher implements Function2 {

    /**
     * Selects a switch branch in invoke; every branch runs the same code.
     */
    public final byte mode;

    public final ScreenContext context;
    public final ScreenScope scope;
    public final ModifierChain state;
    public final EventHandler handler;
    public final Function first;
    public final Function second;
    public final Function third;
    public final Function fourth;
    public final Function2 onLeft;
    public final Function2 onRight;
    /**
     * Flag word whose lowest bit is set before it goes through ChangedFlags.update on each call.
     */
    public final int changedFlags;
    /**
     * Goes through ChangedFlags.update unchanged on each call.
     */
    public final int defaultFlags;

    public TwoArgDispatcher(ScreenContext context, ScreenScope scope,
                            ModifierChain state, EventHandler handler,
                            Function first, Function second,
                            Function third, Function fourth,
                            Function2 onLeft, Function2 onRight,
                            int changedFlags, int defaultFlags,
                            byte mode) {
        this.mode = mode;
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte m = this.mode;
        Unit unit = Unit.INSTANCE;
        // hFlags holds the default flags and wFlags the changed flags.
        int hFlags = this.defaultFlags;
        int wFlags = this.changedFlags;
        switch (m) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                // OR-ing in 1 sets the lowest bit of the changed flags before update; for example,
                // 4 becomes 5.
                int updated = ChangedFlags.update(wFlags | 1);
                int updatedDefault = ChangedFlags.update(hFlags);
                // Arguments follow the order of the constructor's first ten parameters, then the
                // Composer, the changed flags and the default flags.
                TwoArgComposables.invoke(this.context, this.scope, this.state,
                        this.handler, this.first, this.second, this.third,
                        this.fourth, this.onLeft, this.onRight, c, updated, updatedDefault);
                break;
            }
            case 1: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int updated = ChangedFlags.update(wFlags | 1);
                int updatedDefault = ChangedFlags.update(hFlags);
                TwoArgComposables.invoke(this.context, this.scope, this.state,
                        this.handler, this.first, this.second, this.third,
                        this.fourth, this.onLeft, this.onRight, c, updated, updatedDefault);
                break;
            }
            default: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int updated = ChangedFlags.update(wFlags | 1);
                int updatedDefault = ChangedFlags.update(hFlags);
                TwoArgComposables.invoke(this.context, this.scope, this.state,
                        this.handler, this.first, this.second, this.third,
                        this.fourth, this.onLeft, this.onRight, c, updated, updatedDefault);
                break;
            }
        }
        return unit;
    }
}
