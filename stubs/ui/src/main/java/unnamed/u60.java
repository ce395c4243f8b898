// Stand-in for the scroll block of Compose foundation's ContentInViewNode (bring-into-view): the
// suspend lambda LockedRunner passes to the scrolling logic (w60.u). Its body is not in the first
// commit, so running it fails.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class u60 implements Function2<Object, Object, Object> {
    public final wo3 animationState;
    public final w60 node;
    public final BringIntoViewSpec spec;
    public final long value;
    public final Job job;

    public u60(wo3 animationState, w60 node, BringIntoViewSpec spec, long value, Job job, Continuation<Object> completion) {
        this.animationState = animationState;
        this.node = node;
        this.spec = spec;
        this.value = value;
        this.job = job;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        throw new UnsupportedOperationException("ContentInViewNode's scroll block is not in the stand-in");
    }
}
