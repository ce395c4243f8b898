/*
 * Runs one locked step as a resumable coroutine. On first entry it reads the job of the scope
 * given to create, sets the owner's B flag, and passes a u60 body built from source, target,
 * timeout and that job to the owner's u.g with Default priority. If that call suspends, this same
 * object is resumed later and goes straight to the finishing code. On success y.b() runs first; on
 * either path B and z are cleared and y.a is called before returning or rethrowing.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as sx1
import androidx.compose.foundation.gestures.BringIntoViewSpec as tq
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job as kc1
import kotlinx.coroutines.job

class LockedRunner(
    val owner: w60,
    val source: wo3,
    val target: tq,
    val timeout: Long,
    completion: r70?
) : f73(2, completion), kx0 {

    // Set once the body has been entered, so a resume skips the start-up work.
    var started = false
    var value: Any? = null

    /**
     * The scope is kept in value because invokeSuspend reads its job on first entry, so create
     * must run before invokeSuspend.
     */
    override fun create(scope: Any?, completion: r70): r70 {
        val runner = LockedRunner(owner, source, target, timeout, completion)
        runner.value = scope
        return runner
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as f90, p2 as r70) as LockedRunner).invokeSuspend(ao3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val w = owner
        val y = w.y
        var cancel: CancellationException? = null
        var job: kc1? = null
        if (!started) {
            a70.C(result)
            // Only read on first entry; on resume job stays null, which is harmless because the
            // body was already built.
            job = (value as f90).coroutineContext.job
        }
        try {
            if (started) {
                a70.C(result)
            } else {
                w.B = true
                val u = w.u
                val priority = sx1.Default
                val body = u60(source, w, target, timeout, job, null)
                // Set before calling u.g so a resume after suspension takes the other branch and
                // does not start the body twice.
                started = true
                val outcome = u.g(priority, body, this)
                if (outcome === g90.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            y.b()
        } catch (e: Throwable) {
            // Cleanup runs on failure too; only a cancellation is passed on as the cause.
            if (e is CancellationException) {
                cancel = e
            }
            w.B = false
            y.a(cancel)
            w.z = false
            throw e
        }
        w.B = false
        y.a(null)
        w.z = false
        return ao3.a
    }
}
