/*
 * Replays a fixed set of arguments, captured at construction, into ComposeEdge.label each time it
 * is invoked as a two-argument function. The first argument is cast to the Composer, the second is
 * ignored, and the call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.Function;

public final class Action2 implements Function2 {
    public final String label;
    public final long startOffset;
    public final long endOffset;
    public final long period;
    public final long delay;
    public final Function content;
    public final ModifierChain style;
    public final boolean enabled;
    public final int maxLines;
    public final short flags;

    public Action2(String str, long j, long j2, long j3, long j4, Function function, ModifierChain modifierChain, boolean z, int i, int i2) {
        this.label = str;
        this.startOffset = j;
        this.endOffset = j2;
        this.period = j3;
        this.delay = j4;
        this.content = function;
        this.style = modifierChain;
        this.enabled = z;
        this.maxLines = i;
        // The int is narrowed to a short, so any value outside the short range wraps.
        this.flags = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored int gets its low bit set before it goes through Events.updateChangedFlags,
        // and the result becomes the changed argument of ComposeEdge.label.
        int changed = Events.updateChangedFlags(this.maxLines | 1);
        ComposeEdge.label(this.label, this.startOffset, this.endOffset, this.period, this.delay, this.content, this.style, this.enabled, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
