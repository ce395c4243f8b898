/*
 * Turns a subscription count into sharing commands for the flow collector it is given. If the
 * count is above zero it emits START and finishes. Otherwise it calls g70.t(0), emits STOP, calls
 * g70.t(Long.MAX_VALUE), then emits STOP_AND_RESET_REPLAY_CACHE. label records the last suspension
 * point, so a resume continues with the next step, and owner and subscriptionCount are saved
 * before each suspension so they survive it.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand as ux2

class StartStopCollector(
    val collector: w33,
    completion: r70?
) : f73(3, completion), lx0 {

    /**
     * 0 is not started, 1 is after START, 2 to 4 are the wait/STOP steps, and 5 is after the final
     * command.
     */
    var label: Byte = 0
    var owner: at0? = null
    var subscriptionCount: Int = 0

    /**
     * Each call builds a fresh instance, so one counting run never shares its label with another.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val flowCollector = p1 as at0
        val count = (p2 as Number).toInt()
        val next = StartStopCollector(collector, p3 as r70)
        next.owner = flowCollector
        next.subscriptionCount = count
        return next.invokeSuspend(ao3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val flowCollector = owner
        val count = subscriptionCount
        val suspended = g90.COROUTINE_SUSPENDED
        a70.C(result)
        var step = label.toInt()
        // Labels 1 and 5 follow the last emit of their path, so a resume only finishes.
        if (step == 1 || step == 5) {
            return ao3.a
        }
        if (step == 0) {
            if (count > 0) {
                owner = null
                subscriptionCount = count
                label = 1
                if (flowCollector!!.h(ux2.START, this) === suspended) {
                    return suspended
                }
                return ao3.a
            }
            owner = flowCollector
            subscriptionCount = count
            label = 2
            // Example: with count 0 the labels advance 2, 3, 4, 5 across the four suspensions.
            if (g70.t(0L, this) === suspended) {
                return suspended
            }
            step = 2
        }
        if (step == 2) {
            owner = flowCollector
            subscriptionCount = count
            label = 3
            if (flowCollector!!.h(ux2.STOP, this) === suspended) {
                return suspended
            }
            step = 3
        }
        if (step == 3) {
            owner = flowCollector
            subscriptionCount = count
            label = 4
            if (g70.t(Long.MAX_VALUE, this) === suspended) {
                return suspended
            }
        }
        // Reached by falling through from step 3 or on resume at label 4.
        owner = null
        subscriptionCount = count
        label = 5
        if (flowCollector!!.h(ux2.STOP_AND_RESET_REPLAY_CACHE, this) === suspended) {
            return suspended
        }
        return ao3.a
    }
}
