/*
 * Holds shared helpers for a Compose UI layer: gesture-offset math, curve interpolation,
 * packed-float geometry, coroutine continuation wrappers, navigation graph building, a network
 * request builder and a sorted-list lookup over raw bytes. The composable functions all follow the
 * same pattern. Each one opens a restart group, collects per-parameter change flags into a dirty
 * mask, and runs its body only when that mask says something changed. Otherwise it skips to the
 * group end and stores a lambda that re-invokes it with the same arguments. A timeline range
 * slider is built from remembered state, a launched effect, pointer input and a canvas drawer, and
 * applyDragUpdate and the drawing helpers supply its drag and paint logic. Floats travel packed
 * into one Long, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed

import android.net.NetworkRequest
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.Arrays
import java.util.Objects
import java.util.regex.Matcher
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.saveable.SaveableStateRegistry as SaveableRegistry
import androidx.compose.ui.node.DelegatableNode as NodeDelegate
import androidx.compose.animation.core.FloatAnimationSpec as FadeSpec
import androidx.compose.foundation.pager.PagerScope as LazyItem
import kotlin.text.Charsets as CharsetConstants
import unnamed.CrossfadeTransition as NodeState
import unnamed.KeptLambda as CrossfadeScope
import unnamed.KeptLambda as PageRestart
import unnamed.KeptLambda as RenderScope1
import unnamed.KeptLambda as RenderScope2
import unnamed.KeptLambda as SliderScope17
import unnamed.NavDestinationBuilder as DestinationBuilder
import unnamed.NodeOwners as LayoutOwners
import unnamed.NodeUpdater as NodeUpdaters
import unnamed.PointerChange as Placeable
import unnamed.PointerInput as PointerInputs
import unnamed.RangeSliderDrawer as TimelineDrawer
import unnamed.TimeSpan as TimeRange
import unnamed.ViewTags as ViewTagState
import unnamed.at0 as Collector
import unnamed.az1 as Builder
import unnamed.d12 as NetworkRequestWrapper
import unnamed.fy1 as NamedArgument
import unnamed.y33 as MutableStateRef

/**
 * Subclasses receive an outcome through one of the two abstract callbacks: a Throwable on failure,
 * or a LoadedMetadata on a match. The companion's helpers are static and do not touch the
 * instance.
 */
abstract class ComposeUtils {

    abstract fun onFailure(error: Throwable)

    abstract fun onMatchResult(match: LoadedMetadata)

