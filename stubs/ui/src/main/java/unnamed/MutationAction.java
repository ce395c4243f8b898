// Stand-in for Compose foundation's Mutator (the copy of MutatorMutex.mutate() the files carry
// calls it): the job of one mutation, which a newer one cancels.
package unnamed;

import kotlinx.coroutines.Job;

public final class MutationAction {
    public final Job job;

    public MutationAction(Job job) {
        this.job = job;
    }
}
