/*
 * Runs one of several small behaviours chosen by the kind byte, each applied to the captured
 * source object and the three invoke arguments. Each branch casts source to the type it expects,
 * so a kind paired with a source of another type fails with ClassCastException. Most branches are
 * composable bodies that test the changed bitmask and call skipToGroupEnd when nothing needs
 * redrawing. The others cancel a continuation, move a text selection, release a mutex, measure a
 * child or build a modifier. Results are Unit except for the Boolean, layout, Modifier and
 * delegate branches.
 */
package unnamed;

import co.elnenix.trackify.data.BillingSession;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.data.TaskGroupRef;
import co.elnenix.trackify.widget.SnapshotTask;
import co.elnenix.trackify.widget.TeamMember;
import co.elnenix.trackify.widget.TeamWidgetKt;
import co.elnenix.trackify.widget.TimerWidgetsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CancellableContinuation;

public final class DispatchingLambda implements ComposableFunction {
    /**
     * Branch selector for invoke: 0 to 12 have their own cases, and any other value falls to the
     * SnapshotRow delegate.
     */
    public final byte kind;
    /**
     * Object each branch casts and uses; its required type depends on kind, for example a Mutex
     * for 5 or a Task for 10.
     */
    public final Object source;

    /**
     * Builds the mutex-releasing variant: kind is fixed at 5, so invoke frees this mutex.
     */
    public DispatchingLambda(Mutex source, LambdaOwner owner) {
        kind = 5;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns for an empty slot; branches 8 and 12 compare
        // against it so a remembered object is built only on first composition or when an input
        // changed.
        Object empty = RenderLambdaHolder.renderLambda;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (kind) {
            case 0: {
                ArrayList past = (ArrayList) source;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = (Integer) arg3;
                // shouldRender is false only when bit 0x10 is set and bit 0x01 is clear: changed =
                // 16 gives false, while 0 or 17 give true; shouldExecute weighs it together with
                // the low bit.
                boolean shouldRender = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // The header text puts the size of the list between "Past (" and ")".
                    LayoutComponents.SectionHeader(Formatting.countLabel(past.size(), "Past (", ")"),
                            ModifierUtils.sized(modifier, 0.0F, 720.0F, 1), null, composer, 0, 4);
                } else {
                    // When execution is skipped, the composer is moved past this group's content
                    // without emitting anything.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                // Cancels the captured continuation, passing the Throwable given as the first
                // argument as the cause.
                CancellableContinuation handle = (CancellableContinuation) source;
                Throwable cause = (Throwable) arg1;
                handle.cancel(cause);
                return unit;
            }
            case 2: {
                // Selection request: arg1 and arg2 are the new start and end, and arg3 says
                // whether to use them as given instead of passing them through selectionMapper.
                // The Boolean result tells whether a new selection was sent to the editor.
                TextFieldState txt = (TextFieldState) source;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean skipMapping = (Boolean) arg3;
                if (!skipMapping) {
                    start = txt.selectionMapper.map(start);
                }

                if (!skipMapping) {
                    end = txt.selectionMapper.map(end);
                }

                boolean selected;
                // An unfocused field rejects every request and returns false without touching the
                // handles.
                if (txt.focused) {
                    long selection = txt.text.selection;
                    int none = TextRange.none;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32. For example, (3L << 32) | 7 is 3..7, so a request for 3..7
                    // changes nothing and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState handleState = HandleState.None;
                        // Both ends must lie within 0..length of the text; a request such as
                        // -1..4, or one past the end, hides the handle and returns false.
                        if (min >= 0 && Math.max(start, end) <= txt.text.annotated.text.length()) {
                            // A collapsed range (start == end) or an unmapped request hides the
                            // handle and resets its state to None; a mapped range with distinct
                            // ends marks the handles active instead.
                            if (skipMapping || start == end) {
                                HandleStore handle = txt.handleState;
                                handle.setShowing(false);
                                handle.setHandleState(handleState);
                            } else {
                                txt.handleState.setActive(true);
                            }

                            // The selection changes by sending the same annotated text with the
                            // new range to the editor flow; only this path returns true.
                            txt.editor.value.emit(new EditCommand(txt.text.annotated, StateUtils.textRange(start, end), null));
                            selected = true;
                        } else {
                            HandleStore handle = txt.handleState;
                            handle.setShowing(false);
                            handle.setHandleState(handleState);
                            selected = false;
                        }
                    } else {
                        selected = false;
                    }
                } else {
                    selected = false;
                }

                return selected;
            }
            case 3: {
                TimePickerStateApi state = (TimePickerStateApi) source;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Shows the time picker for the captured state at full width.
                    TimePickerComposables.TimePicker(0, 48, 12, composer, ModifierUtils.fraction(modifier, 1.0F), null, state);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Picker picker = (Picker) source;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Draws the captured picker's content, leaving the other arguments null or
                    // false.
                    PickerComposables.PickerContent(picker, null, null, null, null, null, false, null, composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                Mutex mutex = (Mutex) source;
                // Clears the mutex's recorded owner through its field updater first, then calls
                // unlock with a null owner.
                Mutex.ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 6: {
                Cancellable cancellable = (Cancellable) source;
                // Cancels the captured Cancellable; the three arguments are not used.
                cancellable.cancel();
                return unit;
            }
            case 7: {
                // Session card: a column whose first row holds a color indicator, a spacer and the
                // title, followed by a detail line and the calculated amount. arg1 is the modifier
                // applied to the column.
                BillingSession session = (BillingSession) source;
                long startMillis = session.startMillis;
                Modifier contentModifier = (Modifier) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = (Integer) arg3;
                // When the caller left bits 0x6 empty, the modifier is compared here: 4 means it
                // changed, 2 means it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentModifier) ? 4 : 2;
                }

                // Mask 0x13 keeps bits 0x01, 0x02 and 0x10, and only 18 (an unchanged modifier
                // plus 0x10) makes shouldRender false. So 18 may skip, while 20 (modifier changed)
                // gives 16 and renders.
                boolean shouldRender = (changed & 0x13) != 18;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // The column's layout node is emitted directly: measure policy, composite key
                    // hash, local scope and materialized modifier are gathered first, then written
                    // with the node setters.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Lists2.ColumnArrangement, WindowBounds.ColumnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    la2 scope = composer.getCurrentCompositionLocalScope();
                    Modifier materialized = ModifierHelpers.materialize(composer, contentModifier);
                    composer.startRestartGroup();
                    boolean isInserting = composer.inserting;
                    NodeFactory factory = LayoutNodes.Constructor;
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and its properties are set again below.
                    if (isInserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipToEnd();
                    }

                    NodeSetter setPolicy = WindowBounds.SetMeasurePolicy;
                    ShortcutState.set(composer, setPolicy, columnPolicy);
                    NodeSetter setScope = WindowBounds.SetLocalScope;
                    ShortcutState.set(composer, setScope, scope);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = WindowBounds.SetKeyHash;
                    ShortcutState.set(composer, setKeyHash, boxedHash);
                    ShortcutState.updateNode(composer);
                    NodeSetter setModifier = WindowBounds.SetModifier;
                    ShortcutState.set(composer, setModifier, materialized);

                    Object rowAlignment = WindowBounds.rowAlignment;
                    // Inner row inside the column, built the same way with its own policy, key
                    // hash, scope and the plain Modifier companion.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Lists2.RowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    la2 rowScope = composer.getCurrentCompositionLocalScope();
                    Modifier rowModifier = ModifierHelpers.materialize(composer, modifier);
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipToEnd();
                    }

                    ShortcutState.set(composer, setPolicy, rowPolicy);
                    ShortcutState.set(composer, setScope, rowScope);
                    Strings.keyed(rowKeyHash, composer, setKeyHash, composer);
                    ShortcutState.set(composer, setModifier, rowModifier);

                    LayoutComponents.Indicator(8.0F, 48, 4, ThemeLocals.colorOf(session.color()), composer, null);
                    Dividers.Spacer(composer, ModifierUtils.padding(modifier, 8.0F));
                    String title = session.title;
                    long titleSize = FloatConverters.sp(16);
                    CompositionLocal colors = ThemeLocals.LocalColors;
                    TextComposables.Text(title, null, ((TColors) composer.consume(colors)).textPrimary, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, composer, 24576, 24960, 241642);
                    // Closes the row, so the detail line and amount below go into the column.
                    composer.endReplaceGroup(true);

                    TaskGroupRef group = session.taskGroup;
                    String groupName = group != null ? group.name : null;
                    // Detail items in order: group name, start date, start–end time, duration.
                    // listOfNotNull drops any null, such as the group name for a session without a
                    // group, which leaves three items.
                    String[] parts = new String[4];
                    parts[0] = groupName;
                    DateUtils dates = DateUtils.INSTANCE;
                    parts[1] = DateUtils.formatMillis(dates, startMillis, "MMM d");
                    // The time range joins the start and end times with an en dash.
                    parts[2] = Strings.range(DateUtils.formatMillis(dates, startMillis, "HH:mm"), "\u2013", DateUtils.formatMillis(dates, session.endMillis, "HH:mm"));
                    parts[3] = WindowBounds.formatDuration(session.duration);
                    DetailComposables.DetailLine(CollectionsKt.listOfNotNull(parts), null, composer, 0);
                    String calculated = "Calculated ".concat(WindowBounds.formatAmount(session.amount, session.currency));
                    long calculatedSize = FloatConverters.sp(14);
                    TextComposables.Text(calculated, null, ((TColors) composer.consume(colors)).textSecondary, calculatedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ThemeLocals.captionStyle, composer, 24576, 0, 131050);
                    // Closes the column group opened at the start of this branch.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                PaymentPlan plan = (PaymentPlan) source;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    int count = plan.count;
                    Iterable entries = (Iterable) plan.totals.entrySet();
                    // The entry formatter is created once and reused from its slot on later
                    // recompositions.
                    Object formatter = composer.rememberedValue();
                    if (formatter == empty) {
                        formatter = new FormatLambda((byte) 28);
                        composer.updateRememberedValue(formatter);
                    }

                    // For a count of 3 and two totals, the label reads "Mark as paid (3 · first +
                    // second)", with each total rendered by the remembered formatter.
                    String label = "Mark as paid (" + count + " \u00b7 " + Lists.joinToString(entries, " + ", null, null, (Function) formatter, 30)
                            + ")";
                    long labelSize = FloatConverters.sp(16);
                    TextStyle style = ThemeLocals.captionStyle;
                    TextComposables.Text(label, null, 0L, labelSize, null, null, null, 0L, null, new TextIndentSpec(3), 0L, 0, false, 0, 0, style, composer, 24576,
                            0, 130030);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                // Measure step: measures the single child with the given constraints and reports
                // an anchor alignment line, using the child's size as its own.
                Layout2 layout = (Layout2) source;
                LayoutDirectionProvider scope = (LayoutDirectionProvider) arg1;
                Placeable placeable = ((MeasureScope) arg2).measure(((Constraints) arg3).value);
                // Dps.same is called with the NaN offset against NaN. When it reports them equal,
                // the anchor is half the cross-axis size (width 40 on a vertical layout gives 20,
                // or half the height on a horizontal one); otherwise the offset goes through
                // roundToPx.
                int anchor = Dps.same(Float.NaN, Float.NaN)
                        ? layout.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                        : scope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                Map map = Collections.singletonMap(AlignmentKeys.anchor, anchor);
                // The layout takes the child's exact size, and PlaceLambda places the child.
                return scope.layout(width, height, map, new PlaceLambda(placeable, (byte) 12));
            }
            case 10: {
                Task task = (Task) source;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TaskGroupRef group = task.taskGroup;
                    // A task with a group shows that group's label in the group color; a task
                    // without one shows "Ungrouped" in the secondary text color.
                    if (group != null) {
                        // The two branches use different replace-group keys, so switching between
                        // them replaces the group instead of reusing the other branch's slots.
                        composer.startReplaceGroup(-1192332208);
                        LayoutComponents.GroupLabel(group.name, ThemeLocals.colorOf(group.color()), null, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1692476441);
                        long labelSize = FloatConverters.sp(17);
                        TextComposables.Text("Ungrouped", null, ((TColors) composer.consume(ThemeLocals.LocalColors)).textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11:
                // Delegates to MemberRow with the captured team member, passing the three
                // arguments as its scope, composer and flags.
                return TeamWidgetKt.MemberRow((TeamMember) source, (ItemScope) arg1, (Composer) arg2, (Integer) arg3);
            case 12: {
                // Builds a modifier rather than UI: it returns contentModifier composed with a
                // ScreenOrientation made from a ruler action and a position function, which share
                // one remembered Dp state.
                HandleStore handleStore = (HandleStore) source;
                Modifier contentModifier = (Modifier) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                composer.startReplaceGroup(1980580247);
                DensityScale density = (DensityScale) composer.consume(LayoutDirections.LocalDensity);
                Object remembered = composer.rememberedValue();
                // The Dp state starts at zero and is kept for as long as this slot stays in the
                // composition.
                if (remembered == empty) {
                    remembered = StateUtils.mutableStateOf(new Dp(0L));
                    composer.updateRememberedValue(remembered);
                }

                MutableState state = (MutableState) remembered;
                boolean storeChanged = composer.changedInstance(handleStore);
                Object ruler = composer.rememberedValue();
                // The ruler is rebuilt when a different HandleStore instance arrives, so it always
                // holds the current store.
                if (storeChanged || ruler == empty) {
                    ruler = new RulerX(handleStore, state, (byte) 28);
                    composer.updateRememberedValue(ruler);
                }

                Action rulerAction = (Action) ruler;
                boolean densityChanged = composer.changed(density);
                Object position = composer.rememberedValue();
                // The position function captures the density, so it is rebuilt whenever the
                // density changes.
                if (densityChanged || position == empty) {
                    position = new PositionLambda(density, state, (byte) 1);
                    composer.updateRememberedValue(position);
                }

                Function positionFunction = (Function) position;
                NodeKind nodeKind = NodeKinds.DEFAULT;
                Modifier result = ModifierHelpers.composed(contentModifier, new ScreenOrientation(rulerAction, positionFunction, (byte) 11));
                composer.endReplaceGroup(false);
                return result;
            }
            default:
                // Every other kind, including values above 12, delegates to SnapshotRow with the
                // captured snapshot task.
                return TimerWidgetsKt.SnapshotRow((SnapshotTask) source, (ContainerScope) arg1, (Composer) arg2, (Integer) arg3);
        }
    }

    /**
     * General constructor: the source must have the type that the chosen kind's branch casts it
     * to.
     */
    public DispatchingLambda(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }
}
