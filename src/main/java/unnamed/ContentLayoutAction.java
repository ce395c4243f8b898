/*
 * Deferred call that holds the arguments of one ContentComposable.render call and replays them
 * each time it is composed, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLayoutAction implements SuspendFunction2 {
    public final ContentComposable keys;
    public final DataStoreHolder body;
    public final boolean value;
    public final ModifierChain style;
    public final long content;
    public final long activation;
    public final float start;

    public ContentLayoutAction(ContentComposable contentComposable, DataStoreHolder dataStoreHolder, boolean z, ModifierChain modifierChain, long j, long j2, float f, int i) {
        this.keys = contentComposable;
        this.body = dataStoreHolder;
        this.value = z;
        this.style = modifierChain;
        this.content = j;
        this.activation = j2;
        this.start = f;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // The incoming changed flags are ignored; a fixed value run through updateChangedFlags is
        // passed, so render always sees the same flags.
        int flags = RuntimeHelpers.updateChangedFlags(1572865);
        this.keys.render(this.body, this.value, this.style, this.content, this.activation, this.start, composer1, flags);
        return Unit.INSTANCE;
    }
}
