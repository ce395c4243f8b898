/*
 * Runs a worker in one of two modes. Mode 0 calls worker.e and returns its result. Mode 1 runs a
 * mode-0 instance through th2.E with worker.m and turns its outcome or failure into a tw3 result.
 * It then runs an xc action inside worker.h.runInTransaction and returns the Boolean that action
 * leaves behind. The started flag keeps a resumed call from starting the work again.
 */
package unnamed

import androidx.work.Logger
import androidx.work.impl.WorkerStoppedException as nw3
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.BooleanRef as bj2

class WorkerWrapperJob(
    val worker: ww3,
    completion: r70?,
    val mode: Byte
) : f73(2, completion), kx0 {

    // Set once the body has been entered, so a resume skips the start-up work.
    var started = false

    /**
     * The mode is normalised, so any non-zero value becomes mode 1.
     */
    override fun create(value: Any?, completion: r70): r70 {
        return when (mode) {
            0.toByte() -> WorkerWrapperJob(worker, completion, 0)
            else -> WorkerWrapperJob(worker, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as f90, p2 as r70) as WorkerWrapperJob).invokeSuspend(ao3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        when (mode) {
            0.toByte() -> {
                a70.C(value)
                if (!started) {
                    started = true
                    // If this suspends, the COROUTINE_SUSPENDED marker is returned as-is, and the
                    // final value arrives on resume.
                    value = worker.e(this)
                }
                return value
            }
            else -> {
                if (!started) {
                    a70.C(value)
                }
                // Maps the worker's outcome (or failure) to a result object.
                val workerResult: tw3 = try {
                    if (started) {
                        a70.C(value)
                    } else {
                        started = true
                        // Mode 1 delegates the actual work to a fresh mode-0 instance with no
                        // completion of its own.
                        value = th2.E(worker.m, WorkerWrapperJob(worker, null, 0), this)
                        if (value === g90.COROUTINE_SUSPENDED) {
                            return value
                        }
                    }
                    value as tw3
                } catch (e: nw3) {
                    rw3(e.reason)
                } catch (e: CancellationException) {
                    pw3()
                } catch (e: Throwable) {
                    Logger.get().error(Logger.tagWithPrefix("WorkerWrapper"), "Unexpected error in WorkerWrapper", e)
                    // Any other failure is logged and mapped to sw3(false), so the transaction
                    // below still runs.
                    sw3(false)
                }
                val done = bj2()
                worker.h.runInTransaction(xc(workerResult, done, worker, 5.toByte()))
                // BooleanRef starts false, so this stays false unless xc sets it.
                return done.element
            }
        }
    }
}
