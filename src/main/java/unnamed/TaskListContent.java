/*
 * Composes a "Top tasks" list from data.rows, where each row pairs a Task with a duration in
 * milliseconds. The byte kind picks the variant. Kind 0 emits the rows. Any other kind emits a
 * titled card whose content is a new kind-0 instance sharing the same data and onOpen. Each row
 * shows a palette-colored dot, the task name, the formatted duration, and a bar sized by the row's
 * share of data.total. Tapping a row runs a DeferredAction built from onOpen and the task.
 */
package unnamed;

import co.elnenix.trackify.data.Task;

import java.util.ArrayList;

public final class TaskListContent implements Func3 {
    /**
     * Selects the variant in invoke: 0 for the row list, anything else for the card wrapper.
     */
    public final byte $tmp0;
    public final Context2 data;
    public final Func1 onOpen;

    public TaskListContent(Context2 data, Func1 onOpen, byte kind) {
        $tmp0 = kind;
        this.data = data;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = $tmp0;
        UnitValue unit = UnitValue.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Func1 onOpen = this.onOpen;
        Context2 data = this.data;
        switch (kind) {
            case 0: {
                int flags = (Integer) o2;
                // shouldRun is false only when bit 4 is set and bit 0 is clear, as with flags 16.
                // shouldExecute then receives bit 0 and this result to decide whether to compose
                // or skip.
                boolean shouldRun = (flags & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) o1;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    ArrayList rows = data.rows;
                    int size = rows.size();
                    int index = 0;
                    int position = 0;
                    // position walks the list while index counts the rows emitted. Both advance
                    // together, and index feeds the divider check and the color choice.
                    while (position < size) {
                        Object row = rows.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, which is reported instead
                        // of continuing with bad positions.
                        if (index < 0) {
                            LayoutHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ValuePair pair = (ValuePair) row;
                        Task task = (Task) pair.first;
                        // pair.second is accepted as any Number and widened to long.
                        long millis = ((Number) pair.second).longValue();
                        // Divider between rows, not before the first one
                        if (index > 0) {
                            // Distinct group keys for the divider and no-divider branches keep the
                            // two layouts apart in the composition. end(false) closes whichever
                            // group was opened.
                            composer.startReplaceGroup(-380061178);
                            LayoutComponents.divider(0, 1, composer, false);
                        } else {
                            composer.startReplaceGroup(1103020748);
                        }
                        composer.end(false);
                        UiModifier rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The open action is rebuilt only when onOpen or the task has changed, or
                        // when nothing is remembered yet. Otherwise the stored instance is reused,
                        // so the click handler stays the same object across recompositions.
                        boolean changed = composer.changed(onOpen) | composer.changedInstance(task);
                        Object openAction = composer.rememberedValue();
                        if (changed || openAction == EmptySlot.INSTANCE) {
                            openAction = new DeferredAction(onOpen, task, (byte) 17);
                            composer.updateRememberedValue(openAction);
                        }
                        UiModifier rowModifier = z8.G(
                                LayoutHelpers.clickable(rowBase, false, "Open task", null, (Action) openAction, 13),
                                16.0F, 12.0F, 10.0F, 12.0F);
                        VerticalAlign centerVertically = ComposeConstants.CENTER_VERTICALLY;
                        HorizontalArrangement start = LayoutHelpers.START;
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposedUi.materializeModifier(composer, rowModifier);
                        // Each layout node follows the same pattern: start a reusable node, create
                        // it when inserting or reuse the existing one, then set measure policy,
                        // locals, key hash and modifier. Nodes are closed by end(true) in reverse
                        // order: title row, bar box, column, outer row.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = LayoutNodes.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeConstants.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer hash = keyHash;
                        NodeSetter setKeyHash = ComposeConstants.SET_COMPOSITE_KEY_HASH;
                        NodeUpdates.set(composer, setKeyHash, hash);
                        NodeUpdates.finishKeyHash(composer);
                        NodeSetter setModifier = ComposeConstants.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // Colors cycle through six palette entries by row index, so index 7 reuses
                        // the color of index 1.
                        long color = ThemeColors.parseColor((String) ChartPalette.COLORS.get(index % 6));
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 makes this column take the row width left over after the
                        // spacer and trailing content.
                        WeightElement columnWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutHelpers.TOP, ComposeConstants.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnModifier = ComposedUi.materializeModifier(composer, columnWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        KeyHashes.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, columnModifier);
                        // The title row lines up the dot, the name and the duration, centred
                        // vertically like the outer row.
                        RowPolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap titleRowLocals = composer.currentCompositionLocalMap();
                        UiModifier titleRowModifier = ComposedUi.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, titleRowPolicy);
                        NodeUpdates.set(composer, setLocals, titleRowLocals);
                        KeyHashes.setCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, titleRowModifier);
                        LayoutComponents.colorDot(10.0F, 48, 4, color, composer, null);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                        String title = task.name;
                        long titleSize = TextUnits.sp(17);
                        LocalKey localColors = ThemeColors.LOCAL_COLORS;
                        long foreground = ((AppColors) composer.consume(localColors)).foreground;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The name is weighted as well, so it fills the space between the dot and
                        // the duration.
                        TextComposables.text(title, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                foreground, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 24576, 24960, 241640);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        // The duration is the row's milliseconds formatted by formatDuration and
                        // drawn in the muted color with the monospace font.
                        String duration = ComposeConstants.formatDuration(millis);
                        long durationSize = TextUnits.sp(17);
                        TextComposables.text(duration, null, ((AppColors) composer.consume(localColors)).mutedForeground,
                                durationSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                ThemeColors.MONO_FONT, composer, 24576, 24576, 114666);
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // The track is a full-width, 5-high rounded strip in the theme fill color.
                        // The bar is drawn inside it, within a box.
                        UiModifier track = ClipModifiers.clip(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 5.0F),
                                RoundedShapes.rounded(3.0F));
                        long trackColor = ((AppColors) composer.consume(localColors)).fill;
                        UiShape rectangle = Builders.RECTANGLE_SHAPE;
                        UiModifier trackModifier = Backgrounds.background(track, trackColor, rectangle);
                        LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(ComposeConstants.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxModifier = ComposedUi.materializeModifier(composer, trackModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        KeyHashes.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, boxModifier);
                        // Bar width is this task's share of the total time
                        long total = data.total;
                        // The bar fraction is millis / total; for example, 30 of 120 minutes fills
                        // a quarter of the width. A total of 0 gives an empty bar instead of
                        // dividing by zero. The bar is filled with the row color at 0.88 alpha.
                        Boxes.box(Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(
                                SizeModifiers.fillMaxWidth(modifier, total > 0L ? (float) millis / total : 0.0F), 5.0F),
                                RoundedShapes.rounded(3.0F)), ColorMath.withAlpha(0.88F, color), rectangle), composer, 0);
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                        // Trailing content is added after the column, inside the outer row.
                        LayoutComponents.trailing(composer, 0);
                        composer.end(true);
                        index = nextIndex;
                    }
                } else {
                    // When skipping, the composer jumps past this group and keeps the rows already
                    // composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int flags = (Integer) o2;
                boolean shouldRun = (flags & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) o1;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // The card width is limited to the range 0 to 720.
                    LayoutComponents.titledCard(SizeModifiers.widthIn(modifier, 0.0F, 720.0F, 1), "Top tasks", null, null, 0.0F,
                            z8.M(1795356211, new TaskListContent(data, onOpen, (byte) 0), composer),
                            composer, 196662, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
