/*
 * Drives two pointer-input routines as resumable state machines, picked by variant. Variant 0
 * waits for the first press in the Initial pass. It then hands that press, the stored target and
 * the start, move, end and cancel handlers to GestureHandling.handleDown. Variant 1 launches a
 * press-state task undispatched, waits for a press, consumes it and optionally launches the press
 * callback. It then waits for release in the Main pass, launches a press-end task and calls onTap
 * with the release position when a release arrives. The fields receiver and saved are reused
 * across suspensions to carry the pointer scope, the target or the launched job.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS") // it extends the coroutine library's SuspendLambda

package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.Function
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job as JobHandle

// Class: PipelineRunContinuation
// Super: kotlin/coroutines/jvm/internal/SuspendLambda
class PipelineRunContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 at start and 1 after the press wait. 2 after handleDown in variant 0, or after the release
     * wait in variant 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * The PointerScope passed to create. In variant 1 it later carries the launched job across the
     * release wait.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    val variant: Byte

    /**
     * Variant 0 holds the start handler here. Variant 1 holds the CoroutineScope used for every
     * launch.
     */
    @JvmField
    val source: Any?

    @JvmField
    val firstHandler: Function<*>

    @JvmField
    val secondHandler: Function<*>

    /**
     * Variant 0 holds the cancel handler here. Variant 1 holds the PressTracker shared by every
     * launched task.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var saved: Any? = null

    constructor(
        target: GestureTarget,
        start: GestureStart,
        onMove: Function2<Any?, Any?, Any?>,
        end: GestureEnd,
        cancel: GestureCancel,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Variant 0 keeps the target in saved, because source, firstHandler, secondHandler and
        // extra already hold the four handlers.
        variant = 0
        saved = target
        source = start
        firstHandler = onMove
        secondHandler = end
        extra = cancel
    }

    constructor(
        scope: CoroutineScope,
        onPress: PressCallback,
        onTap: TapCallback,
        pressTracker: PressTracker,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        source = scope
        firstHandler = onPress
        secondHandler = onTap
        extra = pressTracker
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant.toInt()) {
            // Both branches copy the handlers and set receiver to the given pointer scope, so each
            // invocation starts from label 0 with its own scope.
            0 -> PipelineRunContinuation(
                saved as GestureTarget,
                source as GestureStart,
                firstHandler as Function2<Any?, Any?, Any?>,
                secondHandler as GestureEnd,
                extra as GestureCancel,
                completion as Continuation<Any?>,
            ).also { it.receiver = value }
            else -> PipelineRunContinuation(
                source as CoroutineScope,
                firstHandler as PressCallback,
                secondHandler as TapCallback,
                extra as PressTracker,
                completion as Continuation<Any?>,
            ).also { it.receiver = value }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The receiver here is a PointerScope, not a CoroutineScope, and any other type fails this
        // cast.
        return (create(scope as PointerScope, completion as Continuation<*>) as PipelineRunContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val pointerScope: PointerScope
                val downResult: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        pointerScope = receiver as PointerScope
                        // The scope is stored back so that a resume at label 1 can read it from
                        // receiver.
                        receiver = pointerScope
                        label = 1
                        downResult = TapGestures.awaitFirstPress(pointerScope, false, PointerEventPass.Initial, this)
                        if (downResult === suspended) return suspended
                    }
                    1 -> {
                        pointerScope = receiver as PointerScope
                        ResultKt.throwOnFailure(result)
                        downResult = result.getOrThrow()
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        // handleDown suspended and has now finished, so nothing remains to do.
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val down = downResult as PointerChange
                val target = saved as GestureTarget
                val start = source as GestureStart
                val onMove = firstHandler as Function2<Any?, Any?, Any?>
                val end = secondHandler as GestureEnd
                val cancel = extra as GestureCancel
                // The scope is not needed after handleDown is called, so the reference is dropped
                // before suspending.
                receiver = null
                label = 2
                if (GestureHandling.handleDown(pointerScope, down, target, start, onMove, end, cancel, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                val scope = source as CoroutineScope
                val pressTracker = extra as PressTracker
                val job: JobHandle
                val upResult: Any?
                if (label == 2) {
                    job = receiver as JobHandle
                    ResultKt.throwOnFailure(result)
                    upResult = result.getOrThrow()
                } else {
                    val pointerScope: PointerScope
                    val downResult: Any?
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            pointerScope = receiver as PointerScope
                            val resetTask = PressStateTask(pressTracker, null, 0)
                            // UNDISPATCHED runs resetTask on the current thread up to its first
                            // suspension before the press wait begins. The job is kept so that the
                            // later launches receive it.
                            job = CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, resetTask, 1)
                            receiver = pointerScope
                            // saved holds the job across the press wait. After the wait, receiver
                            // takes it over and saved is cleared.
                            saved = job
                            label = 1
                            downResult = TapGestures.awaitFirstPressDefault(pointerScope, this, 3)
                            if (downResult === suspended) return suspended
                        }
                        1 -> {
                            job = saved as JobHandle
                            pointerScope = receiver as PointerScope
                            ResultKt.throwOnFailure(result)
                            downResult = result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val down = downResult as PointerChange
                    // The press is consumed before any callback is launched.
                    down.consume()
                    val onPress = firstHandler as PressCallback
                    // NO_PRESS marks the absence of a press callback, so nothing is launched for
                    // it.
                    if (onPress !== TapGestures.NO_PRESS) {
                        TapGestures.launchAfter(scope, job, SharedLambda(onPress, pressTracker, down, null, 29))
                    }
                    receiver = job
                    saved = null
                    label = 2
                    // A null result means no release was reported, and it is handled below.
                    upResult = TapGestures.awaitRelease(pointerScope, PointerEventPass.Main, this)
                    if (upResult === suspended) return suspended
                }
                val up = upResult as PointerChange?
                if (up == null) {
                    TapGestures.launchAfter(scope, job, PressEndTask(pressTracker, null, 0))
                } else {
                    up.consume()
                    // This differs from the null case only in the task's last constructor
                    // argument. onTap then receives the release position wrapped in PackedOffset.
                    TapGestures.launchAfter(scope, job, PressEndTask(pressTracker, null, 1))
                    val tapCallback = secondHandler as TapCallback
                    val position = up.position
                    tapCallback.onTap(PackedOffset(position))
                }
                return Unit
            }
        }
    }
}
