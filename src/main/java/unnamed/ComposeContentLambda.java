/*
 * Composable body that runs one of three layouts, picked by the kind byte its constructor sets.
 * The same five fields hold different captured values for each kind. Kind 1 builds a full-width
 * column: a row of start and action content, then an optional divider. Kind 2 hands calendar
 * state, model, formatter, colors and callbacks to DatePickerContent.calendarContent. Kind 0 wraps
 * header, content and footer in a height-limited surface. Each branch first asks shouldExecute
 * with the changed flags, calls skipToGroupEnd when it returns false, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 1 from the header constructor, 2 from the calendar constructor,
     * 0 from the sheet constructor; any value other than 1 or 2 runs the sheet branch.
     */
    public final byte kind;
    /**
     * value1, value2, value3 and callback hold different types for each kind and are cast back in
     * invoke, so the constructor that fills them and the branch that reads them must stay matched.
     */
    public final Object value1;
    /**
     * Colors are read by every kind: dividerColor in kind 1, passed whole in kind 2,
     * containerColor in kind 0.
     */
    public final CalendarColors context;
    public final Object value2;
    public final Object callback;
    public final Object value3;

    public ComposeContentLambda(SuspendFunction2 startContent, SuspendFunction2 actionsContent, SuspendFunction2 endContent, CalendarColors colors, TextStyleSpec titleStyle) {
        this.kind = 1;
        this.callback = startContent;
        this.value1 = actionsContent;
        this.value2 = endContent;
        this.context = colors;
        this.value3 = titleStyle;
    }

    public ComposeContentLambda(CalendarState calendarState, CalendarModel calendarConfig, CalendarFormatter formatter, CalendarColors colors, CalendarCallbacks callbacks) {
        this.kind = 2;
        this.value1 = calendarState;
        this.value2 = calendarConfig;
        this.value3 = formatter;
        this.context = colors;
        this.callback = callbacks;
    }

    public ComposeContentLambda(SheetState sheetState, CalendarColors colors, ComposableBlock headerBlock, SuspendFunction2 content, ComposableBlock footerBlock) {
        this.kind = 0;
        this.value1 = sheetState;
        this.context = colors;
        this.value2 = headerBlock;
        this.callback = content;
        this.value3 = footerBlock;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                Composer composer2 = (Composer)composerArg;
                int i2 = ((Number)changedArg).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                // (i2 & 3) != 2 is false only when the low two bits are exactly 2: a changed value
                // of 6 gives false, 7 gives true. shouldExecute gets this together with bit 0 and
                // decides between composing and skipping.
                if (composerImpl2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    ModifierChain modifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    SuspendFunction2 startContent = (SuspendFunction2)this.callback;
                    SuspendFunction2 actionsContent = (SuspendFunction2)this.value1;
                    SuspendFunction2 endContent = (SuspendFunction2)this.value2;
                    CalendarColors context2 = this.context;
                    TextStyleSpec titleStyle = (TextStyleSpec)this.value3;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Lists2.arrangeTop, WindowBounds.TopBias, composerImpl2, 0);
                    int changed = Lists2.currentCompositeKeyHash(composerImpl2);
                    LocalMap parentData = composerImpl2.currentLocals();
                    ModifierChain modifier2 = UiHelpers.materializeModifier(composerImpl2, modifier);
                    ConstantsHolder.defaultStyle.getClass();
                    // Opens the column node: a new node is created while the composer is
                    // inserting, otherwise the existing node at this slot is reused; the
                    // endGroup(true) at the end of this branch closes it.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(LayoutNodeFactory.nodeConstructor);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    // Measure policy, current locals, key hash and modifier are written into the
                    // node in this order, the same order used for the row below.
                    ShortcutState.update(composerImpl2, WindowBounds.Margin, columnMeasurePolicy);
                    ShortcutState.update(composerImpl2, WindowBounds.Padding, parentData);
                    NodeSetter inset = WindowBounds.Inset;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged node is not rewritten.
                    if (composerImpl2.inserting || !TimerComposablesKt.isSameInt(composerImpl2.rememberedValue(), changed)) {
                        Strings.updateCompositeKeyHash(changed, composerImpl2, changed, inset);
                    }
                    NodeSetter spacing = WindowBounds.Spacing;
                    ShortcutState.update(composerImpl2, spacing, modifier2);
                    // Both start and actions present gives space-between; only start gives start
                    // alignment; only actions, or neither, gives end alignment.
                    HorizontalArrangement horizontalArrangement = startContent != null && actionsContent != null ? Lists2.arrangeSpaceBetween : startContent != null ? Lists2.arrangeStart : Lists2.arrangeEnd;
                    ModifierChain modifier5 = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, WindowBounds.CenterHorizontalBias, composerImpl2, 48);
                    int changed2 = Lists2.currentCompositeKeyHash(composerImpl2);
                    LocalMap parentData2 = composerImpl2.currentLocals();
                    ModifierChain modifier6 = UiHelpers.materializeModifier(composerImpl2, modifier5);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(LayoutNodeFactory.nodeConstructor);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    ShortcutState.update(composerImpl2, WindowBounds.Margin, rowMeasurePolicy);
                    ShortcutState.update(composerImpl2, WindowBounds.Padding, parentData2);
                    if (composerImpl2.inserting || !TimerComposablesKt.isSameInt(composerImpl2.rememberedValue(), changed2)) {
                        Strings.updateCompositeKeyHash(changed2, composerImpl2, changed2, inset);
                    }
                    ShortcutState.update(composerImpl2, spacing, modifier6);
                    if (startContent != null) {
                        // Each branch opens its own replace group, so switching between present
                        // and absent start content swaps a group instead of shifting the slots
                        // that follow.
                        composerImpl2.startReplaceGroup(-516028300);
                        // Start content is not invoked directly: it runs inside a ContentLambda of
                        // kind 1, under titleStyle as the provided text style.
                        TextComposables.provideTextStyle(titleStyle, z8.M(-738208900, new ContentLambda(startContent, (byte)1), composerImpl2), composerImpl2, 48);
                        composerImpl2.endGroup(false);
                    }
                    else {
                        composerImpl2.startReplaceGroup(-515838022);
                        composerImpl2.endGroup(false);
                    }
                    if (actionsContent != null) {
                        composerImpl2.startReplaceGroup(260455984);
                        // Action content is called directly with flags 0 and gets no text style.
                        // Its group is closed by the shared endGroup after the if/else.
                        actionsContent.invoke(composerImpl2, 0);
                    }
                    else {
                        composerImpl2.startReplaceGroup(-515799087);
                    }
                    composerImpl2.endGroup(false);
                    // Closes the row node opened above; the column stays open for the divider.
                    composerImpl2.endGroup(true);
                    // The divider shows when any of the three slots, endContent included, is
                    // non-null; when all three are null only an empty group is recorded.
                    if (startContent != null || actionsContent != null || endContent != null) {
                        composerImpl2.startReplaceGroup(-250360576);
                        Dividers.horizontalDivider(0.0F, 0, 3, context2.dividerColor, composerImpl2, null);
                        composerImpl2.endGroup(false);
                    }
                    else {
                        composerImpl2.startReplaceGroup(-250277930);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the column node, the last group this branch opens.
                    composerImpl2.endGroup(true);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:

                Composer composer4 = (Composer)composerArg;
                int i4 = ((Number)changedArg).intValue();
                CalendarState bnrState = (CalendarState)this.value1;
                ComposerImpl composerImpl4 = (ComposerImpl)composer4;
                if (composerImpl4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    // Selected millis, the start millis of the displayed month and the display
                    // mode are read from the state on every run.
                    Long selectedMillis = bnrState.getSelectedMillis();
                    long minUtcMillis = ((CalendarMonth)bnrState.displayedMonthState.getValue()).startUtcMillis;
                    int displayMode = bnrState.getDisplayMode();
                    // Each callback gets its own remembered slot and is rebuilt only when bnrState
                    // changed or the slot still holds the RenderLambdaHolder.renderLambda
                    // sentinel; a recomposition with the same state reuses both objects. The two
                    // blocks must keep this order because slots are matched by position.
                    boolean stateChanged = composerImpl4.changed(bnrState);
                    Object remembered = composerImpl4.rememberedValue();
                    if (stateChanged || remembered == RenderLambdaHolder.renderLambda) {
                        remembered = new CalendarStateLambda(bnrState, (byte)1);
                        composerImpl4.updateRememberedValue(remembered);
                    }
                    SuspendFunction1 onPrev = (SuspendFunction1)remembered;
                    stateChanged = composerImpl4.changed(bnrState);
                    remembered = composerImpl4.rememberedValue();
                    if (stateChanged || remembered == RenderLambdaHolder.renderLambda) {
                        remembered = new CalendarStateLambda(bnrState, (byte)2);
                        composerImpl4.updateRememberedValue(remembered);
                    }
                    SuspendFunction1 onNext = (SuspendFunction1)remembered;
                    CalendarModel calendarConfig = (CalendarModel)this.value2;
                    YearRange yearRange = bnrState.yearRange;
                    CalendarFormatter formatter = (CalendarFormatter)this.value3;
                    SelectableDates selectableDates = (SelectableDates)bnrState.selectableDatesState.getValue();
                    CalendarCallbacks callbacks = (CalendarCallbacks)this.callback;
                    // Passes the state-derived values, the two remembered callbacks and the
                    // captured model, formatter, colors and callbacks straight through, with 0 as
                    // the last argument.
                    DatePickerContent.calendarContent(selectedMillis,
                        minUtcMillis,
                        displayMode,
                        onPrev,
                        onNext,
                        calendarConfig,
                        yearRange,
                        formatter,
                        selectableDates,
                        this.context,
                        callbacks,
                        composerImpl4,
                        0);
                }
                else {
                    composerImpl4.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            default:

                Composer composer3 = (Composer)composerArg;
                int i3 = ((Number)changedArg).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                if (composerImpl3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // The surface fills the width of the sheet modifier, takes a height between 0
                    // and SharedComposables.maxSheetHeight, uses the sheet state and
                    // containerColor, and draws a HeaderContentLambda built from the header block,
                    // content and footer block.
                    Surfaces.surface(SizeModifiers.heightIn(SizeModifiers.fillWidth(SharedComposables.sheetModifier), 0.0F, SharedComposables.maxSheetHeight, 1), (SheetState)this.value1, this.context.containerColor, 0L, 0.0F, 0.0F, z8.M(1782015378, new HeaderContentLambda((ComposableBlock)this.value2, (SuspendFunction2)this.callback, (ComposableBlock)this.value3), composerImpl3), composerImpl3, 12582918, 104);
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

        }
    }
}
