/*
 * Runs one of many small deferred bodies that share a single Action type: run() switches on the
 * byte kind and casts the two untyped operands, first and second, to the types that branch
 * expects. The constructors fix the kind and the operands, and run() may be called at any time
 * afterwards. Most branches only forward to a callback, a mutable cell or a scope launch and
 * return UnitValue.INSTANCE. A few compute a result: a map of alternative JSON names, a configured
 * component, or a packed handle position. Two branches take a lock before they change shared
 * state.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import co.elnenix.trackify.data.BillingSession;
import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.widget.TapLog;
import co.elnenix.trackify.widget.TeamSnapshot;
import co.elnenix.trackify.widget.TeamSnapshotData;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each instance is fixed at construction and carries no other state, so calling run() more than
 * once repeats the same branch on the same operands.
 */
public final class DeferredAction implements Action {
    /**
     * Selects the branch in run(). Values 0 to 28 have their own case, and kind 29, like any other
     * unmatched value, falls to the default link-opening branch.
     */
    public final byte kind;
    /**
     * The operand types depend on kind, and the casts in run() throw ClassCastException if a
     * caller pairs a kind with the wrong operand types.
     */
    public final Object second;
    public final Object first;

    /**
     * Always builds the link-opening action (kind 29), with the link holder as first and the
     * opener as second.
     */
    public DeferredAction(TextLinkScope scope, LinkHolder first, UriOpener second) {
        kind = 29;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        // Never changes, so in the kind 8 branch the back handler is enabled exactly when the
        // stack holds more than one entry.
        boolean enabled = true;
        // Serves as the loop counter in kinds 8 and 12, and as the fallback request code of zero
        // in kind 26.
        int index = 0;
        PositionValue position = null;
        switch (kind) {
            case 0:
                {
                    TaskScope scope = (TaskScope) this.first;
                    AnimatedState state = (AnimatedState) this.second;
                    // Launches the deferred block in the given scope and returns at once without
                    // waiting for it.
                    ScopeLaunching.launch(scope, null, null, new DeferredSuspendBlock(state, null, (byte) 7), 3);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) this.first;
                    JsonConfig json = (JsonConfig) this.second;
                    Map map = new LinkedHashMap<>();
                    // Runs the naming checks before any alternative names are collected.
                    JsonNamingChecks.verify(json, descriptor);
                    int count = descriptor.getElementsCount();
                    for (int element = 0; element < count; element++) {
                        Iterable annotations = descriptor.getElementAnnotations(element);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNameAlias) {
                                list.add(annotation);
                            }
                        }
                        // An alias is used only when the element has exactly one JsonNameAlias
                        // annotation; with none or with several, the element adds no names.
                        JsonNameAlias alias = (JsonNameAlias) (list.size() == 1 ? list.get(0) : null);
                        if (alias != null) {
                            String[] names = alias.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity;
                                    // The kind test only picks the word used in the error message
                                    // and does not change which names are accepted.
                                    if (Equality.areEqual(descriptor.getKind(), SerialKindValues.ENUM)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // Alternative names must be unique across all elements. For
                                    // example, if element 0 lists "a" and "b" and element 2 lists
                                    // "b", the second "b" hits this check, and the message names
                                    // both elements by looking up the index stored for "b".
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " "
                                                + descriptor.getElementName(element)
                                                + " is already one of the names for " + entity + " "
                                                + descriptor.getElementName(((Number) MapAccess.getValue(name, map)).intValue())
                                                + " in " + descriptor;
                                        throw new JsonFormatError(JsonErrorMessages.compose(-1, message, null, null, null));
                                    }
                                    // Maps each alternative name to the index of the element that
                                    // declares it, in declaration order because the map is a
                                    // LinkedHashMap.
                                    map.put(name, element);
                                }
                            }
                        }
                    }
                    // Returns the shared empty map when no element declared an alias, so callers
                    // can never receive an empty map of their own.
                    return map.isEmpty() ? EmptyMapHolder.INSTANCE : map;
                }
            case 2:
                {
                    UiNode node = (UiNode) this.first;
                    ValueRef ref = (ValueRef) this.second;
                    NodeList chain = node.chain;
                    // Walks the node chain and lets every semantics node apply itself
                    if ((chain.tail.aggregateKindSet & 8) != 0) {
                        for (ModNode entry = chain.head; entry != null; entry = entry.child) {
                            if ((entry.kindSet & 8) != 0) {
                                ModNode current = entry;
                                GrowableArray stack = null;
                                while (current != null) {
                                    if (current instanceof SemanticsHolderNode) {
                                        SemanticsHolderNode holder = (SemanticsHolderNode) current;
                                        // A clearing holder replaces the receiver in ref with
                                        // fresh settings. Holders visited after it therefore write
                                        // into the new settings, not into the earlier ones.
                                        if (holder.clearsDescendants()) {
                                            SemanticsSettings settings = new SemanticsSettings();
                                            ref.element = settings;
                                            settings.clearing = true;
                                        }
                                        // Merging is set on whatever settings ref holds at that
                                        // point, which includes settings just created by a
                                        // clearing holder.
                                        if (holder.mergesDescendants()) {
                                            ((SemanticsSettings) ref.element).merging = true;
                                        }
                                        holder.applyTo((SemanticsReceiver) ref.element);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingModNode) {
                                        // Delegates are scanned for bit 8. With exactly one match
                                        // the walk moves straight to it. With several, the current
                                        // node and each later match go onto the stack, which is
                                        // created lazily with room for 16.
                                        ModNode delegate = ((DelegatingModNode) current).firstDelegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.nextNode) {
                                            if ((delegate.kindSet & 8) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new GrowableArray(new ModNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With a single matching delegate the loop resumes on it
                                        // without popping. With none, or with several, the next
                                        // node comes from the stack, and the walk ends when the
                                        // stack is empty or was never created.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeTraversal.popOrNull(stack);
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    LazyHolder lazy = (LazyHolder) this.first;
                    ComponentRoot root = (ComponentRoot) this.second;
                    // The lazy value is read once, so the binding and the component share the same
                    // loaded config.
                    LoadedConfig value = (LoadedConfig) lazy.getValue();
                    // Pairs the root's current config source with the loaded config.
                    ConfigBinding binding = new ConfigBinding((ConfigSource) root.dependencies.sourceState.getValue(), value);
                    return new BoundComponent(root, value, binding);
                }
            case 4:
                {
                    EntrySource source = (EntrySource) this.first;
                    EntryOptions options = (EntryOptions) this.second;
                    // The entry is always built with the shared empty map, so no extras are passed
                    // from here.
                    return new ConfiguredEntry(source, EmptyMapHolder.INSTANCE, options);
                }
            case 5:
                {
                    SheetController controller = (SheetController) this.second;
                    TaskScope scope = (TaskScope) this.first;
                    // The sheet job is launched only when the partially expanded anchor exists.
                    // Boolean.TRUE is returned in both cases.
                    if ((Boolean) controller.dragState.anchors.contains(SheetPosition.PartiallyExpanded)) {
                        ScopeLaunching.launch(scope, null, null, new SheetJob(controller, null, (byte) 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 6:
                {
                    Context context = (Context) this.first;
                    MutableCell copied = (MutableCell) this.second;
                    ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                    // When the clipboard service is unavailable, nothing is copied, but the copied
                    // flag is still set below.
                    if (systemService != null) {
                        systemService.setPrimaryClip(ClipData.newPlainText("Trackify widget diagnostics",
                                TapLog.INSTANCE.text(context)));
                    }
                    copied.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    EntryStack stack = (EntryStack) this.first;
                    StackEntry entry = (StackEntry) this.second;
                    // The read, the truncation and the write happen under the stack's lock, so no
                    // other holder of that lock can change entries in between.
                    synchronized (stack.lock) {
                        FlowCell entries = stack.entries;
                        Iterable value = (Iterable) entries.getValue();
                        ArrayList list = new ArrayList<>();
                        // Keeps the entries that come before the given one
                        for (Object item : value) {
                            // For example, entries [A, B, C] with the entry B become [A]. If the
                            // entry is not present, every entry is kept.
                            if (Equality.areEqual((StackEntry) item, entry)) {
                                break;
                            }
                            list.add(item);
                        }
                        entries.update(null, list);
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    BackHandlerBase handler = (StackBackHandler) this.first;
                    ReadableCell entries = (MutableCell) this.second;
                    // With one entry or none there is nothing to go back to, so the handler is
                    // disabled.
                    handler.setEnabled(((List) entries.getValue()).size() <= 1 ? false : enabled);
                    // The last entry is the current one.
                    EntryInfo currentInfo = new EntryInfo((StackEntry) Lists.last((List) entries.getValue()));
                    // Back entries drop the current one and are reversed, so the nearest previous
                    // entry comes first: [A, B, C] gives current C and back info [B, A].
                    List list = Lists.reversed(Lists.dropLast((List) entries.getValue()));
                    ArrayList backInfo = new ArrayList<>(list.size());
                    int size = list.size();
                    for (; index < size; index++) {
                        StackEntry entry = (StackEntry) list.get(index);
                        backInfo.add(new EntryInfo(entry));
                    }
                    // Forward navigation is always empty here.
                    EmptyListHolder forwardInfo = EmptyListHolder.INSTANCE;
                    handler.currentInfo = currentInfo;
                    handler.backInfo = backInfo;
                    handler.forwardInfo = forwardInfo;
                    // The dispatcher is told of the change only when the handler is linked. An
                    // unlinked handler just keeps the new info until it is read.
                    DispatcherLink link = handler.link;
                    if (link != null) {
                        ((BackDispatcher) link.dispatcher).onHandlerChanged(handler);
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    RefCounted refCounted = (RefCounted) this.first;
                    Releasable releasable = (Releasable) this.second;
                    // Releases only when the counter has dropped to zero, so while references
                    // remain this call does nothing.
                    if (((Counter) refCounted.counter).get() == 0) {
                        releasable.release();
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                // Resolves the request's value against the context and returns the result
                // unchanged.
                return ContextTools.resolve((Context) this.first, ((ContextRequest) this.second).value);
            case 11:
                {
                    PackedSet set = (PackedSet) this.first;
                    CompositionCore composition = (CompositionCore) this.second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Metadata holds one long per group of eight one-byte slots, and last is the
                    // index of the final group that is scanned. A metadata array with fewer than
                    // two words makes last negative and skips the scan.
                    int last = metadata.length - 2;
                    // Visits every occupied slot of the packed set
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups that fail the mask test are skipped whole, and only the
                            // others are scanned slot by slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For any group before last, group - last is negative, its
                                // complement is non-negative and the shift gives 0, so 8 slots are
                                // read. For group == last the shift gives 1, so 7 slots are read.
                                int slots = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot byte below 128 marks an occupied slot. Its element
                                    // sits at index group * 8 + slot, and each such element is
                                    // reported to the composition.
                                    if ((0xffL & word) < 128L) {
                                        composition.notifyChanged(elements[(group << 3) + slot]);
                                    }
                                    // Shifting by one byte brings the next slot's metadata into
                                    // the low byte.
                                    word >>= 8;
                                }
                                // Only the final group reads fewer than 8 slots, so this ends the
                                // scan after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    StateList target = (StateList) this.first;
                    ArrayList sessions = (ArrayList) this.second;
                    // Sizes the list up front from the sessions collection, with 10 as the
                    // fallback the helper uses when no size is known.
                    ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(sessions, 10));
                    int size = sessions.size();
                    while (index < size) {
                        Object session = sessions.get(index);
                        index++;
                        list.add(((BillingSession) session).id);
                    }
                    // All session ids are appended in one call, after the list is fully built.
                    target.addAll(list);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    StateMap flags = (StateMap) this.first;
                    String key = (String) this.second;
                    // Toggles the flag: a key that is missing or holds anything other than TRUE
                    // becomes true, and a TRUE key becomes false.
                    flags.put(key, !Equality.areEqual(flags.get(key), Boolean.TRUE));
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    ConstraintListener listener = (ConstraintListener) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // Holds the shared lock so the listener map, the callback registration and the
                    // cached values change together.
                    synchronized (SharedNetworkCallback.LOCK) {
                        Map requests = SharedNetworkCallback.requests;
                        requests.remove(listener);
                        // Only removing the last listener unregisters the shared callback and
                        // clears its cached network, cached state and registration flag. The next
                        // registration then starts from an empty cache.
                        if (requests.isEmpty()) {
                            Logger.get().debug(LogTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.CALLBACK);
                            SharedNetworkCallback.cachedNetwork = null;
                            SharedNetworkCallback.cachedState = null;
                            SharedNetworkCallback.isRegistered = false;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    TargetKey key = (TargetKey) this.first;
                    TrackerState tracker = (TrackerState) this.second;
                    // Nothing happens when the key is the one the tracker already holds.
                    if (!Equality.areEqual(key, tracker.current)) {
                        // Removes every item the matcher accepts for this key, then invalidates
                        // the tracker's restart scope if it has a scope and an owner, so it runs
                        // again.
                        ListEdits.removeAll(tracker.items, new KeyMatcher(key, (byte) 0));
                        RestartScope scope = tracker.scope;
                        if (scope != null) {
                            CompositionCore owner = scope.owner;
                            if (owner != null) {
                                owner.invalidateScope(scope, null);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    StatsPeriod mode = (StatsPeriod) this.first;
                    ((MutableCell) this.second).setValue(mode == StatsPeriod.Custom ? "Week" : "Custom");
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    ((ValueCallback) this.first).invoke(((Task) this.second).id);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    ((ValueCallback) this.first).invoke(Lists.joinToString((ArrayList) this.second, "\n\n", null, null, new ItemFormatter((byte) 7), 30));
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    ((ValueCallback) this.first).invoke(((SelectionOption) this.second).key);
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    SelectionOption option = (SelectionOption) this.first;
                    ((MutableCell) this.second).setValue(option);
                    return UnitValue.INSTANCE;
                }
            case 21:
                // Runs the database action against the work database and returns its result.
                return ((DatabaseAction) this.first).execute((WorkDatabase) this.second);
            case 22:
                {
                    TaskListModel model = (TaskListModel) this.first;
                    Task task = (Task) this.second;
                    // Passes only the task's id, not the task itself, to the selection.
                    model.selection.submit(task.id);
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    ((ValueCallback) this.first).invoke((Event) this.second);
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    OptionKind option = (OptionKind) this.first;
                    ((MutableCell) this.second).setValue(option.name());
                    return UnitValue.INSTANCE;
                }
            case 25:
                // Returns whatever writing the snapshot to the file returns.
                return TeamSnapshot.write((File) this.first, (TeamSnapshotData) this.second);
            case 26:
                {
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String text = classification.getText();
                    // The request code is the text's hash, or zero when the classification has no
                    // text. Classifications with different texts therefore get separate pending
                    // intents.
                    PendingIntents.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                            classification.getIntent(), 201326592));
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    TaskScope scope = (TaskScope) this.first;
                    ValueCallback callback = (ValueCallback) this.second;
                    // The block starts undispatched, so it begins running in the calling thread
                    // before launch returns.
                    ScopeLaunching.launch(scope, null, CoroutineStartMode.UNDISPATCHED, new DeferredSuspendBlock(callback, null, (byte) 20), 1);
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    SelectionController controller = (SelectionController) this.first;
                    // Only the width, in the high 32 bits of the packed size, is used below.
                    long size = ((SizeValue) ((MutableCell) this.second).getValue()).packed;
                    PositionValue dragPosition = controller.dragPosition();
                    long packed;
                    resolve: {
                        // Any missing piece along the way (no drag, empty text, no active handle,
                        // no layout or no input text) falls through to the unspecified position
                        // after the block.
                        if (dragPosition != null) {
                            long dragPacked = dragPosition.packed;
                            StyledText styledText = controller.currentText();
                            if (styledText != null && styledText.text.length() != 0) {
                                HandleKind value = (HandleKind) controller.activeHandle.getValue();
                                int handle;
                                if (value == null) {
                                    handle = -1;
                                } else {
                                    // Handle values 1 and 2 use the selection start and value 3
                                    // uses the selection end. Any other value goes to the
                                    // no-when-branch failure.
                                    handle = HandleKindSwitch.$SwitchMap$unnamed$HandleKind[value.ordinal()];
                                }
                                if (handle != -1) {
                                    long rawOffset;
                                    if (handle != 1 && handle != 2) {
                                        if (handle != 3) {
                                            Failures.noWhenBranch();
                                            return position;
                                        }
                                        long range = controller.fieldValue().range;
                                        int marker = RangeValue.MARKER;
                                        // The low 32 bits of the packed range hold the end. For a
                                        // range packed as (5 << 32) | 9, handle 3 reads 9.
                                        rawOffset = range & 0xffffffffL;
                                    } else {
                                        long range = controller.fieldValue().range;
                                        int marker = RangeValue.MARKER;
                                        // The high 32 bits hold the start, so the same range gives
                                        // 5 for handles 1 and 2.
                                        rawOffset = range >> 32;
                                    }
                                    int offset = (int) rawOffset;
                                    FieldState fieldState = controller.fieldState;
                                    if (fieldState != null) {
                                        LayoutProxy proxy = fieldState.layoutProxy();
                                        if (proxy != null) {
                                            FieldState state = controller.fieldState;
                                            if (state != null) {
                                                StyledText original = (StyledText) state.input.text;
                                                if (original != null) {
                                                    // The offset is mapped into transformed text and
                                                    // clamped to 0..length, so lineForOffset always gets
                                                    // a valid index.
                                                    int transformed = Ranges.coerceInt(controller.offsetTranslator.toTransformed(offset), 0, original.text.length());
                                                    // Only the x coordinate of the drag, taken from the
                                                    // high bits of the inner position, is used.
                                                    float x = Float.intBitsToFloat((int) (proxy.toInnerPosition(dragPacked) >> 32));
                                                    LayoutResult result = proxy.result;
                                                    ParagraphSet paragraphs = result.paragraphs;
                                                    int line = paragraphs.lineForOffset(transformed);
                                                    float lineLeft = result.lineLeft(line);
                                                    float lineRight = result.lineRight(line);
                                                    // Clamps x between the line's left and right edges.
                                                    // min and max are used so that right-to-left lines,
                                                    // whose left edge can exceed the right, still clamp
                                                    // correctly.
                                                    float clampedX = Ranges.coerceFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The handle stays on the line unless the drag is
                                                    // more than half the handle width beyond it. With
                                                    // width 40 the limit is 20: a line from 0 to 100 and
                                                    // x 130 clamps to 100, 30 is over the limit, and the
                                                    // result is unspecified. A zero size always keeps it
                                                    // on the line.
                                                    if (SizeValue.same(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        // The handle is placed at the clamped x and at the
                                                        // vertical middle of the line, packed as x in the
                                                        // high bits and y in the low bits.
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                                        packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Unspecified position
                        packed = 9205357640488583168L;
                    }
                    position = new PositionValue(packed);
                    return position;
                }
            default:
                {
                    LinkHolder holder = (LinkHolder) this.first;
                    UriOpener opener = (UriOpener) this.second;
                    // Only URL targets are opened. Every other target type does nothing.
                    LinkTarget target = (LinkTarget) holder.target;
                    if (target instanceof UrlLinkTarget) {
                        try {
                            String url = ((UrlLinkTarget) target).url;
                            try {
                                // Opens the URL through the platform VIEW intent, using the
                                // opener's context.
                                opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                // A missing activity is rethrown as IllegalArgumentException,
                                // which the outer catch also handles, so a link that cannot be
                                // opened never propagates out of run().
                                throw new IllegalArgumentException(StringJoins.concat("Can't open ", url, "."), e);
                            }
                        } catch (IllegalArgumentException e) {}
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds the sheet action (kind 5). The parameter order, second then first, differs from the
     * field order used in run().
     */
    public DeferredAction(SheetController second, TaskScope first) {
        kind = 5;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds the stack-truncation action (kind 7).
     */
    public DeferredAction(EntryStack first, StackEntry second, boolean flag) {
        kind = 7;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor: the caller must pass operand types that match what run() casts to for
     * the chosen kind.
     */
    public DeferredAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
