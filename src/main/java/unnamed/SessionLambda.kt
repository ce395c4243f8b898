/*
 * Runs one of four suspend bodies chosen by variant, each against target cast to its own holder
 * type. Variant 0 updates app state in order: timer sync, token reload and team snapshot refresh,
 * then a profile switch when the stored profile differs from the session user. Variant 1 is an
 * endless loop that finishes pending frames on frame-clock ticks and waits on a signal between
 * them. Variant 2 toggles a channel holder between shown and hidden. Variant 3 runs the pointer
 * holder's input handler once.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS") // it extends the coroutine library's SuspendLambda

package unnamed

import co.elnenix.trackify.widget.TeamSnapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Class: SessionLambda
// Super: kotlin/coroutines/jvm/internal/SuspendLambda
class SessionLambda(
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point, whose meaning differs by variant.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant.toInt()) {
            // create ignores the scope argument, so only target and variant carry over and each
            // invocation restarts from label 0.
            0 -> SessionLambda(target as AppController, completion as Continuation<Any?>, 0)
            1 -> SessionLambda(target as LoopHolder, completion as Continuation<Any?>, 1)
            2 -> SessionLambda(target as ChannelHolder, completion as Continuation<Any?>, 2)
            else -> SessionLambda(target as PointerHolder, completion as Continuation<Any?>, 3)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<*>
        return when (variant.toInt()) {
            // The frame loop never finishes, so this variant always reports suspension.
            1 -> {
                (create(coroutineScope, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(coroutineScope, continuation) as SessionLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val controller = target as AppController
                // tokenStore is read on every entry, before the label check.
                val tokenStore = controller.tokenStore
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val timer = controller.timerController
                        label = 1
                        if (timer.sync("app foreground", this) === suspended) return suspended
                    }
                    // Labels 1 to 3 share this path. For example, a resume at label 2 skips the
                    // reload and runs the refresh, and a resume at label 3 skips both.
                    1, 2, 3 -> ResultKt.throwOnFailure(result)
                    4 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each step runs only if it has not completed before the last suspension.
                if (label <= 1) {
                    label = 2
                    if (tokenStore.reload(this) === suspended) return suspended
                }
                if (label <= 2) {
                    label = 3
                    if (TeamSnapshot.`refresh$default`(TeamSnapshot, controller.context, 0L, this, 2, null) === suspended) {
                        return suspended
                    }
                }
                // A missing session or a missing profile ends the body without a switch.
                val session = controller.sessionStore.session.value ?: return Unit
                val profile = AccountSettings.profile.value ?: return Unit
                val profileId = profile.id
                // For example, a profile id equal to session.userId means the session already
                // matches, so no switch happens.
                if (profileId == null || profileId == session.userId) return Unit
                val store = controller.sessionStore
                label = 4
                // Label 4 makes a resume finish with Unit.
                if (store.switchProfile(profileId, this) === suspended) return suspended
                return Unit
            }
            1 -> {
                val loop = target as LoopHolder
                when (label) {
                    0, 1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        // This finishes the frame awaited at label 2 when awaitFrame suspended.
                        // The in-loop path below does the same when it did not.
                        val frame = loop.pendingFrame
                        if (frame != null) {
                            (frame as PendingFrame).finish()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resuming after the signal goes straight back into the loop.
                if (label != 1) {
                    // On first entry or after a frame resume, this waits for the signal before
                    // looking at pending frames. A null signal skips the wait.
                    val signal = loop.signal
                    if (signal != null) {
                        label = 1
                        if (signal.await(this) === suspended) return suspended
                    }
                }
                while (true) {
                    if (loop.pendingFrame != null) {
                        // The frame is awaited on the clock found in this coroutine's context.
                        val dispatcher = FrameClocks.callback(16)
                        label = 2
                        if (FrameClocks.clockFor(context).awaitFrame(ScopeCopy(dispatcher, 1), this) === suspended) {
                            return suspended
                        }
                        // pendingFrame is re-read after the wait, and the frame is finished only
                        // if it is still non-null.
                        val frame = loop.pendingFrame
                        if (frame != null) {
                            (frame as PendingFrame).finish()
                        }
                    }
                    val signal = loop.signal
                    if (signal != null) {
                        label = 1
                        if (signal.await(this) === suspended) return suspended
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val holder = target as ChannelHolder
                        // isShown picks the direction: a hidden holder is shown and a shown one is
                        // hidden. Labels 1 and 2 record which call suspended.
                        if (!holder.isShown) {
                            label = 1
                            if (holder.show(this) === suspended) return suspended
                        } else {
                            label = 2
                            if (holder.hide(this) === suspended) return suspended
                        }
                    }
                    1, 2 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val pointerHolder = target as PointerHolder
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val handler = pointerHolder.pointerInputHandler
                        // Label 2 is set before the handler call, so a resume simply returns Unit.
                        label = 2
                        if (handler.invoke(pointerHolder, this) === suspended) return suspended
                    }
                    1, 2 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
