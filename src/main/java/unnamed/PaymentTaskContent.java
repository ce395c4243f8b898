/*
 * Column-scoped composable body with three contents picked by kind. Kind 0 shows payment details
 * for a billing session and a payment. Kind 1 draws one clickable payment row. Any other kind
 * draws a task item whose click lambda captures the task and a mutable time input. subject and
 * detail hold different types for each kind and are cast back in invoke. Each branch composes only
 * when shouldExecute allows it, otherwise calls skipToGroupEnd, and returns Unit.
 */
package unnamed;

import co.elnenix.trackify.data.BillingSession;
import co.elnenix.trackify.data.Payment;
import co.elnenix.trackify.data.Task;

import kotlin.Unit;

public final class PaymentTaskContent implements ComposeLambda2 {
    public final byte kind;
    public final Object subject;
    public final Object detail;

    public PaymentTaskContent(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.subject = obj;
        this.detail = obj2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = ((Number) flagsArg).intValue();
                // getClass() throws a NullPointerException here if the scope is null.
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // (i & 17) != 16 is false only when bit 16 is set and bit 0 is clear, as for flags
                // 16 or 18; flags 17 give true.
                if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
                    BillingSession billingSession = (BillingSession) this.subject;
                    Payment selectedPayment = (Payment) this.detail;
                    SharedComposables.paymentDetails(billingSession, selectedPayment, composerImpl, 64);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                ColumnScope cs5 = (ColumnScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int i5 = ((Number) flagsArg).intValue();
                SuspendFunction1 onClick = (SuspendFunction1) this.subject;
                Payment payment = (Payment) this.detail;
                cs5.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    ModifierChain sizeModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Full-width row given a height bound of 64 through heightIn.
                    sizeModifier = SizeModifiers.heightIn(sizeModifier, 64.0f, 0.0F, 2);
                    Role role = new Role(0);

                    // The non-short-circuit | runs both comparisons every time, so each records
                    // its slot and the slot positions stay in step.
                    boolean key = composerImpl5.changed(onClick) | composerImpl5.changedInstance(payment);
                    Object existing = composerImpl5.rememberedValue();
                    // The click lambda is rebuilt when onClick or the payment instance changed, or
                    // when the slot still holds the sentinel; otherwise the remembered lambda is
                    // reused.
                    if (key || existing == RenderLambdaHolder.renderLambda) {
                        existing = new ClickLambda(onClick, payment, (byte) 3);
                        composerImpl5.updateRememberedValue(existing);
                    }
                    NoArgFunction onClick2 = (NoArgFunction) existing;

                    ModifierChain itemModifier = Lists2.clickable(sizeModifier, false, null, role, onClick2, 11);

                    // Padding comes after clickable in the chain, so the padded area is part of
                    // the click target.
                    itemModifier = Modifiers.padding(itemModifier, 16.0f, 12.0f, 10.0f, 12.0F);

                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Lists2.arrangeStart, WindowBounds.CenterHorizontalBias, composerImpl5, 48);

                    int compositeKeyHash = Long.hashCode(composerImpl5.compoundKeyHash);

                    LocalMap parentData = composerImpl5.currentLocals();

                    itemModifier = UiHelpers.materializeModifier(composerImpl5, itemModifier);

                    ConstantsHolder.defaultStyle.getClass();

                    // Opens the row node; the endGroup(true) after the trailing icon closes it.
                    composerImpl5.startNode();

                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(LayoutNodeFactory.nodeConstructor);
                    }
                    else {
                        composerImpl5.useNode();
                    }

                    NodeSetter marginSetter = WindowBounds.Margin;
                    ShortcutState.update(composerImpl5, marginSetter, rowMeasurePolicy);

                    NodeSetter paddingSetter = WindowBounds.Padding;
                    ShortcutState.update(composerImpl5, paddingSetter, parentData);

                    NodeSetter insetSetter = WindowBounds.Inset;
                    Integer keyHashBoxed = Integer.valueOf(compositeKeyHash);

                    // This row writes the boxed key hash through the ordinary update call every
                    // time, then calls markUpdated.
                    ShortcutState.update(composerImpl5, insetSetter, keyHashBoxed);

                    ShortcutState.markUpdated(composerImpl5);

                    NodeSetter spacingSetter = WindowBounds.Spacing;
                    ShortcutState.update(composerImpl5, spacingSetter, itemModifier);

