/*
 * Runs one of several flow operators in a single class, picking the behaviour by kind. Kind 0 runs
 * a completion action after the upstream finishes or fails. Kind 1 runs a start block before
 * collecting the extra flow. Kind 2 re-collects the upstream while a predicate accepts each
 * failure. Kind 6 hands an array of flows and a merge function to th2.j. The remaining kinds
 * collect the upstream through a collector built from the downstream one and extra.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.BooleanRef as bj2
import unnamed.zs0
import unnamed.CompletionAction as ua0
import unnamed.zs0 as b43
import unnamed.zs0 as wa0
import unnamed.zs0 as yt0

// One flow operator per [kind]; [owner] is the upstream source and [extra] the operator's argument.
class SuspendBlock(
    val owner: Any?,
    val extra: Any?,
    val kind: Byte
) : zs0 {
    override suspend fun a(collector: at0) {
        when (kind.toInt()) {
            0 -> {
                val upstream = owner as wa0
                val action = extra as ua0
                try {
                    upstream.a(collector)
                } catch (e: Throwable) {
                    // On upstream failure, the cause and the action go to invokeSafely, and then the same
                    // exception is rethrown.
                    ComposeUtils.invokeSafely(ff3(e), action, e)
                    throw e
                }
                // Completed normally: run the action without a cause.
                val scope = ln2(collector, coroutineContext)
                try {
                    action.invoke(scope, null)
                } finally {
                    scope.releaseIntercepted()
                }
            }

            1 -> {
                // The owner block runs before the extra flow is collected; if it throws, that flow
                // is never collected.
                val scope = ln2(collector, coroutineContext)
                try {
                    (owner as ey).invoke(scope)
                } finally {
                    scope.releaseIntercepted()
                }
                val hooks = extra as b43
                hooks.a(collector)
            }

            2 -> {
                val upstream = owner as yt0
                val predicate = extra as tn3
                // The predicate gets the retry count starting at 0: the first failure is checked
                // with 0, the second with 1.
                var attempt = 0L
                var shallRetry: Boolean
                // Re-collects the upstream while the predicate accepts the failure.
                do {
                    shallRetry = false
                    // The result is taken as the upstream failure; null means it completed, which
                    // ends the loop.
                    val cause = FlowInternals.catchImpl(upstream, collector) as Throwable?
                    if (cause != null) {
                        if (predicate.k(collector, cause, attempt) as Boolean) {
                            shallRetry = true
                            attempt++
                        } else {
                            // A failure the predicate rejects reaches the downstream unchanged.
                            throw cause
                        }
                    }
                } while (shallRetry)
            }

            3 -> {
                val upstream = owner as zs0
                // A new BooleanRef is made per collection, so its flag starts false each time.
                val scope = bj2()
                upstream.a(w6(scope, collector, extra as kx0, 3))
            }

            4 -> {
                val outerFlow = owner as SuspendBlock
                val afterBuffer = extra as ta0
                // This object is the identity compared in the catch below; an abort carrying any
                // other object propagates.
                val serialized = lh(afterBuffer, collector, 1)
                try {
                    outerFlow.a(serialized)
                } catch (e: d) {
                    // Only swallow the abort raised by this collector.
                    if (e.f !== serialized) throw e
                    j80.v(coroutineContext)
                }
            }

            5 -> {
                val upstream = owner as zs0
                val tag = extra as ey1
                upstream.a(lh(collector, tag, 3))
            }

            6 -> {
                val flows = owner as Array<zs0>
                val mergeFn = extra as mg
                // A fresh slot per collection keeps separate collections of this flow apart.
                val slot = rt0(null, mergeFn)
                // The collector's continuation goes to th2.j; the call returns at once unless the
                // lambda reports suspension.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    th2.j(cont, collector, jk.i, slot, flows)
                }
            }

            else -> {
                // Every kind above 6 ends up here and casts extra to lr1.
                val upstream = owner as zs0
                val predicate = extra as lr1
                upstream.a(lh(collector, predicate, 6))
            }
        }
    }
}
