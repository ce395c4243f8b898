/*
 * Packs thirty unrelated two-argument functions into one class, and the $id byte chosen at
 * construction decides which case invoke runs. Cases 0 to 13 and 17 are composable bodies: each
 * takes a composer and an Integer whose low bits decide skipping, and then draws one themed icon
 * or nothing. Case 1 also emits its own box node around its icon. Cases 14 to 16 hand off to
 * ComposableSingletons$WidgetKitKt, and cases 18 to 21 apply a modifier, an owner with its locals,
 * a measure policy or nothing to a layout node. The remaining cases combine coroutine contexts,
 * echo a Boolean, finish a job, list a range state's fields or build enter animations.
 */
package unnamed;

import co.elnenix.trackify.widget.ComposableSingletons$WidgetKitKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.concurrent.CancellationException;

/**
 * A raw Function2, so each case casts obj and obj2 itself; arguments of the wrong type for the
 * chosen case fail with ClassCastException at the cast. Most cases return Unit.INSTANCE.
 */
public final class ActionIconLambda implements Function2 {

    /**
     * Case selector for invoke, fixed per instance; byte values outside 0 to 28, negatives
     * included, all reach the default branch.
     */
    public final byte $id;

    public ActionIconLambda(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z starts false on every call. The composable cases set it when the skip test matches,
        // and case 26 passes it on still false.
        byte b = this.$id;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the Integer decide skipping. With 2 (binary 10), z becomes
                // true, so skipping receives bit 0 = 0 and false; with 3 it receives 1 and true. A
                // true result draws the content, and a false one sends control to skipToGroupEnd
                // so the group's earlier output is passed over.
                if ((intValue & 3) == 2) {
                    z = true;
                }
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.skipping(i, !z)) {
                    ImageVector close = MaterialIcons.close();
                    // The tint comes from the TColors instance provided under LocalTColors; cases
                    // 0 and 2 use mutedTint, and every other icon case uses iconTint.
                    long j = ((TColors) composerImpl.consume(LocalTColors.local)).mutedTint;
                    IconHelper.Icon(close, "Close", IconSizing.iconSize(modifierCompanion, 18.0f), j, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = true;
                }
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.skipping(i2, !z)) {
                    // Case 1 builds its modifier chain in order: size 40, then a circle clip, then
                    // a background in the theme's fill colour. A Center-aligned box measure policy
                    // lays out the content.
                    ModifierChain clip = ShortcutsHelper.clip(IconSizing.iconSize(modifierCompanion, 40.0f), ShapeDefaults.circle);
                    LocalKey localKey = LocalTColors.local;
                    ModifierChain background = Modifiers.background(clip, ((TColors) composerImpl2.consume(localKey)).fill, BuildersKt.defaultShape);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(WindowBounds.Center, false);
                    // The composite key hash, the current locals and the materialized modifier are
                    // gathered before the node starts, because they are written into it right
                    // after it is created or reused.
                    int hashCode = Long.hashCode(composerImpl2.compositeKeyHash);
                    OwnerScope locals = composerImpl2.currentLocals();
                    ModifierChain materialized = CalendarIcons.materializeModifier(composerImpl2, background);
                    ConstantsHolder.Companion.getClass();
                    // Emit the box layout node that hosts the icon
                    composerImpl2.startReusableNode();
                    // On first composition a new LayoutNode is made from its factory; on later
                    // compositions the existing node is reused. The setters below update it in
                    // either case.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(LayoutNode.factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, WindowBounds.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composerImpl2, WindowBounds.setLocals, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composerImpl2, WindowBounds.setKeyHash, keyHash);
                    // The measure policy, locals and key hash are written before
                    // NodeUpdater.commit, and the modifier after it. The Icon call that follows
                    // comes before endNode, so it is emitted as the box's child rather than as a
                    // sibling.
                    NodeUpdater.commit(composerImpl2);
                    NodeUpdater.set(composerImpl2, WindowBounds.setModifier, materialized);
                    ImageVector add = Modifiers.Add();
                    long j2 = ((TColors) composerImpl2.consume(localKey)).iconTint;
                    // The plus icon is drawn at size 24 inside the 40 circle, in iconTint read
                    // through the same localKey.
                    IconHelper.Icon(add, "New task", IconSizing.iconSize(modifierCompanion, 24.0f), j2, composerImpl2, 432, 0);
                    composerImpl2.endNode(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    z = true;
                }
                int i3 = intValue3 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                if (composerImpl5.skipping(i3, !z)) {
                    ImageVector cancel = MaterialIcons.filledCancel;
                    // Built on first use and cached
                    if (cancel == null) {
                        // The vector is assembled with a PathBuilder from two closed subpaths of
                        // absolute and reflective relative commands, then added to the builder
                        // with a solid black brush. Icon receives mutedTint separately.
                        VectorBuilder builder = new VectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(17.0f, 15.59f);
                        path.lineTo(15.59f, 17.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(8.41f, 17.0f);
                        path.lineTo(7.0f, 15.59f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(7.0f, 8.41f);
                        path.lineTo(8.41f, 7.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(15.59f, 7.0f);
                        path.lineTo(17.0f, 8.41f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineTo(17.0f, 15.59f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        cancel = builder.build();
                        // Storing the built vector back makes later compositions skip the build
                        // and reuse the same ImageVector.
                        MaterialIcons.filledCancel = cancel;
                    }
                    long j3 = ((TColors) composerImpl5.consume(LocalTColors.local)).mutedTint;
                    IconHelper.Icon(cancel, "Clear", IconSizing.iconSize(modifierCompanion, 20.0f), j3, composerImpl5, 432, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    z = true;
                }
                int i4 = intValue4 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                if (composerImpl6.skipping(i4, !z)) {
                    ImageVector calendar = ShortcutsHelper.calendar();
                    long j4 = ((TColors) composerImpl6.consume(LocalTColors.local)).iconTint;
                    IconHelper.Icon(calendar, "Pick a date", IconSizing.iconSize(modifierCompanion, 20.0f), j4, composerImpl6, 432, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    z = true;
                }
                int i5 = intValue5 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                if (composerImpl7.skipping(i5, !z)) {
                    ImageVector leading = Lists2.leadingIcon();
                    long j5 = ((TColors) composerImpl7.consume(LocalTColors.local)).iconTint;
                    // The leading icon passes null as its content description, unlike the labelled
                    // icons in the other cases.
                    IconHelper.Icon(leading, null, IconSizing.iconSize(modifierCompanion, 16.0f), j5, composerImpl7, 432, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    z = true;
                }
                int i6 = intValue6 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                if (composerImpl8.skipping(i6, !z)) {
                    // This call and the other unsized ones pass null for the modifier with flags
                    // 48 and 4, instead of the 432 and 0 used together with an explicit size.
                    IconHelper.Icon(MaterialIcons.close(), "Clear selection", null, ((TColors) composerImpl8.consume(LocalTColors.local)).iconTint, composerImpl8, 48, 4);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    z = true;
                }
                int i7 = intValue7 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                if (composerImpl9.skipping(i7, !z)) {
                    IconHelper.Icon(CalendarIcons.calendar(), "Activity calendar", null, ((TColors) composerImpl9.consume(LocalTColors.local)).iconTint, composerImpl9, 48, 4);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    z = true;
                }
                int i8 = intValue8 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer9;
                if (composerImpl10.skipping(i8, !z)) {
                    ImageVector copyAll = CopyIcons.copyAll();
                    long j6 = ((TColors) composerImpl10.consume(LocalTColors.local)).iconTint;
                    IconHelper.Icon(copyAll, "Copy all groups", IconSizing.iconSize(modifierCompanion, 20.0f), j6, composerImpl10, 432, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer10 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) == 2) {
                    z = true;
                }
                int i9 = intValue9 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                if (composerImpl11.skipping(i9, !z)) {
                    IconHelper.Icon(Modifiers.Add(), "Create a group from tasks", null, ((TColors) composerImpl11.consume(LocalTColors.local)).iconTint, composerImpl11, 48, 4);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer11 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) == 2) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer11;
                // Case 9 runs the skip test but draws nothing. It calls skipToGroupEnd only when
                // skipping returns false.
                if (!composerImpl12.skipping(intValue10 & 1, !z)) {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer12 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) == 2) {
                    z = true;
                }
                int i10 = intValue11 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                if (composerImpl13.skipping(i10, !z)) {
                    ImageVector arrowUp = MaterialIcons.keyboardArrowUp;
                    // Built on first use and cached
                    if (arrowUp == null) {
                        // Unlike case 2, this path is written as an explicit node list: one move,
                        // absolute and relative lines, and a close. It is then added with a solid
                        // black fill, and the list's capacity of 32 exceeds the eight nodes it
                        // receives.
                        VectorBuilder builder2 = new VectorBuilder("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidBrush fill2 = new SolidBrush(Colors.black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(7.41f, 15.41f));
                        list.add(new LineToNode(12.0f, 10.83f));
                        list.add(new RelativeLineToNode(4.59f, 4.58f));
                        list.add(new LineToNode(18.0f, 14.0f));
                        list.add(new RelativeLineToNode(-6.0f, -6.0f));
                        list.add(new RelativeLineToNode(-6.0f, 6.0f));
                        list.add(new RelativeLineToNode(1.41f, 1.41f));
                        list.add(CloseNode.INSTANCE);
                        VectorBuilder.addPath(builder2, list, fill2);
                        arrowUp = builder2.build();
                        // Cached in the same way as case 2, so the list is built only while the
                        // slot is still null.
                        MaterialIcons.keyboardArrowUp = arrowUp;
                    }
                    IconHelper.Icon(arrowUp, "Scroll up", null, ((TColors) composerImpl13.consume(LocalTColors.local)).iconTint, composerImpl13, 48, 4);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer13 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) == 2) {
                    z = true;
                }
                int i11 = intValue12 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer13;
                if (composerImpl14.skipping(i11, !z)) {
                    IconHelper.Icon(Ranges.arrowDown(), "Scroll down", null, ((TColors) composerImpl14.consume(LocalTColors.local)).iconTint, composerImpl14, 48, 4);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer14 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) == 2) {
                    z = true;
                }
                int i12 = intValue13 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer14;
                if (composerImpl15.skipping(i12, !z)) {
                    IconHelper.Icon(ArrowLeftIcons.arrowLeft(), "Scroll left", null, ((TColors) composerImpl15.consume(LocalTColors.local)).iconTint, composerImpl15, 48, 4);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer15 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) == 2) {
                    z = true;
                }
                int i13 = intValue14 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer15;
                if (composerImpl16.skipping(i13, !z)) {
                    IconHelper.Icon(ArrowRightIcons.arrowRight(), "Scroll right", null, ((TColors) composerImpl16.consume(LocalTColors.local)).iconTint, composerImpl16, 48, 4);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 14:
                // Cases 14 to 16 forward both arguments, cast but not unboxed, to
                // ComposableSingletons$WidgetKitKt and return whatever that call returns.
                return ComposableSingletons$WidgetKitKt.emptyContent((Composer) obj, (Integer) obj2);
            case 15:
                return ComposableSingletons$WidgetKitKt.placeholderContent((Composer) obj, (Integer) obj2);
            case 16:
                return ComposableSingletons$WidgetKitKt.emptyAltContent((Composer) obj, (Integer) obj2);
            case 17:
                Composer composer16 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) == 2) {
                    z = true;
                }
                int i14 = intValue15 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer16;
                // Case 17 behaves like case 9: it runs the skip test and emits no content.
                if (!composerImpl17.skipping(i14, !z)) {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            // Case 18 treats the holder as a LayoutNode and replaces its modifier with obj2.
            case 18:
                ((LayoutNode) ((ConstantsHolder) obj)).setModifier((ModifierChain) obj2);
                return unit;
            case 19:
                // Case 19 attaches an owner. The node records it, then reads density, layout
                // direction and view configuration from the owner's locals. Density and view
                // configuration are set every time; layout direction is set only when it differs.
                ConstantsHolder constantsHolder = (ConstantsHolder) obj;
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) obj2;
                LayoutNode layoutNode = (LayoutNode) constantsHolder;
                layoutNode.owner = layoutNodeOwner;
                NodeChain nodes = layoutNode.nodes;
                LocalKey localKey2 = LayoutLocals.localDensity;
                OwnerScope ownerScope = (OwnerScope) layoutNodeOwner;
                ownerScope.getClass();
                layoutNode.setDensity((DensityScale) Locals.get(ownerScope, localKey2));
                LocalKey localKey3 = LayoutLocals.layoutDirection;
                OwnerScope ownerScope2 = (OwnerScope) layoutNodeOwner;
                LayoutDirection layoutDirection = (LayoutDirection) Locals.get(ownerScope2, localKey3);
                // A direction change first invalidates measurements. It then invalidates the
                // parent's layout, or, on a node with no parent, the AndroidOwner if one is set.
                // Next it invalidates layers, and last it tells every modifier node in the chain,
                // from head to tail.
                if (layoutNode.layoutDirection != layoutDirection) {
                    layoutNode.layoutDirection = layoutDirection;
                    layoutNode.invalidateMeasurements();
                    LayoutNode parent$ui_release = layoutNode.getParent$ui_release();
                    if (parent$ui_release != null) {
                        parent$ui_release.invalidateLayout();
                    } else {
                        Owner owner = layoutNode.ownerRef;
                        if (owner != null) {
                            ((AndroidOwner) owner).invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();
                    for (ModifierNode modifierNode = nodes.head; modifierNode != null; modifierNode = modifierNode.child) {
                        modifierNode.onLayoutDirectionChanged();
                    }
                }
                LocalKey localKey4 = LayoutLocals.viewConfiguration;
                layoutNode.setViewConfiguration((ViewConfiguration) Locals.get(ownerScope2, localKey4));
                // Notify every node of kind 0x8000, including those reached through delegates
                ModifierNode head = nodes.head;
                // If head's aggregate mask lacks bit 32768, the whole walk is skipped. Inside the
                // walk, the same test on the current node ends it early at the bottom of each
                // step.
                if ((head.aggregateChildKindSet & 32768) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 32768) != 0) {
                            // Each node carrying the bit is explored depth-first through its
                            // delegates. mutableVector serves as the stack and is created only
                            // when some node has two or more matching delegates.
                            ModifierNode modifierNode2 = head;
                            MutableVector mutableVector = null;
                            while (modifierNode2 != null) {
                                // ObserverNode wrappers are where notification happens: an
                                // attached target is notified at once, and a detached one gets
                                // needsObserve set instead.
                                if (modifierNode2 instanceof ObserverNode) {
                                    ModifierNode observed = ((ModifierNode) (ObserverNode) modifierNode2).node;
                                    if (observed.isAttached) {
                                        ObserverNodes.notifyChanged(observed);
                                    } else {
                                        observed.needsObserve = true;
                                    }
                                } else if ((modifierNode2.kindSet & 32768) != 0 && (modifierNode2 instanceof DelegatingNode)) {
                                    // The delegating node's delegate list is scanned for nodes
                                    // carrying the bit. The first match becomes the next node to
                                    // visit. From the second match on, the pending node and each
                                    // further match are pushed onto the stack.
                                    ModifierNode delegate = ((DelegatingNode) modifierNode2).delegate;
                                    int i16 = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 32768) != 0) {
                                            i16++;
                                            if (i16 == 1) {
                                                modifierNode2 = delegate;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (modifierNode2 != null) {
                                                    mutableVector.add(modifierNode2);
                                                    modifierNode2 = null;
                                                }
                                                mutableVector.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    // With exactly one match, the loop goes straight into that
                                    // delegate without touching the stack; with none or several,
                                    // the next node is popped.
                                    if (i16 == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack; the inner loop ends
                                // when this yields null.
                                modifierNode2 = TypedCode.popLast(mutableVector);
                            }
                        }
                        // Stops the chain walk once the current node's aggregate mask no longer
                        // carries the bit, and returns Unit directly.
                        if ((head.aggregateChildKindSet & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            // Case 20 replaces the layout node's measure policy with obj2.
            case 20:
                ((LayoutNode) ((ConstantsHolder) obj)).setMeasurePolicy((MeasurePolicy) obj2);
                return unit;
            // Case 21 casts the holder and unboxes the Integer but writes nothing to the node.
            case 21:
                ConstantsHolder constantsHolder2 = (ConstantsHolder) obj;
                ((Number) obj2).intValue();
                LayoutNode layoutNode2 = (LayoutNode) constantsHolder2;
                return unit;
            case 22:
                // Case 22 is one fold step in combining coroutine contexts: obj is the accumulated
                // context and obj2 the element being added. Any element with the same key is
                // removed first, so the new element replaces it. If nothing remains, the element
                // alone is the result.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext coroutineContext2 = element;
                coroutineContext.getClass();
                element.getClass();
                CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.instance;
                // Keep the interceptor as the outermost element
                if (minusKey != emptyContext) {
                    CoroutineContext.Key windowBounds = ContinuationInterceptor.Key;
                    // A present interceptor is pulled out and wrapped last. For example,
                    // accumulated [job, interceptor] plus a name element gives
                    // Combined(Combined(job, name), interceptor). Accumulated [interceptor] alone
                    // plus name gives Combined(name, interceptor).
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(windowBounds);
                    if (interceptor == null) {
                        // Without an interceptor, the element is simply appended to what remains
                        // of the context.
                        coroutineContext2 = new CombinedContext(minusKey, element);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(windowBounds);
                        if (minusKey2 == emptyContext) {
                            coroutineContext2 = new CombinedContext(element, interceptor);
                        } else {
                            coroutineContext2 = new CombinedContext(new CombinedContext(minusKey2, element), interceptor);
                        }
                    }
                }
                return coroutineContext2;
            // Case 23 unboxes the Boolean, which fails on null or on a non-Boolean, and returns
            // obj itself.
            case 23:
                ((Boolean) obj).booleanValue();
                return obj;
            case 24:
                CoroutineContext coroutineContext3 = (CoroutineContext) obj;
                // Cases 24 and 25 are identical: each returns obj with obj2's element added
                // through CoroutineContext.plus.
                return coroutineContext3.plus((CoroutineContext.Element) obj2);
            case 25:
                CoroutineContext coroutineContext4 = (CoroutineContext) obj;
                return coroutineContext4.plus((CoroutineContext.Element) obj2);
            case 26:
                // Case 26 finishes the scope's channel job. A null cause is replaced by a
                // CancellationException with a fixed message, and the Completion is built with z,
                // which is still false at this point.
                DataStoreScope dataStoreScope = (DataStoreScope) obj;
                Throwable th = (Throwable) obj2;
                dataStoreScope.getClass();
                CompletableJob completableJob = dataStoreScope.channel;
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                completableJob.completeWith(new Completion(th, z));
                return unit;
            case 27:
                RangeHolder rangeHolder = (RangeHolder) obj;
                RangeState rangeState = (RangeState) obj2;
                // Case 27 flattens a range state into five values, in this order: title, the
                // wrapped state value, range start, range end and count.
                Object[] objArr = new Object[5];
                objArr[0] = rangeState.title();
                objArr[1] = ((StateValue) rangeState.state.getValue()).value;
                IntRange intRange = rangeState.range;
                objArr[2] = intRange.getFirst();
                objArr[3] = intRange.getLast();
                objArr[4] = rangeState.count();
                return Lists2.listOf(objArr);
            case 28:
                Entry entry = (Entry) obj;
                ((Number) obj2).intValue();
                // Case 28 returns a fade-in enter animation built on Modifiers.floatSpec(1.0f,
                // 1600.0f, null, 4); every entry and index gets the same animation.
                return Animations.fadeIn(Modifiers.floatSpec(1.0f, 1600.0f, null, 4), 2);
            default:
                // The default branch also returns a fresh EnterAnimation for any input. It wraps a
                // SpringSpec, built from 0.7f, a transparent colour token and floatSpec(0.0f,
                // 400.0f, null, 5), in a Transition.
                Entry entry2 = (Entry) obj;
                ((Number) obj2).intValue();
                EasingCurve easing = Animations.defaultEasing;
                return new EnterAnimation(new Transition(null, null, null, new SpringSpec(0.7f, ColorTokens.transparent, Modifiers.floatSpec(0.0f, 400.0f, null, 5)), null, 119));
        }
    }
}