                    // Weight 1 with fill true lets the text column take the row width that remains
                    // beside the trailing icon.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);

                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Lists2.arrangeTop, WindowBounds.TopBias, composerImpl5, 0);

                    int columnKeyHash = Long.hashCode(composerImpl5.compoundKeyHash);

                    LocalMap parentData2 = composerImpl5.currentLocals();

                    ModifierChain weightModifier = UiHelpers.materializeModifier(composerImpl5, weight);

                    // Opens the text column node inside the row; the endGroup(true) after the note
                    // closes it.
                    composerImpl5.startNode();

                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(LayoutNodeFactory.nodeConstructor);
                    }
                    else {
                        composerImpl5.useNode();
                    }

                    ShortcutState.update(composerImpl5, marginSetter, columnMeasurePolicy);

                    ShortcutState.update(composerImpl5, paddingSetter, parentData2);

                    Strings.setCompositeKeyHash(columnKeyHash, composerImpl5, insetSetter, composerImpl5);

                    ShortcutState.update(composerImpl5, spacingSetter, weightModifier);
                    double primaryAmount = payment.totalAmount;

                    // The amount is formatted with the payment's own currency and drawn at 17 sp
                    // with emphasis weight, the theme foreground color and amountStyle.
                    String formattedCurrency = WindowBounds.formatCurrency(primaryAmount, payment.currency);

                    long textSize = FloatConverters.sp(17);
                    TextWeight fontWeight = TextWeight.emphasis;
                    LocalKey localColors = ThemeLocals.localColors;

                    AppColors colors = (AppColors) composerImpl5.consume(localColors);

                    TextComposables.text(formattedCurrency, null, colors.foreground, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeLocals.amountStyle, composerImpl5, 1597440, 0, 130986);

                    DateUtils dateUtils = DateUtils.INSTANCE;
                    String paidAt = payment.paidAt;

                    long timestamp = DateUtils.parseMillis(paidAt);
                    // Date and time both come from paidAt converted to millis: 'MMM d, yyyy' gives
                    // short month name, day and year, and 'HH:mm' gives 24-hour time.
                    String datePart = DateUtils.formatMillis(dateUtils, timestamp, "MMM d, yyyy");

                    long timestamp2 = DateUtils.parseMillis(paidAt);
                    String timePart = DateUtils.formatMillis(dateUtils, timestamp2, "HH:mm");
                    String sessionsPart = SharedComposables.formatSessionCount(payment.sessions.size());
                    String durationPart = WindowBounds.formatMinutesHours(payment.totalMinutes);

                    // The meta line shows, in this order: date, time, session count text, duration
                    // text.
                    String[] metaParts = new String[]{datePart, timePart, sessionsPart, durationPart};

                    MetaComposables.metaLine(Lists2.listOf(metaParts), null, composerImpl5, 0);

                    String note = payment.note;

                    // A null or blank note still opens a replace group, but an empty one, so the
                    // group structure lines up whether or not the note is shown; the one endGroup
                    // after the if/else closes either group.
                    if (note == null || Numbers.isBlank(note)) {
                        composerImpl5.startReplaceGroup(-1316912868);
                    }
                    else {
                        composerImpl5.startReplaceGroup(-1317015695);

                        String noteText = payment.note;

                        long textSize2 = FloatConverters.sp(14);

                        AppColors noteColors = (AppColors) composerImpl5.consume(localColors);

                        // The note is drawn at 14 sp in the muted foreground color.
                        TextComposables.text(noteText, null, noteColors.mutedForeground, textSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl5, 24576, 24960, 241642);
                    }

                    composerImpl5.endGroup(false);

                    composerImpl5.endGroup(true);

                    // The trailing icon is placed after the text column, still inside the row.
                    LayoutComponents.trailingIcon(composerImpl5, 0);

                    composerImpl5.endGroup(true);
                }
                else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                ColumnScope cs = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int i2 = ((Number) flagsArg).intValue();
                Task task = (Task) this.subject;
                cs.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // The click lambda is remembered against the task instance only; timeInput is
                    // captured whenever the lambda is rebuilt.
                    boolean key2 = composerImpl2.changedInstance(task);
                    MutableState timeInput = (MutableState) this.detail;
                    Object existing2 = composerImpl2.rememberedValue();
                    if (key2 || existing2 == RenderLambdaHolder.renderLambda) {
                        existing2 = new TaskLambda(task, timeInput, (byte) 2);
                        composerImpl2.updateRememberedValue(existing2);
                    }
                    NoArgFunction onClick3 = (NoArgFunction) existing2;
                    UiHelpers.taskItem(task, null, onClick3, composerImpl2, 56);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
