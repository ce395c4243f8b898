/*
 * Runs one of two slider suspend bodies picked by variant. Variant 0 scrolls a semantics node. It
 * fetches the node's SCROLL_BY action, packs the amount as the vertical half of an offset and
 * calls the action. It then returns the vertical half of the offset the action returns, as a
 * Float. Variant 1 settles an anchored state. It finds a target from the state's offset, the given
 * velocity and the current value, then animates to that target if confirmChange accepts it and
 * back to the current value otherwise.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS") // it extends the coroutine library's SuspendLambda

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.foundation.MutatePriority as MutationPriority
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.SemanticsActions as ActionKeys
import unnamed.SemanticsProperties as PropertyKeys
import kotlinx.coroutines.CoroutineScope

// Class: SliderValueContinuation
// Super: kotlin/coroutines/jvm/internal/SuspendLambda
class SliderValueContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * 1 for the constructor taking an owner and an amount, and 0 for the one taking only a source.
     */
    @JvmField
    val variant: Byte

    @JvmField
    val source: Any?

    @JvmField
    var amount: Float = 0.0f

    constructor(owner: SliderOwner, amount: Float, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        source = owner
        this.amount = amount
    }

    constructor(source: SliderSource, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.source = source
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant.toInt()) {
            // Variant 0 takes its amount from the create argument, which must be a Number. Variant
            // 1 keeps the amount it was built with and ignores the argument.
            0 -> SliderValueContinuation(source as SliderSource, completion as Continuation<Any?>).also { it.amount = (value as Number).toFloat() }
            else -> SliderValueContinuation(source as SliderOwner, amount, completion as Continuation<Any?>)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                // The value is converted before create is called, so create receives a Float.
                val floatValue = (value as Number).toFloat()
                (create(floatValue, completion as Continuation<*>) as SliderValueContinuation).invokeSuspend(Result.success(Unit))
            }
            else -> (create(value as CoroutineScope, completion as Continuation<*>) as SliderValueContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val sliderSource = source as SliderSource
                val outcome: Any?

                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val amount = this.amount
                        val config = sliderSource.node.config
                        // requireNotNull throws IllegalArgumentException when the node has no
                        // SCROLL_BY entry, before any scroll starts.
                        val action = requireNotNull(config.entries.get(ActionKeys.SCROLL_BY) as Function2<Any?, Any?, Any?>?)
                        sliderSource.node.config.require(PropertyKeys.AXIS_RANGE)
                        // Packs x = 0 and y = amount into a single long offset.
                        val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                        label = 1
                        outcome = action.invoke(PackedOffset(packed), this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        outcome = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This keeps the low 32 bits of the returned offset and reads them as a Float,
                // giving the y component. The x component is dropped.
                return Float.fromBits(((outcome as PackedOffset).packedValue and 0xffffffffL).toInt())
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val owner = source as SliderOwner
                        // In this variant, amount is used as a velocity.
                        val velocity = this.amount
                        // The label is set before the animate call, so a resume at label 1 returns
                        // Unit.
                        label = 1
                        val state = owner.anchorState
                        val current = state.currentValue.value
                        val target = state.targetFor(state.offset(), velocity, current)
                        // A rejected target leads to an animation back to current, with the same
                        // priority and settle task.
                        val accepted = state.confirmChange.test(target) as Boolean
                        val priority = MutationPriority.Default
                        val outcome = if (accepted) {
                            state.animateTo(target, priority, SettleTask(state, velocity, null), this)
                        } else {
                            state.animateTo(current, priority, SettleTask(state, velocity, null), this)
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
