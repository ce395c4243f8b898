/*
 * Bundles many small UI, state and background actions behind one ActionProvider. The kind byte,
 * fixed at construction, selects the branch of runStage that runs, and first, second and third
 * hold that branch's inputs, cast to the types that branch expects. run simply forwards to
 * runStage. Most branches change state or call back and then return Unit. The scroll, registry,
 * layout, sheet, paging and hit-test branches return a computed value instead, and the progress
 * branch returns null. Every Throwable, checked or not, leaves runStage unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import co.elnenix.trackify.data.AiPeriod;
import co.elnenix.trackify.data.BillingSession;
import co.elnenix.trackify.data.Group;
import co.elnenix.trackify.data.SessionStore;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.data.TaskGroupRef;
import co.elnenix.trackify.widget.TapLog;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

public final class Builder implements ActionProvider {
    /**
     * Selects the branch of runStage: the ComposerState constructor always sets 6, and the other
     * two constructors take it from the caller.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 6 action, which composes into the given slot table while writing to the
     * given change list.
     */
    public Builder(
            ComposerState composer,
            ChangeList changeList,
            SlotTable slotTable,
            ComposeToken token) {
        this.kind = 6;
        this.first = composer;
        this.second = changeList;
        this.third = slotTable;
    }

    /**
     * Parameter order differs from field order: the MutableValue lands in second and the other
     * object in third. The state-setting branches read them from those fields.
     */
    public Builder(Object first, Object third, MutableValue second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public Builder(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked, so checked exceptions
     * pass through runStage as they are. The return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object run() {
        return runStage();
    }

    @Override
    public final Object runStage() {
        try {
            switch (this.kind) {
                // Clears the pending value before publishing the result, so the result state ends
                // as a pair of TRUE and the given period while pending is null.
                case 0: {
                    AiPeriod it = (AiPeriod) this.first;
                    MutableValue pendingState = (MutableValue) this.second;
                    MutableValue resultState = (MutableValue) this.third;
                    pendingState.setValue(null);
                    resultState.setValue(new ValuePair(Boolean.TRUE, it));
                    break;
                }
                // Releases the handle, then tries to take one off the pool's packed counter with a
                // compare-and-set loop that retries whenever another thread changed the counter
                // between get and compareAndSet. For example, with counter (3 << 27) + 5 and
                // expected 3 the loop stores (3 << 27) + 4. With expected 2 it writes the same
                // value back and the count stays 5.
                case 1: {
                    SlotHandle handle = (SlotHandle) this.first;
                    SlotPool pool = (SlotPool) this.second;
                    IntRef expected = (IntRef) this.third;
                    handle.release();
                    AtomicInteger counter = (PackedCounter) pool.state;
                    int target = expected.value;
                    int current;
                    // decrement only while the 4-bit tag in bits 27..30 still matches
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == target ? current - 1 : current));
                    break;
                }
                // Acts only while the element is showing. It launches the dismiss job in the scope
                // and sets visibility false right away, without waiting for the job to finish.
                case 2: {
                    DismissibleState dismissibleState = (DismissibleState) this.first;
                    TaskScope scope = (TaskScope) this.third;
                    MutableValue visibleState = (MutableValue) this.second;
                    if (dismissibleState.isShowing()) {
                        UiExtensions.launch(scope, null, null, new DismissJob(dismissibleState, null, (byte) 0), 3);
                        visibleState.setValue(Boolean.FALSE);
                    }
                    break;
                }
                // Returns null when no target bounds exist for this node. Otherwise it returns the
                // target bounds shifted by the negation of the offset container.scrollOffsetFor
                // computes for them.
                case 3: {
                    ScrollIntoViewNode node = (ScrollIntoViewNode) this.first;
                    Bounds target = ScrollIntoViewNode.targetBounds(node, (LayoutNodeCoordinator) this.second, (RectProvider) this.third);
                    if (target == null) {
                        return null;
                    }
                    ScrollContainerNode container = node.container;
                    // The failure message ties a viewport size of -1 to parents not yet being
                    // placed, and this check raises IllegalStateException in that case.
                    if (PackedSizes.same(container.viewportSize, -1L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    return target.translate(container.scrollOffsetFor(target, container.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                // Registers the source's current items with the holder's registry under the
                // entry's details id and returns whatever register yields. The getClass() call
                // only forces a NullPointerException if the registry is null.
                case 4: {
                    SessionHolder holder = (SessionHolder) this.first;
                    ListSource source = (ListSource) this.second;
                    EntryInfo info = (EntryInfo) this.third;
                    EntryRegistry registry = holder.registry;
                    registry.getClass();
                    List items = source.items();
                    return registry.register(info.details.id, items);
                }
                // Drains pending view requests from the end of the queue. Each request whose
                // bounds are null, or fully visible in the container, is removed and its
                // continuation resumed with Unit. The first request that is not fully visible
                // stops the drain and stays queued.
                case 5: {
                    ScrollContainerNode container = (ScrollContainerNode) this.first;
                    ObjectRef result = (ObjectRef) this.second;
                    ScrollAnimator animator = (ScrollAnimator) this.third;
                    RequestQueue queue = container.pendingRequests;
                    while (true) {
                        ItemVector items = queue.items;
                        int size = items.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            ObserverEntry.throwEmpty("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        // Reads the last request without removing it. Removal happens below, only
                        // once the request is known to be visible.
                        Bounds requestBounds = (Bounds) ((ViewRequest) items.content[size]).boundsProvider.runStage();
                        boolean visible;
                        if (requestBounds == null) {
                            visible = true;
                        } else {
                            visible = ScrollContainerNode.isFullyVisible(container, requestBounds, 0L, 0L, 3);
                        }
                        if (!visible) {
                            break;
                        }
                        ItemVector remaining = queue.items;
                        ((ViewRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                    }
                    // Focus tracking switches off once the focused child's bounds are fully
                    // visible. Null focused bounds leave tracking on.
                    if (container.trackFocusedChild) {
                        Bounds focused = (Bounds) container.focusedBounds.runStage();
                        if (focused != null && ScrollContainerNode.isFullyVisible(container, focused, 0L, 0L, 3)) {
                            container.trackFocusedChild = false;
                        }
                    }
                    // The computed scroll target goes out through the ObjectRef, while the branch
                    // itself returns Unit.
                    result.value = container.computeScrollTarget(animator, 0L);
                    break;
                }
                // Composes content into slotTable with changeList as the writer's target. The
                // writer's change list, the composer's insert table, node count overrides and
                // provider updates, and the implicit root start flag are each swapped in and
                // restored in nested finally blocks. A throw from composeContent therefore still
                // leaves the composer and writer as they were.
                case 6: {
                    ComposerState composer = (ComposerState) this.first;
                    ChangeList changeList = (ChangeList) this.second;
                    SlotTable slotTable = (SlotTable) this.third;
                    ChangeWriter writer = composer.changeWriter;
                    ChangeList previousChangeList = writer.changeList;
                    try {
                        writer.changeList = changeList;
                        SlotTable previousTable = composer.insertTable;
                        int[] previousOverrides = composer.nodeCountOverrides;
                        ProviderUpdates previousUpdates = composer.providerUpdates;
                        // Overrides and provider updates are nulled so the nested composition does
                        // not run with the outer composition's values.
                        composer.nodeCountOverrides = null;
                        composer.providerUpdates = null;
                        try {
                            composer.insertTable = slotTable;
                            boolean previousRootStart = writer.implicitRootStart;
                            try {
                                writer.implicitRootStart = false;
                                composer.composeContent(null, null);
                            } finally {
                                writer.implicitRootStart = previousRootStart;
                            }
                        } finally {
                            composer.insertTable = previousTable;
                            composer.nodeCountOverrides = previousOverrides;
                            composer.providerUpdates = previousUpdates;
                        }
                    } finally {
                        writer.changeList = previousChangeList;
                    }
                    break;
                }
                // first must hold a String or null; anything else makes the cast throw
                // ClassCastException.
                case 7:
                    ((MutableValue) this.second).setValue(Boolean.FALSE);
                    ((MutableValue) this.third).setValue((String) this.first);
                    break;
                // Removes from the selected-id set the ids of every task that has no group or
                // belongs to the given group, and tasks in other groups keep their selection. With
                // a null group only ungrouped tasks are removed. For example, with selected {a, b,
                // c}, a ungrouped, b in g and c in h, group g leaves {c}.
                case 8: {
                    ArrayList tasks = (ArrayList) this.first;
                    MutableValue selectedIds = (MutableValue) this.second;
                    Group group = (Group) this.third;
                    Set current = (Set) selectedIds.getValue();
                    ArrayList filtered = new ArrayList();
                    Iterator taskIterator = tasks.iterator();
                    while (taskIterator.hasNext()) {
                        Object next = taskIterator.next();
                        Task task = (Task) next;
                        TaskGroupRef taskGroupRef = task.taskGroup;
                        if (taskGroupRef == null || (group != null && Equality.areEqual(taskGroupRef.id, group.id))) {
                            filtered.add(next);
                        }
                    }
                    ArrayList ids = new ArrayList(CollectionSizes.sizeOrDefault(filtered, 10));
                    Iterator filteredIterator = filtered.iterator();
                    while (filteredIterator.hasNext()) {
                        ids.add(((Task) filteredIterator.next()).id);
                    }
                    selectedIds.setValue(SetOps.minus(current, ids));
                    break;
                }
                // Clears the state in second before passing the task's id to the consumer.
                case 9: {
                    Task task = (Task) this.third;
                    ((MutableValue) this.second).setValue(null);
                    ((ValueConsumer) this.first).accept(task.id);
                    break;
                }
                // Unregisters the network callback only if the flag says it was registered, and
                // logs a debug line first. The flag itself is left unchanged.
                case 10: {
                    BooleanRef registered = (BooleanRef) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    ConstraintNetworkCallback callback = (ConstraintNetworkCallback) this.third;
                    if (registered.value) {
                        WorkLogger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(callback);
                    }
                    break;
                }
                // Builds an animated item from the scope, the source's current parent data and the
                // transition block. The parent data is paired with the host's current alignment,
                // and both are read at the moment runStage runs.
                case 11: {
                    ParentDataSource source = (ParentDataSource) this.first;
                    AnimatedLayoutScope scope = (AnimatedLayoutScope) this.second;
                    TransitionBlock blockTransition = (TransitionBlock) this.third;
                    ItemParentData parentData = (ItemParentData) source.getValue();
                    AlignedData contentAlignment = new AlignedData((AlignmentSpec) scope.host.alignmentState.getValue(), parentData);
                    return new AnimatedItem(scope, parentData, blockTransition, contentAlignment);
                }
                // Turns the picker's selected epoch milliseconds into a LocalDate in UTC and hands
                // it to onSelect. Because the zone is fixed, the device zone never shifts the day.
                // With no selection, onDismiss runs instead.
                case 12: {
                    DatePickerState picker = (DatePickerState) this.first;
                    ActionProvider onDismiss = (ActionProvider) this.second;
                    ValueConsumer onSelect = (ValueConsumer) this.third;
                    Number millis = picker.selectedDateMillis();
                    if (millis != null) {
                        LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        onSelect.accept(date);
                    } else {
                        onDismiss.runStage();
                    }
                    break;
                }
                // Finds or creates the owner's scope map and the entry for key, marks the entry
                // inactive, then calls operation with the entry and key. A missing map or entry is
                // created and stored before use.
                case 13: {
                    BiCallback operation = (BiCallback) this.first;
                    OwnerRef ownerRef = (OwnerRef) this.second;
                    ScopeKey key = (ScopeKey) this.third;
                    ScopeOwner owner = (ScopeOwner) ownerRef.owner;
                    ScopeMap scopes = ScopeMap.of(owner);
                    if (scopes == null) {
                        long[] emptyKeys = MapDefaults.EMPTY_LONGS;
                        scopes = new ScopeMap();
                        ScopeMap.put(owner, scopes);
                    }
                    Object entry = scopes.get(key);
                    if (entry == null) {
                        entry = new ScopeEntry(owner);
                        scopes.set(key, entry);
                    }
                    ScopeEntry scopeEntry = (ScopeEntry) entry;
                    scopeEntry.active = false;
                    operation.invoke(scopeEntry, key);
                    break;
                }
                // Launches a sheet job on target only when the controller's anchors include
                // Expanded, and returns TRUE either way.
                case 14: {
                    SheetController controller = (SheetController) this.first;
                    TaskScope scope = (TaskScope) this.second;
                    SheetController target = (SheetController) this.third;
                    if ((Boolean) controller.state.anchors.hasAnchorFor(SheetValue.Expanded)) {
                        UiExtensions.launch(scope, null, null, new SheetJob(target, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                }
                // Clears the tap log, then reloads whatever the log now holds into a mutable list
                // for the entries state. Only then is the confirm state set false.
                case 15: {
                    Context context = (Context) this.first;
                    MutableValue entriesState = (MutableValue) this.second;
                    MutableValue confirmState = (MutableValue) this.third;
                    TapLog.INSTANCE.clear(context);
                    entriesState.setValue(ListOps.toMutableList(TapLog.INSTANCE.all(context)));
                    confirmState.setValue(Boolean.FALSE);
                    break;
                }
                // Lets configure fill the layer scope and builds the outline for its shape, size,
                // layout direction and density. It then compares shape, clip and outline bounds
                // with the values the coordinator stored last. outlineChanged reports only a
                // change in bounds. When anything differs, the coordinator stores the new shape,
                // clip, raw bounds (ZERO without an outline) and outward-rounded bounds.
                case 16: {
                    ValueConsumer configure = (ValueConsumer) this.first;
                    LayoutNodeCoordinator coordinator = (LayoutNodeCoordinator) this.second;
                    BooleanRef outlineChanged = (BooleanRef) this.third;
                    // One scope object, held in a static field, is reused by every call of this
                    // branch, and configure overwrites its values each time.
                    LayerScope scope = LayoutNodeCoordinator.SHARED_LAYER_SCOPE;
                    configure.accept(scope);
                    boolean sameShape = Equality.areEqual(coordinator.lastShape, scope.shape);
                    boolean clipChanged = coordinator.lastClip != scope.clip;
                    Outline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                    scope.outline = outline;
                    boolean sameBounds = Equality.areEqual(coordinator.lastOutlineBounds, outline != null ? outline.bounds() : null);
                    outlineChanged.value = !sameBounds;
                    if (!sameShape || clipChanged || !sameBounds) {
                        coordinator.lastShape = scope.shape;
                        coordinator.lastClip = scope.clip;
                        Outline currentOutline = scope.outline;
                        Bounds rounded = Bounds.ZERO;
                        Bounds outlineBounds;
                        if (currentOutline == null || (outlineBounds = currentOutline.bounds()) == null) {
                            outlineBounds = rounded;
                        }
                        coordinator.lastOutlineBounds = outlineBounds;
                        Outline latestOutline = scope.outline;
                        if (latestOutline != null) {
                            Bounds latestBounds = latestOutline.bounds();
                            if (latestBounds != null) {
                                IntBounds intBounds = RectRounding.roundOut(latestBounds);
                                rounded = new Bounds(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                            }
                        }
                        coordinator.lastRoundedBounds = rounded;
                        // The layer is invalidated only after the first pass, and only when the
                        // clip flag changed or clipping is on and the shape changed.
                        if (coordinator.layerInitialized && (clipChanged || coordinator.lastClip && !sameShape)) {
                            coordinator.layoutNode.invalidateLayer();
                        }
                    }
                    // Set after the comparison, so the very first pass never calls
                    // invalidateLayer.
                    coordinator.layerInitialized = true;
                    break;
                }
                // With an anchor, the pager first scrolls by the difference between the anchor's
                // offset and its current position. It then reads segments from the current
                // position, takes the tag of the last one, and asks the source for the segments
                // that follow that tag. The page joins both lists and carries the source's
                // completion flag.
                case 17: {
                    PageAnchor anchor = (PageAnchor) this.first;
                    LinePager pager = (LinePager) this.second;
                    SegmentSource source = (SegmentSource) this.third;
                    if (anchor != null) {
                        pager.scrollBy(pager.offsetOf(anchor) - pager.position);
                    }
                    List segments = SegmentReader.read(pager, null, pager.position, null);
                    Segment last = (Segment) ListOps.lastOrNull(segments);
                    Integer tag;
                    if (last != null) {
                        tag = last.tag;
                    } else {
                        tag = null;
                    }
                    List following = source.segmentsFrom(tag);
                    // With a tag and a non-empty follow-up list, the first follow-up segment is
                    // replaced by one with the same start, a null middle value and the carried
                    // tag. Otherwise the list is used as returned.
                    if (tag != null && !following.isEmpty()) {
                        Segment head = (Segment) ListOps.first(following);
                        List rest = ListOps.dropFirst(following);
                        int start = head.start;
                        following = ListOps.plus(Composables.singletonList(new Segment(start, null, tag)), rest);
                    }
                    return new SegmentPage(ListOps.plus(segments, following), source.isComplete());
                }
                // Clears the list, bumps the version by one (4 becomes 5), then resets the store
                // and sets its elapsed time to 0.
                case 18: {
                    ObservableList list = (ObservableList) this.first;
                    TrackerModel model = (TrackerModel) this.third;
                    MutableValue version = (MutableValue) this.second;
                    list.clear();
                    version.setValue(Integer.valueOf(((Number) version.getValue()).intValue() + 1));
                    TrackerModel.Store store = model.store;
                    store.reset();
                    store.setElapsed(0L);
                    break;
                }
                // Clears the pending state, then writes each listed session's amount into the map
                // as text keyed by session id. Whole amounts drop their decimal part, so 12.0 is
                // stored as "12" while 12.5 stays "12.5".
                case 19: {
                    ArrayList sessionsToDelete = (ArrayList) this.first;
                    MutableValue pendingState = (MutableValue) this.second;
                    ObservableMap amounts = (ObservableMap) this.third;
                    pendingState.setValue(null);
                    Iterator sessionIterator = sessionsToDelete.iterator();
                    while (sessionIterator.hasNext()) {
                        BillingSession billingSession = (BillingSession) sessionIterator.next();
                        amounts.put(billingSession.id, billingSession.amount == Math.floor(billingSession.amount) ? String.valueOf((long) billingSession.amount) : String.valueOf(billingSession.amount));
                    }
                    break;
                }
                // Sets the flag in second false and hands the string from third to the consumer in
                // first.
                case 20:
                    ((MutableValue) this.second).setValue(Boolean.FALSE);
                    ((ValueConsumer) this.first).accept((String) this.third);
                    break;
                // Hit-tests a drag event. The event position arrives as one long with x's float
                // bits in the high 32 bits and y's in the low 32. Each coordinate is unpacked and
                // converted with toPx, and the repacked point is tested against the bounds held in
                // state. The result comes back as a boxed Boolean.
                case 21: {
                    DragEvent event = (DragEvent) this.first;
                    Density density = (Density) this.third;
                    ReadableValue boundsState = (MutableValue) this.second;
                    long position = EventUtils.positionOf(event);
                    float x = density.toPx(Float.intBitsToFloat((int) (position >> 32)));
                    float y = density.toPx(Float.intBitsToFloat((int) (position & 4294967295L)));
                    // pack both floats back into one long: x in the high half, y in the low half
                    return ((Bounds) boundsState.getValue()).contains(((Float.floatToRawIntBits(x) & 4294967295L) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
                }
                // Removes the attach listener from the view, then removes the observer from the
                // view's tag store, fetched or created by getOrCreate.
                case 22: {
                    View view = (View) this.first;
                    AttachListener onAttachListener = (AttachListener) this.second;
                    ObserverEntry observer = (ObserverEntry) this.third;
                    view.removeOnAttachStateChangeListener(onAttachListener);
                    ViewTags.getOrCreate(view).observers.remove(observer);
                    break;
                }
                // Records work progress inside one database transaction. A missing WorkSpec throws
                // IllegalStateException. A WorkSpec that is not RUNNING only logs a warning and
                // writes nothing. Otherwise a WorkProgress row for the id is inserted.
                case 23: {
                    ProgressUpdater updater = (ProgressUpdater) this.first;
                    UUID uuid = (UUID) this.second;
                    androidx.work.Data progress = (androidx.work.Data) this.third;
                    updater.getClass();
                    String workSpecId = uuid.toString();
                    WorkLogger logger = WorkLogger.get();
                    String tag = ProgressUpdater.TAG;
                    logger.debug(tag, "Updating progress for " + uuid + " (" + progress + ")");
                    WorkDatabase database = updater.workDatabase;
                    database.beginTransaction();
                    try {
                        androidx.work.impl.model.WorkSpec workSpec = database.workSpecDao().getWorkSpec(workSpecId);
                        if (workSpec == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        if (workSpec.state != WorkState.RUNNING) {
                            WorkLogger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                        } else {
                            ProgressRecord record = new ProgressRecord(workSpecId, progress);
                            androidx.work.impl.model.WorkProgressDao progressDao = database.workProgressDao();
                            progressDao.getClass();
                            progressDao.insert(new androidx.work.impl.model.WorkProgress(workSpecId, progress));
                        }
                        // Reached on both non-throwing paths, so a non-running WorkSpec also
                        // commits, empty.
                        database.setTransactionSuccessful();
                    } catch (Throwable th) {
                        try {
                            WorkLogger.get().error(tag, "Error updating Worker progress", th);
                            throw th;
                        } catch (Throwable th2) {
                            database.endTransaction();
                            throw th2;
                        }
                    }
                    // Ends the transaction on the normal path. The catch path ends it itself
                    // before rethrowing, so it is ended exactly once either way.
                    database.endTransaction();
                    return null;
                }
                // Any kind not listed above clears the state in second and passes the LocalDate in
                // third to the consumer.
                default:
                    ((MutableValue) this.second).setValue(null);
                    ((ValueConsumer) this.first).accept((LocalDate) this.third);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }
}