    companion object {
        @JvmField
        var primaryEntry: SharedEntry? = null

        @JvmField
        var secondaryEntry: SharedEntry? = null

        const val defaultStyle: Int = 9

        const val PADDING_LIMIT = 10

        const val LINE_LIMIT = 12

        @JvmField
        var tertiaryEntry: SharedEntry? = null

        @JvmField
        var quaternaryEntry: SharedEntry? = null

        /** Length of a frame body once the padding announced by [flags] is removed. */
        @JvmStatic
        fun paddedLength(length: Int, flags: Int, padding: Int): Int {
            // Example: length 20 with flag bit 8 set and padding 5 gives 19 - 5 = 14. The same
            // length without the flag gives 15.
            var remaining = length
            // When bit 8 of flags is set, one byte of the body is taken away before the padding is
            // checked.
            if ((flags and 8) != 0) {
                remaining--
            }
            if (padding <= remaining) {
                return remaining - padding
            }
            // Padding larger than what is left is reported through Failures.ioError with both
            // numbers in the message. If that call returns, the method yields 0.
            Failures.ioError(Concat.ofInts(padding, remaining, "PROTOCOL_ERROR padding ", " > remaining length "))
            return 0
        }

        @JvmStatic
        fun interpolateCurve(value: Float, inputs: FloatArray, outputs: FloatArray): Float {
            // The lookup runs on the magnitude, and the sign is put back on the result, so the
            // curve is treated as odd-symmetric around zero.
            val magnitude = Math.abs(value)
            val sign = Math.signum(value)
            // Arrays.binarySearch needs inputs sorted ascending and the same length as outputs. A
            // hit returns the exact output.
            var index = Arrays.binarySearch(inputs, magnitude)
            if (index >= 0) {
                return outputs[index] * sign
            }
            // A miss returns -(insertion point) - 1, so adding one and negating gives the
            // insertion point as upper and the entry below it as lower. Example: inputs [1,2] and
            // magnitude 1.5 give a return of -2, so upper 1 and lower 0.
            index++
            val upper = -index
            val lower = upper - 1
            // Past the last input, the value is extrapolated along the line from the origin
            // through the last point. With inputs [1,2], outputs [10,30] and value -3, the result
            // is 30/2 * -3 = -45. A last input of zero yields 0 instead of dividing.
            if (lower >= inputs.size - 1) {
                val lastInput = inputs[inputs.size - 1]
                val lastOutput = outputs[inputs.size - 1]
                return if (lastInput == 0.0f) {
                    0f
                } else lastOutput / lastInput * value
            }
            val endOutput: Float
            val endInput: Float
            val startInput: Float
            val startOutput: Float
            // Below the first input, the segment starts at (0,0). With inputs [1,2], outputs
            // [10,30] and value 0.5, t is 0.5 and the result is 5.
            if (lower == -1) {
                endInput = inputs[0]
                endOutput = outputs[0]
                startInput = 0f
                startOutput = 0f
            } else {
                startInput = inputs[lower]
                endInput = inputs[upper]
                startOutput = outputs[lower]
                endOutput = outputs[upper]
            }
            // t is clamped to [0,1], and equal segment ends give t = 0 to avoid a division by
            // zero. With inputs [1,2], outputs [10,30] and magnitude 1.5, t is 0.5 and the output
            // is 20.
            val t = (if (startInput == endInput) 0f else (magnitude - startInput) / (endInput - startInput)).coerceAtMost(1f).coerceAtLeast(0f)
            return ((endOutput - startOutput) * t + startOutput) * sign
        }

        @JvmStatic
        fun addNodeWithAction(
            builder: Builder, startDestination: String, route: String, configure: Func1
        ) {
            // A nested graph builder shares the parent's provider and is filled by configure
            // before build is called. Its built destination is then appended to the parent's
            // destination list.
            val node = Builder(builder.provider, startDestination, route)
            configure.call(node)
            val destination = node.build()
            builder.destinations.add(destination)
        }

        /** Movement since the previous event, optionally projected on one axis; 0 when consumed unless ignored. */
        @JvmStatic
        fun getOffsetForOrientation(
            change: Placeable, orientation: Orientation?, side: Side, ignoreConsumed: Boolean
        ): Long {
            // The previous position is packed as x in the high half and y in the low half.
            var previous = change.previousPosition
            if (orientation != null) {
                val axis = side.axis
                // Only axis 1 (x) and axis 2 (y) project the position. Any other axis value leaves
                // previous unprojected.
                if (axis == 1 || axis == 2) {
                    // The chosen component is placed in x for Horizontal and in y otherwise, and
                    // the other half is set to 0.0f. Example: axis 2 with Horizontal moves the old
                    // y into the x slot.
                    val component = if (axis == 1) {
                        Float.fromBits((previous shr 32).toInt())
                    } else {
                        Float.fromBits((previous and 0xffffffffL).toInt())
                    }
                    val low: Long
                    val high: Long
                    if (orientation == Orientation.Horizontal) {
                        val packed = component.toRawBits().toLong()
                        low = 0.0f.toRawBits().toLong()
                        high = packed shl 32
                    } else {
                        val packed = 0.0f.toRawBits().toLong()
                        low = component.toRawBits().toLong()
                        high = packed shl 32
                    }
                    previous = high or (low and 0xffffffffL)
                }
            }
            // The current position is projected the same way by getOffsetBase, so both operands of
            // the subtraction lie on the same axis before the delta is taken.
            val delta = PackMath.subtract(getOffsetBase(change, orientation, side), previous)
            // A consumed change reports no movement unless the caller asks to ignore consumption.
            if (!ignoreConsumed && change.isConsumed) {
                return 0L
            }
            return delta
        }

        @JvmStatic
        fun getOffsetBase(change: Placeable, orientation: Orientation?, side: Side): Long {
            // With no orientation, the raw packed position is returned unchanged.
            if (orientation == null) {
                return change.position
            }
            // Axis values other than 1 and 2 return the unprojected position, which matches the
            // fallthrough in getOffsetForOrientation.
            val component = when (side.axis) {
                1 -> Float.fromBits((change.position shr 32).toInt())
                2 -> Float.fromBits((change.position and 0xffffffffL).toInt())
                else -> return change.position
            }
            val low: Long
            val high: Long
            if (orientation == Orientation.Horizontal) {
                val packed = component.toRawBits().toLong()
                low = 0.0f.toRawBits().toLong()
                high = packed shl 32
            } else {
                val packed = 0.0f.toRawBits().toLong()
                low = component.toRawBits().toLong()
                high = packed shl 32
            }
            // The low half is masked so that the sign bits of the float do not spill into the high
            // half.
            return high or (0xffffffffL and low)
        }

        @JvmStatic
        fun rememberPagerState(composer: Composer): PagerState {
            val cy = composer as ComposerImpl
            // The replace group brackets the remembered factory and the saveable call so their
            // slots stay positionally stable across recompositions.
            cy.startReplaceGroup(1967007413)
            val inputs = arrayOfNulls<Any>(0)
            var factory = cy.rememberedValue()
            // The factory lambda is created only on the first composition, when the slot still
            // holds the EMPTY sentinel. It is reused after that.
            if (factory === ComposerConstants.EMPTY) {
                factory = TaggedLambda(26.toByte())
                cy.updateRememberedValue(factory)
            }
            // The state is restored or created through PagerState.Saver with an empty input array,
            // so it is never reset by key changes.
            val state = Saveables.rememberSaveable(inputs, PagerState.Saver, factory as Func0, cy, 384) as PagerState
            // The registry is read from the composition local on every composition, so a changed
            // registry replaces the stored one.
            state.registry = cy.consume(SaveableLocals.REGISTRY) as SaveableRegistry?
            cy.endGroup(false)
            return state
        }

        @JvmStatic
        fun getViewOf(node: NodeDelegate): View {
            // The node must be attached before its owner can be resolved. An unattached node is
            // reported as an illegal state before the cast is reached.
            if (!(node as ModifierNode).node.isAttached) {
                Preconditions.illegalState("Cannot get View because the Modifier node is not currently attached.")
            }
            // The layout node's owner is cast to View, so this assumes the owner is view-backed.
            return LayoutOwners.requireOwner(SharedHelpers.requireLayoutNode(node)) as View
        }

        @JvmStatic
        suspend fun animateFloatValue(scrollable: AnimationScope, delta: Float): Float {
            val result = CompletableResult()
            // The scroll block writes its outcome into result. The method suspends until the
            // scroll finishes, then returns the stored value.
            scrollable.scroll(MutatePriority.Default, ScrollByBlock(result, delta, null))
            return result.value
        }

        @JvmStatic
        fun toBoundsRect(coordinates: LayoutCoordinates): Bounds {
            // The bounds are first taken in local coordinates, and only the top-left and
            // bottom-right corners are mapped to window space.
            val bounds = CommonHelpers.boundsOf(coordinates, true)
            val topLeft = coordinates.localToWindow(bounds.topLeft())
            val right = bounds.right
            val bottom = bounds.bottom
            // The bottom-right corner is repacked as right in the high bits and bottom in the low
            // bits before it is transformed.
            val bottomRight = coordinates.localToWindow(
                (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
            )
            // The two transformed corners are unpacked back into left/top and right/bottom floats.
            return Bounds(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()),
                Float.fromBits((bottomRight and 0xffffffffL).toInt())
            )
        }

        @JvmStatic
        fun invokeWithContext(block: Func2, receiver: Any?, completion: BasicContinuation): Any? {
            val context = completion.context
            // Under an empty coroutine context, the completion is wrapped in the restricted
            // variant. Any other context is carried along by the context-aware wrapper.
            val wrapped: BaseContinuation = if (context === EmptyContext.INSTANCE) {
                RestrictedContinuationWrapper(completion)
            } else {
                ContextContinuationWrapper(completion, context)
            }
            // The block must accept two arguments, the receiver and the wrapped continuation,
            // before it is invoked.
            TypeChecks.checkArity(2, block)
            return block.invoke(receiver, wrapped)
        }

        @JvmStatic
        fun vigorWithPr(values: ProvidedValues, content: ComposableLambda, composer: Composer, changed: Int) {
            val cy = composer as ComposerImpl
            cy.startRestartGroup(2080741862)
            // Bits 1-3 describe values. When the caller left them at 0, the composer decides: 4
            // means changed and 2 means unchanged.
            var dirty = if ((changed and 6) == 0) {
                (if (cy.changedInstance(values)) 4 else 2) or changed
            } else {
                changed
            }
            // Bits 4-6 describe content and use the values 32 and 16 in the same way.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cy.changedInstance(content)) 32 else 16)
            }
            // The body is skipped only when both slots report unchanged (0x12 under the 0x13 mask)
            // and bit 0 is clear.
            if (cy.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Passing dirty and 0x7e forwards only the two parameter slots to the provider
                // call.
                ContentProviders.provide(values, content, cy, dirty and 0x7e)
            } else {
                cy.skipToGroupEnd()
            }
            val recompose = cy.endRestartGroup()
            if (recompose != null) {
                // The stored lambda lets the composer re-run this function with the original
                // arguments and flags when the scope is invalidated.
                recompose.updateScope = CrossfadeScope(values, content, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun renderTabRow(
            transition: NodeState, modifier: Modifier?, animationSpec: FadeSpec?,
            contentKey: Func1?, content: ComposableLambda, composer: Composer, changed: Int
        ) {
            // The transition state holder is read once, and its currentState is compared with the
            // target below to decide whether to prune old entries.
            val stateHolder = transition.transitionState
            val cy = composer as ComposerImpl
            cy.startRestartGroup(-1877370462)
            var dirty = if ((changed and 6) == 0) {
                (if (cy.changed(transition)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cy.changed(modifier)) 32 else 16)
            }
            // The animationSpec slot uses 128/256. The fourth slot, 0xc00, is forced on without
            // being checked.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (cy.changedInstance(animationSpec)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (cy.changedInstance(content)) 16384 else 8192)
            }
            // The key function comes from the remembered IDENTITY_KEY lambda when the body runs.
            // The contentKey argument is only carried into the restart lambda when the body is
            // skipped.
            val keyFunction: Func1?
            if (cy.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Three values are remembered in order: the key lambda, the list of states being
                // shown, and a map from state to its content lambda. Their order must stay fixed
                // because slots are read positionally.
                var rememberedKey = cy.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (rememberedKey === empty) {
                    rememberedKey = DefaultLambdas.IDENTITY_KEY
                    cy.updateRememberedValue(rememberedKey)
                }
                keyFunction = rememberedKey as Func1
                // The list starts with the transition's current state, so the first frame has
                // something to draw.
                var rememberedList = cy.rememberedValue()
                if (rememberedList === empty) {
                    val created = StateList()
                    rememberedList = created
                    created.add(stateHolder.currentState())
                    cy.updateRememberedValue(rememberedList)
                }
                val states = rememberedList as StateList
                var rememberedMap = cy.rememberedValue()
                if (rememberedMap === empty) {
                    rememberedMap = KeyedContentMap()
                    cy.updateRememberedValue(rememberedMap)
                }
                val contents = rememberedMap as KeyedContentMap
                val target = transition.targetState
                // Once the transition has settled on its target, stale states are removed, unless
                // the list already holds only that target.
                if (CoreSupport.areEqual(stateHolder.currentState(), target.value)) {
                    cy.startReplaceGroup(321145192)
                    if (states.size == 1 && CoreSupport.areEqual(states.get(0), target.value)) {
                        cy.startReplaceGroup(321469824)
                        cy.endGroup(false)
                    } else {
                        cy.startReplaceGroup(321279546)
                        // A new filter lambda is built when the transition argument itself changed
                        // (slot value 4) or when nothing is remembered yet.
                        val transitionChanged = (dirty and 0xe) == 4
                        var filter = cy.rememberedValue()
                        if (transitionChanged || filter === empty) {
                            filter = TransitionLambda(transition, 3.toByte())
                            cy.updateRememberedValue(filter)
                        }
                        // Entries matching the filter are dropped, and the content map is cleared
                        // so it is rebuilt for the remaining states.
                        CollectionHelpers.removeAllMatching(states, filter as Func1)
                        contents.clear()
                        cy.endGroup(false)
                    }
                    cy.endGroup(false)
                } else {
                    cy.startReplaceGroup(321475776)
                    cy.endGroup(false)
                }
                // A target with no content lambda yet is either added or swapped in for the
                // existing state that has the same key.
                if (!contents.containsKey(target.value)) {
                    cy.startReplaceGroup(321536443)
                    // This is a linear scan for the first state whose key equals the target's key.
                    // It ends with index -1 when none is found.
                    val iterator = states.listIterator()
                    var index = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (CoreSupport.areEqual(keyFunction.call(iterator.next()), keyFunction.call(target.value))) {
                            break
                        }
                        index++
                    }
                    // A new key is appended, so it is drawn on top of the older ones. A matching
                    // key replaces the old state at the same position.
                    if (index == -1) {
                        states.add(target.value)
                    } else {
                        states.set(index, target.value)
                    }
                    // The whole map is rebuilt so every shown state gets a remembered content
                    // lambda bound to the transition and animation spec.
                    contents.clear()
                    val size = states.size
                    for (position in 0 until size) {
                        val state = states.get(position)
                        contents.put(
                            state,
                            ComposableLambdas.rememberLambda(-934471669, CrossfadeItemContent(transition, animationSpec, state, content), cy)
                        )
                    }
                    cy.endGroup(false)
                } else {
                    cy.startReplaceGroup(322279296)
                    cy.endGroup(false)
                }
                // The container measures its children stacked at the top-start corner, without
                // propagating min constraints.
                val measurePolicy = BoxPolicies.measurePolicy(UiDefaults.TOP_START, false)
                val keyHash = cy.compoundKeyHash.hashCode()
                val localMap = cy.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(cy, modifier)
                // A reusable layout node is created on insert or reused otherwise. The measure
                // policy, local map, key hash and modifier are then written in that order.
                cy.startReusableNode()
                if (cy.inserting) {
                    cy.createNode(LayoutNode.FACTORY)
                } else {
                    cy.useNode()
                }
                NodeUpdaters.set(cy, UiDefaults.SET_MEASURE_POLICY, measurePolicy)
                NodeUpdaters.set(cy, UiDefaults.SET_LOCAL_MAP, localMap)
                NodeUpdaters.setKeyHash(cy, keyHash)
                NodeUpdaters.finishUpdate(cy)
                NodeUpdaters.set(cy, UiDefaults.SET_MODIFIER, materialized)
                // Each state is emitted in a movable group keyed by its key, so its content keeps
                // its slots when states reorder.
                cy.startReplaceGroup(-1312707512)
                val size = states.size
                for (position in 0 until size) {
                    val state = states.get(position)
                    cy.startMovableGroup(1171574969, keyFunction.call(state))
                    // A state with no content lambda still opens and closes an empty replace
                    // group, which keeps the group structure balanced.
                    val itemContent = contents.get(state) as Func2?
                    if (itemContent == null) {
                        cy.startReplaceGroup(1959122128)
                    } else {
                        cy.startReplaceGroup(1171576145)
                        itemContent.invoke(cy, 0)
                    }
                    cy.endGroup(false)
                    cy.endGroup(false)
                }
                cy.endGroup(false)
                cy.endGroup(true)
            } else {
                // When skipped, no key is remembered, so the caller's contentKey is passed to the
                // restart lambda.
                cy.skipToGroupEnd()
                keyFunction = contentKey
            }
            val recompose = cy.endRestartGroup()
            if (recompose != null) {
                recompose.updateScope = RenderScope2(transition, modifier, animationSpec, keyFunction, content, changed)
            }
        }

        @JvmStatic
        fun getGroupType(
            targetState: Any?, modifier: Modifier?, animationSpec: FadeSpec?, label: String?,
            content: ComposableLambda, composer: Composer, changed: Int, defaults: Int
        ) {
            val cy = composer as ComposerImpl
            cy.startRestartGroup(-513216493)
            // When bit 8 of changed is set, the target is compared by instance rather than by
            // equality.
            var dirty = if ((changed and 6) == 0) {
                val targetChanged = if ((changed and 8) == 0) cy.changed(targetState) else cy.changedInstance(targetState)
                (if (targetChanged) 4 else 2) or changed
            } else {
                changed
            }
            // Bit 2 of defaults means the caller omitted modifier. Its slot is then marked 0x30
            // and EmptyModifier is used.
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cy.changed(modifier)) 32 else 16)
            }
            // The fourth slot, 0xc00, for label is forced on without checking, so label changes
            // alone never trigger recomposition here.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (cy.changedInstance(animationSpec)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (cy.changedInstance(content)) 16384 else 8192)
            }
            val labelOut: String?
            val modifierOut: Modifier?
            if (cy.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The transition is created under the label "Crossfade". The label slot is moved
                // into the second slot position by the shift: 0xc00 shr 6 and 0x70 gives 0x30.
                modifierOut = if (modifierDefault != 0) EmptyModifier.INSTANCE else modifier
                // The mask 0xe3f0 forwards the modifier, animationSpec and content slots and
                // leaves the key slot clear, because contentKey is passed as null.
                renderTabRow(
                    ComposeHelpers.updateTransition(targetState, "Crossfade", cy, (dirty and 0xe) or ((dirty shr 6) and 0x70), 0),
                    modifierOut, animationSpec, null, content, cy, dirty and 0xe3f0
                )
                // The restart lambda receives "Crossfade" after a run, or the caller's label after
                // a skip.
                labelOut = "Crossfade"
            } else {
                cy.skipToGroupEnd()
                modifierOut = modifier
                labelOut = label
            }
            val recompose = cy.endRestartGroup()
            if (recompose != null) {
                recompose.updateScope = RenderScope1(targetState, modifierOut, animationSpec, labelOut, content, changed, defaults)
            }
        }

        /** Packs two floats into one long, [x] in the high bits. */
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // Example: x = 1f and y = 0f give 0x3F800000_00000000.
            val high = x.toRawBits().toLong()
            // The low half is masked so that a negative y cannot set the high bits.
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundedRect {
            // The packed radius is split into x and y and rebuilt into the same bit pattern. All
            // four corners then receive that identical value.
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            val packed = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return RoundedRect(left, top, right, bottom, packed, packed, packed, packed)
        }

        @JvmStatic
        fun setOriented(
            minTime: Long, maxTime: Long, ranges: List<*>, windowStart: Long, windowEnd: Long, selectionAnchor: Long,
            onWindowChange: Func1, onStartChange: Func1, onEndChange: Func1, modifier: Modifier?,
            showLabels: Boolean, followLive: Boolean, panEnabled: Boolean, selectionEnd: Long?,
            onWindowEndChange: Func1?, enabled: Boolean, composer: Composer, changed: Int, changed1: Int, defaults: Int
        ) {
            // This composable draws a time-window slider. It checks each argument's change flag,
            // then remembers state, an effect, semantics, pointer input and a drawer, each rebuilt
            // when its own inputs change.
            val cy = composer as ComposerImpl
            cy.startRestartGroup(-195209092)
            // The minTime, maxTime, ranges and windowStart slots are always compared, whatever the
            // caller passed in changed.
            var dirty = (if (cy.changed(minTime)) 4 else 2) or changed
            dirty = dirty or (if (cy.changed(maxTime)) 32 else 16)
            dirty = dirty or (if (cy.changed(ranges)) 256 else 128)
            dirty = dirty or (if (cy.changed(windowStart)) 2048 else 1024)
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (cy.changed(windowEnd)) 16384 else 8192)
            }
            // The top slots, 0x30000000, are forced on without comparing their parameters.
            dirty = dirty or 0x30000000
            // Defaults bits 0x400 through 0x4000 mark omitted trailing parameters. Each one forces
            // its slot in dirty1 and later receives a default.
            val labelsDefault = defaults and 0x400
            var dirty1 = if (labelsDefault != 0) {
                changed1 or 6
            } else {
                changed1 or (if (cy.changed(showLabels)) 4 else 2)
            }
            val followDefault = defaults and 0x800
            if (followDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (cy.changed(followLive)) 32 else 16)
            }
            val panDefault = defaults and 0x1000
            if (panDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (cy.changed(panEnabled)) 256 else 128)
            }
            val selectionEndDefault = defaults and 0x2000
            if (selectionEndDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (cy.changed(selectionEnd)) 2048 else 1024)
            }
            val windowEndCallbackDefault = defaults and 0x4000
            if (windowEndCallbackDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (cy.changedInstance(onWindowEndChange)) 16384 else 8192)
            }
            dirty1 = dirty1 or (if (cy.changed(enabled)) 131072 else 65536)
            // These copies receive the default false values when their defaults bits are set, and
            // are passed to the restart lambda.
            var showLabelsValue = showLabels
            var followLiveValue = followLive
            var panValue = panEnabled
            val modifierOut: Modifier?
            val selectionEndOut: Long?
            val windowEndCallback: Func1?
            if (cy.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x12493 and dirty1) != 74898)) {
                if (labelsDefault != 0) {
                    showLabelsValue = false
                }
                if (followDefault != 0) {
                    followLiveValue = false
                }
                if (panDefault != 0) {
                    panValue = false
                }
                // An omitted selectionEnd becomes null. endState then falls back to windowEnd.
                selectionEndOut = if (selectionEndDefault != 0) null else selectionEnd
                windowEndCallback = if (windowEndCallbackDefault != 0) null else onWindowEndChange
                // The sizes are converted from dp to pixels with the current density, so they
                // follow density changes.
                val density = cy.consume(CompositionLocals.DENSITY) as Density
                val handleSize = density.toPx(44.0f)
                val horizontalPadding = density.toPx(18.0f)
                val labelOffset = density.toPx(14.0f)
                val markRadius = density.toPx(6.0f)
                val trackTop = density.toPx(40.0f)
                val trackHeight = density.toPx(64.0f)
                val dragSlop = density.toPx(10.0f)
                val minFlags = dirty and 0xe
                // Each rememberUpdated state lets long-lived effects and gesture handlers read the
                // newest argument without being recreated.
                val minState = StateHelpers.rememberUpdated(minTime, cy)
                val maxState = StateHelpers.rememberUpdated(maxTime, cy)
                val rangesState = StateHelpers.rememberUpdated(ranges, cy)
                StateHelpers.rememberUpdated(windowStart, cy)
                StateHelpers.rememberUpdated(windowEnd, cy)
                val anchorState = StateHelpers.rememberUpdated(selectionAnchor, cy)
                val endState = StateHelpers.rememberUpdated(selectionEndOut ?: windowEnd, cy)
                val followState = StateHelpers.rememberUpdated(followLiveValue, cy)
                val windowChangeState = StateHelpers.rememberUpdated(onWindowChange, cy)
                val windowEndChangeState = StateHelpers.rememberUpdated(windowEndCallback, cy)
                val startChangeState = StateHelpers.rememberUpdated(onStartChange, cy)
                val endChangeState = StateHelpers.rememberUpdated(onEndChange, cy)
                val empty = ComposerConstants.EMPTY
                // Track width starts at 0.0f. Until it is set, usableWidth falls back to its floor
                // of 1.
                var rememberedWidth = cy.rememberedValue()
                if (rememberedWidth === empty) {
                    rememberedWidth = AnimationState(0.0f)
                    cy.updateRememberedValue(rememberedWidth)
                }
                val widthState = rememberedWidth as AnimationState
                // The drag mode starts null, meaning no handle or pan is active.
                var rememberedMode = cy.rememberedValue()
                if (rememberedMode === empty) {
                    rememberedMode = StateHelpers.mutableOf(null)
                    cy.updateRememberedValue(rememberedMode)
                }
                val modeState = rememberedMode as MutableStateRef
                // The drag origin is a separate animation state that gesture code can read and
                // write.
                var rememberedOrigin = cy.rememberedValue()
                if (rememberedOrigin === empty) {
                    rememberedOrigin = AnimationState(0.0f)
                    cy.updateRememberedValue(rememberedOrigin)
                }
                val dragOrigin = rememberedOrigin as AnimationState
                // A two-element array holds [windowStart, windowEnd]. It is created once and then
                // overwritten on every composition, so closures holding it see the latest window.
                var rememberedWindow = cy.rememberedValue()
                if (rememberedWindow === empty) {
                    rememberedWindow = longArrayOf(windowStart, windowEnd)
                    cy.updateRememberedValue(rememberedWindow)
                }
                val window = rememberedWindow as LongArray
                window[0] = windowStart
                window[1] = windowEnd
                // The current mode keys the launched effect, so a change of mode restarts the
                // effect.
                val mode = modeState.value as BandState?
                val effectChanged = cy.changed(horizontalPadding) or cy.changedInstance(window) or cy.changed(maxState) or
                        cy.changed(rangesState) or cy.changed(anchorState) or cy.changed(windowChangeState) or
                        cy.changed(startChangeState) or cy.changed(minState) or cy.changed(endState) or
                        cy.changed(windowEndChangeState) or cy.changed(endChangeState)
                // The effect lambda is rebuilt when the padding, window array or any tracked state
                // changes.
                var effect = cy.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = TimelineEffect(
                        horizontalPadding, window, modeState, dragOrigin, widthState, maxState, rangesState,
                        anchorState, windowChangeState, startChangeState, minState, endState,
                        windowEndChangeState, endChangeState, null
                    )
                    cy.updateRememberedValue(effect)
                }
                EffectHelpers.launchedEffect(cy, effect as Func2, mode)
                val colors = cy.consume(ThemeLocals.COLORS) as ThemeColors
                val measurer = TextMeasurers.remember(cy)
                val fontSize = TextUnits.sp(12)
                // The label style uses the theme's text color, 12 sp and the label weight. The
                // remaining fields come from the style's own default mask.
                val labelStyle = TextStyle(colors.textColor, fontSize, FontWeightValue.LABEL, 0L, 0, 0L, 16777144)
                val baseModifier = EmptyModifier.INSTANCE
                // The slider always fills the width and is 64 dp tall, built on EmptyModifier.
                val sized = Sizing.height(Sizing.fillMaxWidth(baseModifier, 1.0f), 64.0f)
                val labelsFlags = dirty1 and 0xe
                val maxFlags = dirty and 0x70
                // Semantics are rebuilt only when minTime, maxTime or showLabels reported a
                // change.
                val semanticsChanged = (minFlags == 4) or (labelsFlags == 4) or (maxFlags == 32)
                var semantics = cy.rememberedValue()
                if (semanticsChanged || semantics === empty) {
                    semantics = TimelineSemantics(minTime, maxTime, showLabelsValue)
                    cy.updateRememberedValue(semantics)
                }
                // Semantics are applied without merging descendants.
                val withSemantics = Semantics.apply(sized, false, semantics as Func1)
                val enabledKey: Boolean = enabled
                val panKey: Boolean = panValue
                // The pointer handler is rebuilt when enabled changed (0x20000 in its slot), when
                // panEnabled changed, or when any captured state or size changes.
                val pointerChanged = ((dirty1 and 0x70000) == 131072) or cy.changed(horizontalPadding) or
                        cy.changedInstance(window) or cy.changed(minState) or cy.changed(maxState) or
                        cy.changed(handleSize) or ((dirty1 and 0x380) == 256) or cy.changed(anchorState) or
                        cy.changed(endState) or cy.changed(windowChangeState) or cy.changed(windowEndChangeState) or
                        cy.changed(rangesState) or cy.changed(startChangeState) or cy.changed(followState) or
                        cy.changed(endChangeState) or cy.changed(dragSlop)
                var pointerHandler = cy.rememberedValue()
                if (pointerChanged || pointerHandler === empty) {
                    pointerHandler = TimelinePointerHandler(
                        enabled, handleSize, panValue, window, horizontalPadding, dragSlop, dragOrigin, minState,
                        widthState, maxState, modeState, anchorState, endState, windowChangeState,
                        windowEndChangeState, rangesState, startChangeState, followState, endChangeState
                    )
                    cy.updateRememberedValue(pointerHandler)
                }
                // enabled and panEnabled key the pointer input, so changing either restarts
                // gesture handling.
                val withPointer = PointerInputs.pointerInput(withSemantics, enabledKey, panKey, pointerHandler as PointerInputEventHandler)
                // The drawer captures ranges, window and style values directly, so it is recreated
                // whenever any of them changes.
                val drawChanged = ((dirty and 0xe000) == 16384) or ((dirty and 0x1c00) == 2048) or
                        cy.changed(horizontalPadding) or cy.changed(trackTop) or cy.changed(markRadius) or
                        cy.changed(colors) or ((dirty and 0x380) == 256) or (minFlags == 4) or (maxFlags == 32) or
                        cy.changed(trackHeight) or cy.changed(labelOffset) or cy.changed(measurer) or
                        cy.changed(labelStyle) or (labelsFlags == 4)
                var drawer = cy.rememberedValue()
                if (drawChanged || drawer === empty) {
                    drawer = TimelineDrawer(
                        windowEnd, windowStart, horizontalPadding, trackTop, markRadius, colors, ranges, minTime,
                        maxTime, trackHeight, showLabelsValue, widthState, measurer, labelStyle, modeState, labelOffset
                    )
                    cy.updateRememberedValue(drawer)
                }
                ComposeHelpers.canvas(withPointer, drawer as Func1, cy, 0)
                // After a run, the restart lambda receives the base modifier rather than the
                // caller's modifier.
                modifierOut = baseModifier
            } else {
                // When skipped, the caller's original optional arguments are carried into the
                // restart lambda unchanged.
                cy.skipToGroupEnd()
                modifierOut = modifier
                selectionEndOut = selectionEnd
                windowEndCallback = onWindowEndChange
            }
            val recompose = cy.endRestartGroup()
            if (recompose != null) {
                recompose.updateScope = SliderScope17(
                    minTime, maxTime, ranges, windowStart, windowEnd, selectionAnchor, onWindowChange,
                    onStartChange, onEndChange, modifierOut, showLabelsValue, followLiveValue, panValue,
                    selectionEndOut, windowEndCallback, enabled, changed, changed1, defaults
                )
            }
        }

        /** Moves the visible window (pan) or one selection edge according to the pointer position. */
        @JvmStatic
        fun applyDragUpdate(
            window: LongArray, padding: Float, widthState: AnimationState, minBound: MutableStateRef,
            maxBound: MutableStateRef, onPanStart: MutableStateRef, onPanEnd: MutableStateRef,
            selectionEnd: MutableStateRef, ranges: MutableStateRef, onSelectionStart: MutableStateRef,
            selectionStart: MutableStateRef, allowLive: MutableStateRef, onSelectionEnd: MutableStateRef,
            mode: BandState?, pointerX: Float, snap: Boolean, startX: Float,
            dragWindowStart: Long, dragWindowEnd: Long
        ) {
            // Arm mode changes nothing. Pan shifts the whole window. Start moves the selection
            // start. Every other mode, including null, moves the selection end.
            if (mode != BandState.Arm) {
                if (mode != BandState.Pan) {
                    val start = window[0]
                    // The span is kept at least 1, so an empty or inverted window still maps
                    // pointer positions.
                    val span = Math.max(1L, window[1] - start)
                    // The pointer is mapped linearly across the padded track. Example: window
                    // [0,600000], padding 20, width 400 (usable 360) and pointerX 200 give
                    // fraction 0.5, so time is 300000.
                    var time = start + (MathHelpers.clamp((pointerX - padding) / usableWidth(padding, widthState), 0.0f, 1.0f) * span).toLong()
                    if (snap) {
                        time = TimeSnapping.snap(time)
                    }
                    // The start edge may not cross into any range that begins before the selection
                    // end. The lower bound rises to the latest end of those ranges.
                    if (mode == BandState.Start) {
                        val endValue = (selectionEnd.value as Number).toLong()
                        val rangesValue = ranges.value as List<*>
                        var lower = (minBound.value as Number).toLong()
                        for (range in rangesValue as List<TimeRange>) {
                            if (range.start < endValue) {
                                lower = Math.max(lower, range.end)
                            }
                        }
                        // The start must stay at least 60000 below the selection end. When lower
                        // exceeds upper, min picks upper.
                        val upper = (selectionEnd.value as Number).toLong() - 60000L
                        (onSelectionStart.value as Func1).call(Math.min(upper, Math.max(lower, time)))
                        return
                    }
                    // The end edge must stay at least 60000 after the start, and it is capped by
                    // the earliest start of any range ending after the selection start.
                    val lower = (selectionStart.value as Number).toLong() + 60000L
                    val startValue = (selectionStart.value as Number).toLong()
                    val rangesValue = ranges.value as List<*>
                    var upper = (maxBound.value as Number).toLong()
                    for (range in rangesValue as List<TimeRange>) {
                        if (range.end > startValue) {
                            upper = Math.min(upper, range.start)
                        }
                    }
                    // When following live is allowed and the pointer lands within 30000 of the
                    // window end, the end is cleared by passing null instead of a time.
                    if ((allowLive.value as Boolean) && time >= window[1] - 30000L) {
                        (onSelectionEnd.value as Func1).call(null)
                        return
                    }
                    (onSelectionEnd.value as Func1).call(Math.min(upper, Math.max(lower, time)))
                    return
                }
                // Panning starts from the window captured when the drag began, not from the
                // current array, so repeated updates do not accumulate drift.
                val span = dragWindowEnd - dragWindowStart
                // Dragging right moves the window earlier. Example: usable width 360, a drag of 90
                // px and a span of 3600000 give a shift of -900000.
                val shift = (-((pointerX - startX) / usableWidth(padding, widthState)) * span).toLong()
                var newStart = dragWindowStart + shift
                var newEnd = dragWindowEnd + shift
                // Each edge is clamped against its bound while the span is preserved. If the span
                // exceeds the full range, the max clamp is applied last and wins.
                if (newStart < (minBound.value as Number).toLong()) {
                    newStart = (minBound.value as Number).toLong()
                    newEnd = newStart + span
                }
                if (newEnd > (maxBound.value as Number).toLong()) {
                    newEnd = (maxBound.value as Number).toLong()
                    newStart = newEnd - span
                }
                // The shared window array is updated before the callbacks run, so later updates in
                // the same gesture see the new window.
                window[0] = newStart
                window[1] = newEnd
                (onPanStart.value as Func1).call(newStart)
                // The end callback may be absent. In that case only the start is reported.
                val endCallback = onPanEnd.value as Func1?
                endCallback?.call(newEnd)
            }
        }

        @JvmStatic
        fun drawTrackMarks(y: Float, scope: DrawScope, radius: Float, x: Float, highlighted: Boolean) {
            // The center is packed with x high and y low for the draw calls.
            val center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            // A highlighted mark gets an extra faint halo 5 dp wider than the mark.
            if (highlighted) {
                DrawScope.drawCircle(scope, Colors.withAlpha(0.08f, Colors.SHADOW), scope.toPx(5.0f) + radius, center, 0, 120)
            }
            val shadow = Colors.SHADOW
            // The offset shadow is a copy of center with its y moved down by 2 when highlighted or
            // by 1 otherwise.
            DrawScope.drawCircle(
                scope, Colors.withAlpha(if (highlighted) 0.16f else 0.12f, shadow), radius + 1.5f,
                PackMath.copy(center, Float.fromBits((center and 0xffffffffL).toInt()) + (if (highlighted) 2.0f else 1.0f), 1),
                0, 120
            )
            DrawScope.drawCircle(scope, Colors.withAlpha(0.1f, shadow), radius + 1.0f, center, 0, 120)
            // The fill is drawn last, so it sits above the shadow layers.
            DrawScope.drawCircle(scope, Colors.FILL, radius, center, 0, 120)
        }

        /** Draws [text] left of (-1), right of (1) or centred on [anchorX], kept inside the scope's width. */
        @JvmStatic
        fun drawLabelAligned(
            measurer: TextMeasurer, style: TextStyle, scope: DrawScope, anchorX: Float, text: String, alignment: Int
        ) {
            // Text width comes from the high half of the packed layout size.
            val layout = TextMeasurer.measure(measurer, text, style)
            val size = layout.size
            var anchor = anchorX
            val x: Float
            // Example: anchor 100 with width 40. Alignment 1 gives 100 + 8 dp, alignment -1 gives
            // 100 - 40 - 8 dp, and any other value gives 80.
            if (alignment != -1) {
                if (alignment == 1) {
                    x = anchor + scope.toPx(8.0f)
                } else {
                    x = anchor - (size shr 32).toInt() / 2.0f
                }
            } else {
                anchor -= (size shr 32).toInt().toFloat()
                x = anchor - scope.toPx(8.0f)
            }
            // x is clamped between 0 and the scope width minus the text width, so a centered label
            // at anchor 10 with width 40 starts at 0 instead of -10.
            val packedX = MathHelpers.clamp(x, 0.0f, Float.fromBits((scope.size() shr 32).toInt()) - (size shr 32).toInt()).toRawBits().toLong()
            // The label is always drawn at y 0 and packed with x in the high half.
            TextDrawing.drawText(scope, layout, (0.0f.toRawBits().toLong() and 0xffffffffL) or (packedX shl 32))
        }

        @JvmStatic
        fun usableWidth(padding: Float, widthState: AnimationState): Float {
            // The floor of 1 keeps divisions by this width finite. Example: width 30 with padding
            // 20 gives -10, which becomes 1.
            return Math.max(1.0f, widthState.floatValue() - padding * 2.0f)
        }

        @JvmStatic
        fun setFillViewport(
            itemScope: LazyItem, holder: Any?, page: Int, key: Any?, composer: Composer, changed: Int
        ) {
            val cy = composer as ComposerImpl
            cy.startRestartGroup(1439843069)
            // All four parameters are compared every time, taking slots 1-4.
            val dirty = (if (cy.changed(itemScope)) 4 else 2) or changed or (if (cy.changed(holder)) 32 else 16) or
                    (if (cy.changed(page)) 256 else 128) or (if (cy.changed(key)) 2048 else 1024)
            // The body is skipped when all four slots report unchanged (0x492 under the 0x493
            // mask) and bit 0 is clear.
            if (cy.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                (holder as ContentHolder).provide(key, ComposableLambdas.rememberLambda(980966366, PageContent(page, itemScope, key), cy), cy, 48)
            } else {
                cy.skipToGroupEnd()
            }
            val recompose = cy.endRestartGroup()
            if (recompose != null) {
                recompose.updateScope = PageRestart(itemScope, holder, page, key, changed)
            }
        }

        @JvmStatic
        suspend fun animateFloatValueWithSpec(scrollable: AnimationScope, delta: Float, spec: FloatAnimationSpec): Float {
            val result = CompletableResult()
            // The animate block receives the delta, the spec and the result holder. The value is
            // read after scroll returns.
            scrollable.scroll(MutatePriority.Default, AnimateScrollBlock(delta, spec, result, null))
            return result.value
        }

        @JvmStatic
        suspend fun animateFloatValueDefault(scrollable: AnimationScope, delta: Float): Float {
            // The default spec is a spring built by EffectHelpers.spring from its default
            // arguments.
            return animateFloatValueWithSpec(scrollable, delta, EffectHelpers.spring(0.0f, 0.0f, null, 7))
        }

        /** Binary search over newline-separated sorted entries for the dot-joined [labels] starting at [labelIndex]. */
        @JvmStatic
        fun binarySearch(bytes: Bytes, labels: Array<Bytes>, labelIndex: Int): String? {
            // The data must be newline-separated entries in ascending byte order, each ending with
            // a newline, including the last one. The search works on byte offsets, not entry
            // indices.
            var high = bytes.size()
            var low = 0
            while (low < high) {
                // mid is a byte offset. It backs up to the preceding newline, or to -1 at the
                // start, to find the beginning of its line.
                var mid = (low + high) / 2
                while (mid > -1 && bytes.byteAt(mid).toInt() != 10) {
                    mid--
                }
                val lineStart = mid + 1
                // The line end is found by scanning forward to the next newline. Each entry is
                // assumed to hold at least one byte.
                var length = 1
                var lineEnd: Int
                while (true) {
                    lineEnd = lineStart + length
                    if (bytes.byteAt(lineEnd).toInt() == 10) {
                        break
                    }
                    length++
                }
                val lineLength = lineEnd - lineStart
                // The labels from labelIndex onward are compared as one dot-joined string, one
                // byte at a time against the line.
                var current = labelIndex
                var expectDot = false
                var byteIndex = 0
                var compared = 0
                var diff: Int
                while (true) {
                    val labelByte: Int
                    // A dot is inserted between labels, so ["co","uk"] compares as "co.uk".
                    if (expectDot) {
                        labelByte = 46
                        expectDot = false
                    } else {
                        labelByte = labels[current].byteAt(byteIndex).toInt() and 0xff
                    }
                    // Bytes are compared as unsigned values. The first difference decides the
                    // direction.
                    diff = labelByte - (bytes.byteAt(lineStart + compared).toInt() and 0xff)
                    if (diff != 0) {
                        break
                    }
                    compared++
                    byteIndex++
                    if (compared == lineLength) {
                        // Reaching the end of the line with no difference leaves diff at 0 for the
                        // length check below.
                        break
                    }
                    // Comparison continues inside the current label, or stops at the last label,
                    // or moves to the next label with a dot first.
                    if (labels[current].size() != byteIndex) {
                        continue
                    }
                    if (current == labels.size - 1) {
                        break
                    }
                    // byteIndex is set to -1 so that incrementing it after the dot lands on 0.
                    current++
                    byteIndex = -1
                    expectDot = true
                }
                // A positive diff means the key sorts after this line, so the search continues
                // after it. A negative diff falls through to high = mid.
                if (diff >= 0) {
                    if (diff > 0) {
                        low = lineEnd + 1
                        continue
                    }
                    // On an equal prefix, the lengths left over decide the result. Equal lengths
                    // are a match, a longer key sorts after the line, and a shorter key sorts
                    // before it.
                    val remainingLine = lineLength - compared
                    var remainingLabels = labels[current].size() - byteIndex
                    current++
                    val count = labels.size
                    while (current < count) {
                        remainingLabels += labels[current].size()
                        current++
                    }
                    if (remainingLabels >= remainingLine) {
                        if (remainingLabels <= remainingLine) {
                            // The whole matching line is returned as UTF-8, without its newline.
                            return bytes.slice(lineStart, lineLength + lineStart).decode(CharsetConstants.UTF_8)
                        }
                        low = lineEnd + 1
                        continue
                    }
                }
                // Setting high to mid, the preceding newline, excludes this line and everything
                // after it.
                high = mid
            }
            // null means no line equals the dot-joined labels.
            return null
        }

        @JvmStatic
        fun changedToDown(change: Placeable): Boolean {
            // True only on the first event of a press: not pressed before, pressed now.
            return !change.previousPressed && change.pressed
        }

        @JvmStatic
        fun ItemComparator(change: Placeable): Boolean {
            // True only when a press is released: pressed before, not pressed now.
            return change.previousPressed && !change.pressed
        }

        @JvmStatic
        fun addComposable(builder: Builder, route: String, arguments: List<*>?, content: ComposableLambda, defaults: Int) {
            // Bit 2 of defaults means arguments was omitted, and an empty list is used.
            val argumentList = if ((defaults and 2) != 0) EmptyCollections.LIST else arguments
            val provider = builder.provider
            // The composable destination uses the provider's ComposableNavigator, looked up by its
            // Kotlin class.
            val navigator = provider.getNavigator(SharedHelpers.kotlinClassOf(ComposableNavigator::class.java)) as ComposableNavigator
            val destinationBuilder = DestinationBuilder(navigator, route, content)
            for (argument in argumentList as List<NamedArgument>) {
                val spec = argument.argument
                destinationBuilder.arguments.put("id", spec)
            }
            // The built destination is appended to the graph builder's destination list.
            builder.destinations.add(destinationBuilder.build())
        }

        @JvmStatic
        fun Bounds.containsPoint(x: Float, y: Float): Boolean {
            // Both ranges include their ends, so points on the edges count as inside.
            return x in left..right && y in top..bottom
        }

        @JvmStatic
        fun createUnintercepted(receiver: BasicContinuation, completion: BasicContinuation, block: Func2): BasicContinuation {
            // A block that is already a continuation creates its own instance. Other blocks are
            // wrapped in the variant that matches the completion's context.
            if (block is BaseContinuation) {
                return block.create(receiver, completion)
            }
            val context = completion.context
            if (context === EmptyContext.INSTANCE) {
                return RestrictedLambdaContinuation(completion, receiver, block)
            }
            return ContextLambdaContinuation(completion, context, block, receiver)
        }

        @JvmStatic
        fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): NetworkRequestWrapper {
            // A capability the platform rejects with IllegalArgumentException is logged and
            // skipped, so building continues.
            val builder = NetworkRequest.Builder()
            for (capability in capabilities) {
                try {
                    builder.addCapability(capability)
                } catch (e: IllegalArgumentException) {
                    val logger = Logger.get()
                    logger.warning(NetworkRequestWrapper.TAG, StringJoin.wrap(capability, "Ignoring adding capability '", "'"), e)
                }
            }
            // Of the default capabilities, the first three are removed unless the caller asked for
            // them. Rejected removals are logged the same way.
            val defaultCapabilities = CoreSupport.defaultCapabilities
            for (index in 0 until 3) {
                val capability = defaultCapabilities[index]
                if (!ArrayHelpers.contains(capabilities, capability)) {
                    try {
                        builder.removeCapability(capability)
                    } catch (e: IllegalArgumentException) {
                        val logger = Logger.get()
                        logger.warning(NetworkRequestWrapper.TAG, StringJoin.wrap(capability, "Ignoring removing default capability '", "'"), e)
                    }
                }
            }
            // Transport types are added without a catch, so a rejected transport propagates out of
            // this method.
            for (transport in transports) {
                builder.addTransportType(transport)
            }
            val request = builder.build()
            // The built request is checked for null before it is wrapped.
            return NetworkRequestWrapper(Objects.requireNonNull(request))
        }

        @JvmStatic
        fun findMatch(matcher: Matcher, from: Int, input: CharSequence): MatchResultHolder? {
            // The search starts at from and resets the matcher. No further match returns null.
            if (!matcher.find(from)) {
                return null
            }
            // The holder keeps the matcher and the original input, so it reflects the match the
            // matcher is currently positioned on.
            return MatchResultHolder(matcher, input)
        }

        /** Returns the state kept in the view's tag, creating it on first use. */
        @JvmStatic
        fun viewTagState(view: View): ViewTagState {
            // The state object is stored under a fixed tag key. The first call creates it, and
            // later calls return the same instance.
            var tag = view.getTag(2131165869) as ViewTagState?
            if (tag == null) {
                tag = ViewTagState()
                view.setTag(2131165869, tag)
            }
            return tag
        }

        @JvmStatic
        fun intercepted(continuation: BasicContinuation): BasicContinuation {
            // Only interceptable continuations are asked for an intercepted form.
            val interceptable = if (continuation is InterceptableContinuation) continuation else null
            if (interceptable != null) {
                val result = interceptable.intercepted()
                if (result != null) {
                    return result
                }
            }
            // The continuation is returned unchanged when it cannot be intercepted or when
            // intercepted returns null.
            return continuation
        }

        @JvmStatic
        suspend fun invokeSafely(collector: Collector, action: CompletionAction, cause: Throwable?) {
            try {
                // The completion action runs with the collector and the original cause, which may
                // be null.
                action.invoke(collector, cause)
            } catch (e: Throwable) {
                // When the action throws something other than the original cause, the cause is
                // attached as suppressed, so neither failure is lost.
                if (cause != null && cause !== e) {
                    CommonHelpers.addSuppressed(e, cause)
                }
                throw e
            }
        }

        @JvmStatic
        fun isOutermostLookaheadRoot(node: LayoutNode): Boolean {
            // Only a node that has a lookahead root qualifies.
            if (node.lookaheadRoot != null) {
                val parent = node.parentNode()
                // The node is outermost when it has no parent, when its parent has no lookahead
                // root, or when its layout delegate is detached from the parent's lookahead.
                if ((parent?.lookaheadRoot) == null || node.layoutDelegate.detachedFromParentLookahead) {
                    return true
                }
            }
            return false
        }

        /** True when all four corners share one radius whose x and y parts are equal. */
        @JvmStatic
        fun isSimple(rect: RoundedRect): Boolean {
            // The halves are compared as raw bit patterns, not as floats, so radii 0.0 and -0.0
            // count as different.
            val radius = rect.topLeftRadius
            return (radius ushr 32) == (0xffffffffL and radius) && radius == rect.topRightRadius &&
                    radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius
        }
    }
}
