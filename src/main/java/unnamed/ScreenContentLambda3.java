/*
 * Holds four untyped captured values plus a variant byte, and invoke() dispatches on that byte to
 * one of eleven composable bodies: a controller-backed layout, a subscription period detail card,
 * the main scaffold, the settings navigation rows, a labelled pill, the settings About column, the
 * sync and share toolbar buttons, a task editor card, a task timer column, a blur background
 * modifier and a calendar grid in a lazy row. The constructor used decides which value lands in
 * which field, and each case casts the fields back to the types it expects, so a constructor and
 * the case it feeds must agree on field order. Every body except variant 9 follows one pattern:
 * decode the changed bitmask, skip when the runtime allows, otherwise emit nodes, remember
 * callbacks keyed on their inputs and return the unit result. Variant 9 returns a modifier
 * instead, and any variant outside 0 to 9 runs the grid body.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import co.elnenix.trackify.data.AiMetrics;
import co.elnenix.trackify.data.AiPeriod;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.timer.Running;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda3 implements ComposableFunction {
    /**
     * The four captured values have no fixed meaning of their own; each case of invoke() casts
     * them to its own types, and several constructors fill third and fourth out of argument order,
     * so read the constructor before reusing a field.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // Selects which composable body invoke() renders.
    public final byte variant;

    /**
     * Builds the variant 3 settings rows body. paymentsCount goes into fourth and
     * activeSubscriptions into third, the reverse of argument order; renderPlanCards reads them
     * back from the same fields, so a change here must be mirrored there or the two badges swap
     * counts.
     */
    public ScreenContentLambda3(UnaryFunction navigate, Integer rateCount, MutableValueHolder paymentsCount,
            MutableValueHolder activeSubscriptions) {
        this.variant = 3;
        this.first = navigate;
        this.second = rateCount;
        this.fourth = paymentsCount;
        this.third = activeSubscriptions;
    }

    /**
     * Generic constructor that stores the values in argument order and takes the variant as given,
     * so the caller must pass values in the order the chosen case casts them. A variant outside 0
     * to 9 is not rejected; invoke() sends it to the grid body. A call whose first argument has
     * static type MutableValueHolder picks the more specific constructor below instead, which puts
     * that value in fourth.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds the variant 4 pill body; unlike the other typed constructors it keeps argument order,
     * so label, defaults, content and click handler land in first to fourth.
     */
    public ScreenContentLambda3(BinaryFunction label, PillDefaults pillDefaults, ComposableFunction content,
            ActionProvider onClick) {
        this.variant = 4;
        this.first = label;
        this.second = pillDefaults;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Stores state in fourth and shifts the other three values into first to third, with a
     * caller-given variant. This matches the cases whose fourth value is cast to a mutable holder,
     * such as 0, 2, 5, 7, 8 and the grid body. Java overload resolution selects this constructor
     * over the all-Object one whenever the first argument is statically a MutableValueHolder.
     */
    public ScreenContentLambda3(MutableValueHolder state, Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.fourth = state;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds the variant 6 toolbar body; syncState goes into fourth and coroutineScope into
     * second, out of argument order, matching the casts in case 6 of invoke().
     */
    public ScreenContentLambda3(ArrayList appIds, MutableValueHolder syncState, CoroutineScopeHandle coroutineScope,
            MutableValueHolder shareChooser) {
        this.variant = 6;
        this.first = appIds;
        this.fourth = syncState;
        this.second = coroutineScope;
        this.third = shareChooser;
    }

    /**
     * Emits the Sessions, Payments, Rates and AI subscriptions rows with a divider after each of
     * the first three. Each icon is drawn on first use and cached in a static field, each click
     * action is remembered and rebuilt only when navigate changes, and each row passes a distinct
     * NavigateAction code from 2 to 5 so one navigate function can serve all four. Badges appear
     * only for positive counts. The scope argument is not used.
     */
    private final Object renderPlanCards(Object scope, Object composerArg, Object changedArg) {
        UnaryFunction navigate = (UnaryFunction) this.first;
        Integer rateCount = (Integer) this.second;
        ValueHolder paymentsCount = (MutableValueHolder) this.fourth;
        ValueHolder activeSubscriptions = (MutableValueHolder) this.third;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // shouldRender is false only when bit 0x10 is set and bit 0x01 is clear: changed 16 gives
        // 16 & 17 = 16, a skip candidate, while 17 or 0 gives true. The runtime's shouldExecute
        // then takes this flag and the force bit to choose between composing the body and calling
        // skipToGroupEnd.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(forceFlag, shouldRender)) {
            // The receipt icon is built once per process: the first composition finds the static
            // holder empty, draws the outline path and four filled bars (two 6 by 2 and two 2 by 2
            // units) on a 24 by 24 canvas, and stores the result, so later compositions and other
            // callers of the holder reuse the same icon object.
            VectorIcon receiptIcon = ReceiptIconHolder.icon;
            if (receiptIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFill = VectorDefaults.DEFAULT_FILL;
                long black = BaseColors.BLACK;
                SolidBrush outlineBrush = new SolidBrush(black);
                VectorPathBuilder outline = new VectorPathBuilder((byte) 1);
                outline.moveTo(19.5F, 3.5F);
                outline.lineTo(18.0F, 2.0F);
                outline.lineToRelative(-1.5F, 1.5F);
                outline.lineTo(15.0F, 2.0F);
                outline.lineToRelative(-1.5F, 1.5F);
                outline.lineTo(12.0F, 2.0F);
                outline.lineToRelative(-1.5F, 1.5F);
                outline.lineTo(9.0F, 2.0F);
                outline.lineTo(7.5F, 3.5F);
                outline.lineTo(6.0F, 2.0F);
                outline.verticalLineToRelative(14.0F);
                outline.horizontalLineTo(3.0F);
                outline.verticalLineToRelative(3.0F);
                outline.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                outline.horizontalLineToRelative(12.0F);
                outline.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                outline.verticalLineTo(2.0F);
                outline.lineTo(19.5F, 3.5F);
                outline.close();
                outline.moveTo(15.0F, 20.0F);
                outline.horizontalLineTo(6.0F);
                outline.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                outline.verticalLineToRelative(-1.0F);
                outline.horizontalLineToRelative(10.0F);
                outline.verticalLineTo(20.0F);
                outline.close();
                outline.moveTo(19.0F, 19.0F);
                outline.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                outline.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                outline.verticalLineToRelative(-3.0F);
                outline.horizontalLineTo(8.0F);
                outline.verticalLineTo(5.0F);
                outline.horizontalLineToRelative(11.0F);
                outline.verticalLineTo(19.0F);
                outline.close();
                VectorIconBuilder.addPath(builder, outline.nodes, outlineBrush);
                SolidBrush lineBrush1 = new SolidBrush(black);
                // These four shapes are built as plain node lists with capacity 32 instead of
                // through the path builder; close is the single shared CloseNode instance, reused
                // in each list, which is why it is read once here.
                ArrayList line1 = new ArrayList<>(32);
                line1.add(new MoveToNode(9.0F, 7.0F));
                line1.add(new RelativeHorizontalNode(6.0F));
                line1.add(new RelativeVerticalNode(2.0F));
                line1.add(new RelativeHorizontalNode(-6.0F));
                CloseNode close = CloseNode.INSTANCE;
                line1.add(close);
                VectorIconBuilder.addPath(builder, line1, lineBrush1);
                SolidBrush lineBrush2 = new SolidBrush(black);
                ArrayList line2 = new ArrayList<>(32);
                line2.add(new MoveToNode(16.0F, 7.0F));
                line2.add(new RelativeHorizontalNode(2.0F));
                line2.add(new RelativeVerticalNode(2.0F));
                line2.add(new RelativeHorizontalNode(-2.0F));
                line2.add(close);
                VectorIconBuilder.addPath(builder, line2, lineBrush2);
                SolidBrush lineBrush3 = new SolidBrush(black);
                ArrayList line3 = new ArrayList<>(32);
                line3.add(new MoveToNode(9.0F, 10.0F));
                line3.add(new RelativeHorizontalNode(6.0F));
                line3.add(new RelativeVerticalNode(2.0F));
                line3.add(new RelativeHorizontalNode(-6.0F));
                line3.add(close);
                VectorIconBuilder.addPath(builder, line3, lineBrush3);
                SolidBrush lineBrush4 = new SolidBrush(black);
                ArrayList line4 = new ArrayList<>(32);
                line4.add(new MoveToNode(16.0F, 10.0F));
                line4.add(new RelativeHorizontalNode(2.0F));
                line4.add(new RelativeVerticalNode(2.0F));
                line4.add(new RelativeHorizontalNode(-2.0F));
                line4.add(close);
                VectorIconBuilder.addPath(builder, line4, lineBrush4);
                receiptIcon = builder.build();
                ReceiptIconHolder.icon = receiptIcon;
            }
            // The click callback is keyed on navigate: a new NavigateAction is made when navigate
            // has changed or nothing is remembered yet, otherwise the remembered one is reused so
            // the row receives a stable callback. Remembered values are handed out in call order,
            // so the four remember blocks in this method must keep their order and must not be
            // made conditional.
            boolean navigateChanged = runtime.changed(navigate);
            Object sessionsClick = runtime.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (navigateChanged || sessionsClick == empty) {
                sessionsClick = new NavigateAction(navigate, (byte) 2);
                runtime.updateRememberedValue(sessionsClick);
            }
            SettingsRows.navigationRow("Sessions", null, null, receiptIcon, false, null, true,
                    (ActionProvider) sessionsClick, null, runtime, 1572870, 310);
            SettingsRows.divider(6, 0, runtime, true);
            // Badge rule used by every counted row: a positive count becomes its decimal string,
            // while zero, a negative value or null gives no badge. For example 3 gives "3", 0
            // gives null and a missing count gives null. The count is read from the holder during
            // composition.
            Integer payments = (Integer) paymentsCount.getValue();
            String activeBadge = null;
            String paymentsBadge;
            if (payments != null) {
                if (payments.intValue() <= 0) {
                    payments = null;
                }
                if (payments != null) {
                    paymentsBadge = String.valueOf(payments.intValue());
                } else {
                    paymentsBadge = null;
                }
            } else {
                paymentsBadge = null;
            }
            // Same lazy build-and-cache step as the receipt icon, here for the payments icon with
            // one path of four closed subpaths.
            VectorIcon paymentsIcon = PaymentsIconHolder.icon;
            if (paymentsIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int defaultFill = VectorDefaults.DEFAULT_FILL;
                SolidBrush brush = new SolidBrush(BaseColors.BLACK);
                VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                path.moveTo(19.0F, 14.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(3.0F);
                path.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveTo(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(10.0F, 7.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveTo(11.66F, 7.0F, 10.0F, 7.0F);
                path.close();
                path.moveTo(23.0F, 7.0F);
                path.verticalLineToRelative(11.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
                path.horizontalLineToRelative(17.0F);
                path.verticalLineTo(7.0F);
                path.curveTo(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                paymentsIcon = builder.build();
                PaymentsIconHolder.icon = paymentsIcon;
            }
            // Each row repeats the changed check on navigate because each remember block consumes
            // its own slot; reusing navigateChanged from the first row would skip the comparison
            // for this slot.
            boolean navigateChanged2 = runtime.changed(navigate);
            Object paymentsClick = runtime.rememberedValue();
            if (navigateChanged2 || paymentsClick == empty) {
                paymentsClick = new NavigateAction(navigate, (byte) 3);
                runtime.updateRememberedValue(paymentsClick);
            }
            SettingsRows.navigationRow("Payments", null, null, paymentsIcon, false, paymentsBadge, true,
                    (ActionProvider) paymentsClick, null, runtime, 1572870, 278);
            SettingsRows.divider(6, 0, runtime, true);
            // The setup hint shows only when rateCount is exactly 0, and only positive counts give
            // a badge. Traced: 0 gives the hint and no badge, 4 gives badge "4" and no hint, -2
            // and null give neither. The hint is computed before the badge code reassigns
            // rateCount to null for values at or below zero, so that order must be kept.
            String ratesHint = rateCount == null || rateCount.intValue() != 0 ? null
                    : "Set up billing: add a rate to a task";
            String ratesBadge;
            if (rateCount != null) {
                if (rateCount.intValue() <= 0) {
                    rateCount = null;
                }
                if (rateCount != null) {
                    ratesBadge = String.valueOf(rateCount.intValue());
                } else {
                    ratesBadge = null;
                }
            } else {
                ratesBadge = null;
            }
            // The tag icon adds a round hole as a separate list: a move to (6.5, 6.5), a step 1.5
            // to the left, then two half arcs of radius 1.5 across 3 units and back, which closes
            // the circle without a close node.
            VectorIcon sellIcon = SellIconHolder.icon;
            if (sellIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFill = VectorDefaults.DEFAULT_FILL;
                long black = BaseColors.BLACK;
                SolidBrush tagBrush = new SolidBrush(black);
                VectorPathBuilder tag = new VectorPathBuilder((byte) 1);
                tag.moveTo(21.41F, 11.41F);
                tag.lineToRelative(-8.83F, -8.83F);
                tag.curveTo(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                tag.horizontalLineTo(4.0F);
                tag.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                tag.verticalLineToRelative(7.17F);
                tag.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                tag.lineToRelative(8.83F, 8.83F);
                tag.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                tag.lineToRelative(7.17F, -7.17F);
                tag.curveTo(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                tag.close();
                tag.moveTo(12.83F, 20.0F);
                tag.lineTo(4.0F, 11.17F);
                tag.verticalLineTo(4.0F);
                tag.horizontalLineToRelative(7.17F);
                tag.lineTo(20.0F, 12.83F);
                tag.lineTo(12.83F, 20.0F);
                tag.close();
                VectorIconBuilder.addPath(builder, tag.nodes, tagBrush);
                SolidBrush holeBrush = new SolidBrush(black);
                ArrayList hole = new ArrayList<>(32);
                hole.add(new MoveToNode(6.5F, 6.5F));
                hole.add(new RelativeLineNode(-1.5F, 0.0F));
                hole.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                hole.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                VectorIconBuilder.addPath(builder, hole, holeBrush);
                sellIcon = builder.build();
                SellIconHolder.icon = sellIcon;
            }
            boolean navigateChanged3 = runtime.changed(navigate);
            Object ratesClick = runtime.rememberedValue();
            if (navigateChanged3 || ratesClick == empty) {
                ratesClick = new NavigateAction(navigate, (byte) 4);
                runtime.updateRememberedValue(ratesClick);
            }
            SettingsRows.navigationRow("Rates", null, ratesHint, sellIcon, false, ratesBadge, true,
                    (ActionProvider) ratesClick, null, runtime, 1572870, 274);
            SettingsRows.divider(6, 0, runtime, true);
            // Same positive-only rule as the other badges, but the text reads "<n> active": 2
            // gives "2 active", while 0, a negative value or null leaves activeBadge null.
            Number active = (Integer) activeSubscriptions.getValue();
            if (active != null) {
                if (active.intValue() <= 0) {
                    active = null;
                }
                if (active != null) {
                    activeBadge = active.intValue() + " active";
                }
            }
            // This icon's cache is the static field on ComposeSupport rather than a dedicated
            // holder, so any other code reading or writing that field shares this same instance.
            VectorIcon sparkleIcon = ComposeSupport.autoAwesomeIcon;
            if (sparkleIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int defaultFill = VectorDefaults.DEFAULT_FILL;
                long black = BaseColors.BLACK;
                SolidBrush topBrush = new SolidBrush(black);
                VectorPathBuilder topStar = new VectorPathBuilder((byte) 1);
                topStar.moveTo(19.0F, 9.0F);
                topStar.lineToRelative(1.25F, -2.75F);
                topStar.lineToRelative(2.75F, -1.25F);
                topStar.lineToRelative(-2.75F, -1.25F);
                topStar.lineToRelative(-1.25F, -2.75F);
                topStar.lineToRelative(-1.25F, 2.75F);
                topStar.lineToRelative(-2.75F, 1.25F);
                topStar.lineToRelative(2.75F, 1.25F);
                topStar.close();
                VectorIconBuilder.addPath(builder, topStar.nodes, topBrush);
                SolidBrush bottomBrush = new SolidBrush(black);
                VectorPathBuilder bottomStar = new VectorPathBuilder((byte) 1);
                bottomStar.moveTo(19.0F, 15.0F);
                bottomStar.lineToRelative(-1.25F, 2.75F);
                bottomStar.lineToRelative(-2.75F, 1.25F);
                bottomStar.lineToRelative(2.75F, 1.25F);
                bottomStar.lineToRelative(1.25F, 2.75F);
                bottomStar.lineToRelative(1.25F, -2.75F);
                bottomStar.lineToRelative(2.75F, -1.25F);
                bottomStar.lineToRelative(-2.75F, -1.25F);
                bottomStar.close();
                VectorIconBuilder.addPath(builder, bottomStar.nodes, bottomBrush);
                SolidBrush mainBrush = new SolidBrush(black);
                VectorPathBuilder mainStar = new VectorPathBuilder((byte) 1);
                mainStar.moveTo(11.5F, 9.5F);
                mainStar.lineTo(9.0F, 4.0F);
                mainStar.lineTo(6.5F, 9.5F);
                mainStar.lineTo(1.0F, 12.0F);
                mainStar.lineToRelative(5.5F, 2.5F);
                mainStar.lineTo(9.0F, 20.0F);
                mainStar.lineToRelative(2.5F, -5.5F);
                mainStar.lineTo(17.0F, 12.0F);
                mainStar.lineTo(11.5F, 9.5F);
                mainStar.close();
                mainStar.moveTo(9.99F, 12.99F);
                mainStar.lineTo(9.0F, 15.17F);
                mainStar.lineToRelative(-0.99F, -2.18F);
                mainStar.lineTo(5.83F, 12.0F);
                mainStar.lineToRelative(2.18F, -0.99F);
                mainStar.lineTo(9.0F, 8.83F);
                mainStar.lineToRelative(0.99F, 2.18F);
                mainStar.lineTo(12.17F, 12.0F);
                mainStar.lineTo(9.99F, 12.99F);
                mainStar.close();
                VectorIconBuilder.addPath(builder, mainStar.nodes, mainBrush);
                sparkleIcon = builder.build();
                ComposeSupport.autoAwesomeIcon = sparkleIcon;
            }
            boolean navigateChanged4 = runtime.changed(navigate);
            Object subscriptionsClick = runtime.rememberedValue();
            if (navigateChanged4 || subscriptionsClick == empty) {
                subscriptionsClick = new NavigateAction(navigate, (byte) 5);
                runtime.updateRememberedValue(subscriptionsClick);
            }
            // The last row has no divider after it, so the dividers appear only between rows.
            SettingsRows.navigationRow("AI subscriptions", null, null, sparkleIcon, false, activeBadge, true,
                    (ActionProvider) subscriptionsClick, null, runtime, 1572870, 278);
        } else {
            // When skipped, nothing in the body runs, icon construction included, and the rows
            // emitted by the previous composition stay in place.
            runtime.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on variant. obj is the receiver scope, or the modifier for variant 9; obj2 is the
     * composer; obj3 is the changed bitmask as an Integer. Variants 0 and 9 ignore obj3, and
     * several variants ignore obj. Shared constants and the four fields are read once up front so
     * each case can cast its own locals.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.variant;
        UiModifier baseModifier = ModifierRoot.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        Object empty = ComposerSlots.EMPTY;
        // Stays null; variant 8 compares it with the task id when no timer is running, so a task
        // is never matched as running in that case.
        String missingId = null;
        UnitResult unit = UnitResult.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Controller body. The scoped controller and its node are remembered with no keys, so
            // they are created on the first composition at this call site and kept afterwards; the
            // state lambda with code 17 is fixed at that moment and does not follow a later state
            // instance.
            case 0:
                {
                    AttachableController controller = (AttachableController) first;
                    UiModifier modifier = (UiModifier) second;
                    ControllerListener listener = (ControllerListener) third;
                    MutableValueHolder state = (MutableValueHolder) fourth;
                    ContentScope contentScope = (ContentScope) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    Object cachedController = runtime.rememberedValue();
                    if (cachedController == empty) {
                        cachedController = new ScopedController(contentScope, new StateLambda(state, (byte) 17));
                        runtime.updateRememberedValue(cachedController);
                    }
                    ScopedController scopedController = (ScopedController) cachedController;
                    Object cachedNode = runtime.rememberedValue();
                    if (cachedNode == empty) {
                        cachedNode = new ControllerNode(new ControllerWrapper(scopedController));
                        runtime.updateRememberedValue(cachedNode);
                    }
                    ControllerNode controllerNode = (ControllerNode) cachedNode;
                    // With a controller, a view bridge is obtained and a disposable effect ties
                    // controller, scoped controller, node and bridge together; without one, an
                    // empty group with a different key is emitted. The distinct keys keep the two
                    // branches' slots apart, so switching between them replaces rather than reuses
                    // remembered values.
                    if (controller != null) {
                        runtime.startReplaceGroup(1743490539);
                        runtime.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        ViewBridge viewBridge;
                        // When the build fingerprint equals "robolectric" a remembered no-op
                        // bridge is used, so no View is consumed and no tag is read or written on
                        // that path.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            runtime.startReplaceGroup(1345548711);
                            Object cachedBridge = runtime.rememberedValue();
                            if (cachedBridge == empty) {
                                cachedBridge = new NoOpViewBridge();
                                runtime.updateRememberedValue(cachedBridge);
                            }
                            viewBridge = (NoOpViewBridge) cachedBridge;
                            runtime.endGroup(false);
                        } else {
                            runtime.startReplaceGroup(1345729441);
                            // The bridge is re-resolved whenever the local View changes; otherwise
                            // the remembered bridge is reused without touching the tag.
                            View view = (View) runtime.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = runtime.changed(view);
                            Object cachedBridge = runtime.rememberedValue();
                            if (viewChanged || cachedBridge == empty) {
                                // The bridge is shared per view through its tag.
                                Object tag = view.getTag(2131165329);
                                ViewBridge existing;
                                // A tag holding anything other than a ViewBridge counts as absent,
                                // so a new bridge is created and overwrites that tag.
                                if (tag instanceof ViewBridge) {
                                    existing = (ViewBridge) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    cachedBridge = new AndroidViewBridge(view);
                                    view.setTag(2131165329, cachedBridge);
                                } else {
                                    cachedBridge = existing;
                                }
                                runtime.updateRememberedValue(cachedBridge);
                            }
                            viewBridge = (ViewBridge) cachedBridge;
                            runtime.endGroup(false);
                        }
                        runtime.endGroup(false);
                        // keys decide when the disposable effect restarts, while keysChanged
                        // decides whether the effect lambda itself is rebuilt. The checks are
                        // joined with the non-short-circuit | so every changed call runs on each
                        // composition and each consumes its slot; with || a true first check would
                        // skip the rest.
                        Object[] keys = {controller, scopedController, controllerNode, viewBridge};
                        boolean keysChanged = runtime.changed(controller) | runtime.changedInstance(scopedController)
                                | runtime.changedInstance(controllerNode) | runtime.changedInstance(viewBridge);
                        Object cachedEffect = runtime.rememberedValue();
                        if (keysChanged || cachedEffect == empty) {
                            EffectLambda effect = new EffectLambda(controller, scopedController, controllerNode,
                                    viewBridge, (byte) 4);
                            runtime.updateRememberedValue(effect);
                            cachedEffect = effect;
                        }
                        ComposeEffects.disposableEffect(keys, (UnaryFunction) cachedEffect, runtime);
                        runtime.endGroup(false);
                    } else {
                        runtime.startReplaceGroup(1744076749);
                        runtime.endGroup(false);
                    }
                    int defaults = ControllerDefaults.FLAGS;
                    // The controller element is chained after the caller's modifier only when a
                    // controller is present; otherwise the caller's modifier is passed through as
                    // given.
                    if (controller != null) {
                        UiModifier withController = modifier.then(new ControllerElement(controller));
                        if (withController != null) {
                            modifier = withController;
                        }
                    }
                    // The content lambda is keyed on both the scoped controller and the listener,
                    // again joined with | so both changed calls always run.
                    boolean lambdaChanged = runtime.changed(scopedController) | runtime.changed(listener);
                    Object cachedLambda = runtime.rememberedValue();
                    if (lambdaChanged || cachedLambda == empty) {
                        cachedLambda = new ControllerLambda(scopedController, listener, (byte) 24);
                        runtime.updateRememberedValue(cachedLambda);
                    }
                    ControllerLayout.layout(controllerNode, modifier, (BinaryFunction) cachedLambda, runtime, 8);
                    return unit;
                }
            // Period detail card: a header row with the provider icon and subtitle, then label and
            // value rows for price, period, depletion or window close, overlap hours, active days,
            // earnings, account email, manage link and note, and a fixed footnote at the end.
            case 1:
                {
                    // period must be non-null: its currency and billing type are read before the
                    // skip check, so a null period fails even on a composition that would have
                    // been skipped.
                    AiPeriod period = (AiPeriod) first;
                    String currency = period.currency;
                    String billingType = period.billingType;
                    String displayCurrency = (String) second;
                    String providerName = (String) third;
                    Context context = (Context) fourth;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(changed & 1, shouldRender)) {
                        // The row node is emitted step by step: a new node is created when
                        // inserting, otherwise the existing one is reused, then measure policy,
                        // locals, composite key and modifier are set in that order. The
                        // endGroup(true) after the subtitle text closes this node, so the icon,
                        // spacer and subtitle are its children and everything after is not.
                        VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Layouts.ROW_START, centerVertically,
                                runtime, 48);
                        int keyHash = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocals();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier rowModifier = ComposeSupport.materializeModifier(runtime, root);
                        runtime.startNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, UiDefaults.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(runtime, UiDefaults.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(runtime, UiDefaults.SET_COMPOSITE_KEY, keyHashValue);
                        NodeUpdater.updateCompositeKey(runtime);
                        NodeUpdater.set(runtime, UiDefaults.SET_MODIFIER, rowModifier);
                        SettingsRows.iconBadge(10.0F, 48, 4, FormatHelpers.iconFor(providerName, runtime), runtime,
                                null);
                        Spacers.spacer(runtime, Sizing.width(root, 8.0F));
                        Map earnings = period.earnings;
                        String depletedAt = period.depletedAt;
                        String endsAt = period.endsAt;
                        Double priceCzk = period.priceCzk;
                        AiMetrics metrics = period.metrics;
                        // Only the billing type "recurring_monthly" is labelled Recurring; every
                        // other value is labelled One-time, and the price label below uses the
                        // same test.
                        String kindLabel = FormatHelpers.areEqual(billingType, "recurring_monthly") ? "Recurring"
                                : "One-time";
                        List allPlans = PlanLabels.ALL;
                        // The subtitle joins provider name, kind label and plan label with middle
                        // dots; for provider "P" on a recurring plan labelled "Q" it reads "P ·
                        // Recurring · Q". The raw plan string is parsed before it is turned into a
                        // label.
                        String subtitle = StringJoin.join(providerName, " \u00b7 ", kindLabel, " \u00b7 ",
                                PlanLabels.label(PlanLabels.parse(period.plan)));
                        long subtitleSize = TextUnits.sp(15);
                        CompositionLocalKey colorsKey = ThemeLocals.COLORS;
                        Texts.text(subtitle, null, ((AppColors) runtime.consume(colorsKey)).mutedText, subtitleSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, runtime, 24576, 0, 262122);
                        runtime.endGroup(true);
                        Spacers.spacer(runtime, Sizing.height(root, 8.0F));
                        // Shows the CZK equivalent when the display currency is CZK and differs from the price currency.
                        String priceText = UiDefaults.formatMoney(period.price, currency)
                                .concat(!FormatHelpers.areEqual(displayCurrency, currency) && priceCzk != null
                                        && FormatHelpers.areEqual(displayCurrency, "CZK")
                                        ? ComposeHelpers.concat(" (~",
                                                UiDefaults.formatMoney(priceCzk.doubleValue(), "CZK"), ")")
                                        : "");
                        DetailRows.detailRow(FormatHelpers.areEqual(billingType, "recurring_monthly")
                                ? "Monthly price" : "One-time price", priceText, null, runtime, 0);
                        DateParsing dateParsing = DateParsing.INSTANCE;
                        // The period row joins the formatted start and end with an arrow; a null
                        // endsAt prints "open-ended" instead of a date, and startsAt is always
                        // parsed.
                        DetailRows.detailRow("Period",
                                ComposeHelpers.concat(FormatHelpers.formatDate(DateParsing.parseMillis(period.startsAt)),
                                        " \u2192 ",
                                        endsAt != null ? FormatHelpers.formatDate(DateParsing.parseMillis(endsAt))
                                                : "open-ended"),
                                null, runtime, 6);
                        // A depleted period shows its depletion date. Otherwise "Window closes"
                        // shows the earlier of now and endsAt, or now when there is no end: with
                        // endsAt at 1,000 ms and now at 2,000 ms it shows 1,000; with endsAt at
                        // 5,000 ms it shows 2,000. Each branch has its own replace group key.
                        if (depletedAt != null) {
                            runtime.startReplaceGroup(1700587646);
                            DetailRows.detailRow("Depleted",
                                    FormatHelpers.formatDate(DateParsing.parseMillis(depletedAt)), null, runtime, 6);
                            runtime.endGroup(false);
                        } else {
                            runtime.startReplaceGroup(1178685364);
                            long currentTimeMillis = System.currentTimeMillis();
                            DetailRows.detailRow("Window closes",
                                    FormatHelpers.formatDate(endsAt != null
                                            ? Math.min(currentTimeMillis, DateParsing.parseMillis(endsAt))
                                            : currentTimeMillis),
                                    null, runtime, 6);
                            runtime.endGroup(false);
                        }
                        // The overlap label is built from the count of tasks with tracked time
                        // between the given prefix and suffix, and the value is the tracked hours
                        // formatted and suffixed with "h".
                        DetailRows.detailRow(StringJoin.wrapNumber(metrics.tasksWithTrackedTime, "Overlap hours (", " tasks)"),
                                FormatHelpers.formatHours(metrics.trackedHours) + "h", null, runtime, 0);
                        DetailRows.detailRow("Active days", String.valueOf(metrics.durationDays), null, runtime, 6);
                        // Both branches open a replace group and the single endGroup after the if
                        // closes whichever one was opened. With entries, each map entry is
                        // formatted by a formatter remembered without keys and joined with
                        // middle-dot separators; an empty map emits no row.
                        if (!earnings.isEmpty()) {
                            runtime.startReplaceGroup(1700602942);
                            Iterable entries = (Iterable) earnings.entrySet();
                            Object cachedFormatter = runtime.rememberedValue();
                            if (cachedFormatter == empty) {
                                cachedFormatter = new EntryFormatter((byte) 4);
                                runtime.updateRememberedValue(cachedFormatter);
                            }
                            DetailRows.detailRow("Paid billable earnings",
                                    CollectionHelpers.joinToString(entries, " \u00b7 ", null, null,
                                            (UnaryFunction) cachedFormatter, 30),
                                    null, runtime, 6);
                        } else {
                            runtime.startReplaceGroup(1179201855);
                        }
                        runtime.endGroup(false);
                        String accountEmail = period.accountEmail;
                        // Each optional field uses a pair of group keys that differ by one for
                        // absent and present, so a field switching between null and a value
                        // replaces its slots instead of reusing the other branch's.
                        if (accountEmail == null) {
                            runtime.startReplaceGroup(1179227863);
                            runtime.endGroup(false);
                        } else {
                            runtime.startReplaceGroup(1179227864);
                            DetailRows.detailRow("Account email", accountEmail, null, runtime, 6);
                            runtime.endGroup(false);
                        }
                        String manageUrl = period.manageUrl;
                        if (manageUrl == null) {
                            runtime.startReplaceGroup(1179314756);
                            runtime.endGroup(false);
                        } else {
                            runtime.startReplaceGroup(1179314757);
                            // The manage link row fills the width, adds symmetric padding of 6 and
                            // spreads its children with space-between; its content captures
                            // manageUrl and context for the link action.
                            Containers.row(ComposeUtil.paddingSymmetric(Sizing.fillMaxWidth(root, 1.0F), 0.0F, 6.0F, 1),
                                    Layouts.SPACE_BETWEEN, null, null, 0, 0,
                                    ComposeUtil.composableLambda(-1214356593,
                                            new LinkRowContent(manageUrl, context, (byte) 1), runtime),
                                    runtime, 1572918, 60);
                            runtime.endGroup(false);
                        }
                        String note = period.note;
                        // A blank note is treated the same as a missing one and produces no text.
                        if (note == null || StringChecks.isBlank(note)) {
                            note = null;
                        }
                        if (note == null) {
                            runtime.startReplaceGroup(1179942072);
                            runtime.endGroup(false);
                        } else {
                            runtime.startReplaceGroup(1179942073);
                            long noteSize = TextUnits.sp(15);
                            long noteColor = ((AppColors) runtime.consume(colorsKey)).mutedText;
                            Texts.text(note, ComposeUtil.paddingEach(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), noteColor,
                                    noteSize, new FontWeightValue(1), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, runtime, 24624, 0, 262088);
                            runtime.endGroup(false);
                        }
                        // The footnote is always shown, smaller than the body text and with an 18
                        // sp line height, after every optional row.
                        long footnoteSize = TextUnits.sp(13);
                        long footnoteColor = ((AppColors) runtime.consume(colorsKey)).mutedText;
                        long footnoteLineHeight = TextUnits.sp(18);
                        Texts.text("Overlap hours: timer time credited to this entry (earliest start wins when windows overlap). Paid billable earnings: paid billing sessions in this window \u2014 final once ended or depleted.",
                                ComposeUtil.paddingEach(root, 0.0F, 12.0F, 0.0F, 8.0F, 5), footnoteColor,
                                footnoteSize, null, null, null, 0L, null, null, footnoteLineHeight, 0, false, 0, 0,
                                null, runtime, 24630, 48, 260072);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Main scaffold body: the container color follows the current route, and the top bar,
            // bottom bar and body are passed in as composable lambdas built from the captured
            // values.
            case 2:
                {
                    ValueHolder backStackEntry = (MutableValueHolder) fourth;
                    String userEmail = (String) first;
                    ez1 bodyFocusRequester = (ez1) second;
                    y03 navController = (y03) third;
                    ConstraintsScope constraints = (ConstraintsScope) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    // When the caller has not reported the constraints' state (bits 0x6 clear), it
                    // is checked here: 4 for changed, 2 for unchanged. (changed & 0x13) != 18 is
                    // then false only for 2 plus 16 with no force bit; an incoming 16 with
                    // unchanged constraints gives 18, a skip candidate, while changed constraints
                    // give 20 and the body runs.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerRuntime) composer).changed(constraints) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(changed & 1, shouldRender)) {
                        boolean wideLayout;
                        // The layout is wide at a maximum width of 600 or more; a maximum width of
                        // 599.9 stays narrow.
                        if (DpMath.compare(constraints.maxWidth(), 600.0F) >= 0) {
                            wideLayout = true;
                        } else {
                            wideLayout = false;
                        }
                        // Only the "timer" and "chat" routes get the accent background; a null
                        // entry, a null destination or any other route gets the normal background.
                        Iterable accentRoutes = (Iterable) ArrayHelpers.toSet(new String[]{"timer", "chat"});
                        BackStackEntry entry = (BackStackEntry) backStackEntry.getValue();
                        Destination destination;
                        String route;
                        if (entry != null && (destination = entry.destination) != null) {
                            route = (String) destination.routeInfo.route;
                        } else {
                            route = null;
                        }
                        long containerColor;
                        if (CollectionHelpers.contains(accentRoutes, route)) {
                            // Each color branch opens its own replace group, and the one endGroup
                            // after the if closes whichever was opened.
                            runtime.startReplaceGroup(-919741646);
                            containerColor = ((AppColors) runtime.consume(ThemeLocals.COLORS)).accentBackground;
                        } else {
                            runtime.startReplaceGroup(-919741161);
                            containerColor = ((AppColors) runtime.consume(ThemeLocals.COLORS)).background;
                        }
                        runtime.endGroup(false);
                        // The top bar and body both receive wideLayout, userEmail and
                        // bodyFocusRequester, while the bottom bar receives only navController.
                        Containers.scaffold(null, null,
                                ComposeUtil.composableLambda(-239429944,
                                        new TopBarContent(wideLayout, userEmail, bodyFocusRequester), runtime),
                                ComposeUtil.composableLambda(-990979097, new BottomBarContent(navController, (byte) 3),
                                        runtime),
                                null, 0, containerColor, 0L, null,
                                ComposeUtil.composableLambda(1453727038,
                                        new BodyContent((byte) 0, userEmail, bodyFocusRequester, wideLayout), runtime),
                                runtime, 805309824);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                // The scope argument, composer and changed mask are forwarded unchanged;
                // renderPlanCards reads only the composer and mask.
                return renderPlanCards(obj, obj2, obj3);
            // Pill body. The label is produced by invoking the label function with the runtime and
            // 0, and a blank label fails the precondition before anything is rendered.
            case 4:
                {
                    BinaryFunction label = (BinaryFunction) first;
                    PillDefaults pillDefaults = (PillDefaults) second;
                    ComposableFunction content = (ComposableFunction) third;
                    ActionProvider onClick = (ActionProvider) fourth;
                    PillScope pillScope = (PillScope) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    // Same scope check as the scaffold body: unreported scope state is filled in
                    // as 4 for changed or 2 for unchanged before the skip test.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerRuntime) composer).changed(pillScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forceFlag, shouldRender)) {
                        String labelText = (String) label.invoke(runtime, 0);
                        if (StringChecks.isBlank(labelText)) {
                            Preconditions.fail("Label must not be blank");
                        }
                        // changed << 9 & 0x1c00 moves the scope's change bits (0x2 to 0x8) up to
                        // 0x400 to 0x1000 for the renderer and drops every other bit; for example
                        // 4 becomes 2048 (0x800), and 1 becomes 0x200, which the mask removes.
                        ComposeEffects.pillRenderer.render(labelText, Boolean.TRUE, pillScope, content, onClick,
                                runtime, changed << 9 & 0x1c00);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // About column body: a width-capped column holding a centered header with the logo and
            // version text, followed by two settings sections.
            case 5:
                {
                    MutableValueHolder isServerUrlExpanded = (MutableValueHolder) fourth;
                    ValueHolder syncState = (ValueHolder) first;
                    ValueHolder baseUrlDraft = (ValueHolder) second;
                    UnaryFunction onSharedPrefsRefresh = (UnaryFunction) third;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(changed & 1, shouldRender)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The column is capped at 720 wide and fills the available width below
                        // that; the task cards in variants 7 and 8 use the same cap.
                        UiModifier columnModifier = Sizing.fillMaxWidth(Sizing.widthIn(root, 0.0F, 720.0F, 1), 1.0F);
                        VerticalArrangement columnTop = Layouts.COLUMN_TOP;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnTop, UiDefaults.START,
                                runtime, 0);
                        int keyHash = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocals();
                        UiModifier materialized = ComposeSupport.materializeModifier(runtime, columnModifier);
                        runtime.startNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(runtime, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiDefaults.SET_LOCALS;
                        NodeUpdater.set(runtime, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKey = UiDefaults.SET_COMPOSITE_KEY;
                        NodeUpdater.set(runtime, setCompositeKey, keyHashValue);
                        NodeUpdater.updateCompositeKey(runtime);
                        NodeSetter setModifier = UiDefaults.SET_MODIFIER;
                        NodeUpdater.set(runtime, setModifier, materialized);
                        // A nested column centers the logo and version text inside the outer
                        // column. The first endGroup(true) closes this header node and the second
                        // closes the outer column, so both sections end up in the outer column
                        // below the header.
                        UiModifier headerModifier = ComposeUtil.paddingEach(Sizing.fillMaxWidth(root, 1.0F), 0.0F,
                                16.0F, 0.0F, 4.0F, 5);
                        ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnPolicy(columnTop,
                                UiDefaults.CENTER_HORIZONTALLY, runtime, 48);
                        int headerKeyHash = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap headerLocals = runtime.currentLocals();
                        UiModifier headerMaterialized = ComposeSupport.materializeModifier(runtime, headerModifier);
                        runtime.startNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(runtime, setLocals, headerLocals);
                        // The composite key here is set through one helper call instead of the
                        // separate set and update calls used for the outer node; the node setters
                        // are reused from the locals read above.
                        ComposeHelpers.setCompositeKey(headerKeyHash, runtime, setCompositeKey, runtime);
                        NodeUpdater.set(runtime, setModifier, headerMaterialized);
                        SettingsRows.appLogo(30, 6, runtime, null);
                        long versionSize = TextUnits.sp(15);
                        long versionColor = ((AppColors) runtime.consume(ThemeLocals.COLORS)).mutedText;
                        Texts.text("Version 1.1.391197", ComposeUtil.paddingEach(root, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                versionColor, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                runtime, 24624, 0, 262120);
                        runtime.endGroup(true);
                        // The first section is built from the expanded flag, sync state and URL
                        // draft; the second passes 20 where the first passes 0 and holds the
                        // footer with the shared-preferences refresh callback.
                        SettingsRows.section(null, null, null, null, 0.0F,
                                ComposeUtil.composableLambda(1351037561,
                                        new SectionContent(isServerUrlExpanded, syncState, baseUrlDraft, (byte) 6),
                                        runtime),
                                runtime, 196608, 31);
                        SettingsRows.section(null, null, null, null, 20.0F,
                                ComposeUtil.composableLambda(970874466,
                                        new FooterContent(onSharedPrefsRefresh, (byte) 1), runtime),
                                runtime, 221184, 15);
                        runtime.endGroup(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Toolbar buttons body: an optional launch button with a badge, followed by the share
            // toggle button, which is always shown.
            case 6:
                {
                    ArrayList appIds = (ArrayList) first;
                    ValueHolder syncState = (MutableValueHolder) fourth;
                    CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) second;
                    MutableValueHolder shareChooser = (MutableValueHolder) third;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(changed & 1, shouldRender)) {
                        // The launch button appears only when there are app ids and the sync state
                        // is not "paid"; otherwise an empty group with a different key keeps the
                        // slots of the two branches apart.
                        if (!appIds.isEmpty() && !FormatHelpers.areEqual((String) syncState.getValue(), "paid")) {
                            runtime.startReplaceGroup(328798061);
                            // The launch action is rebuilt when a different appIds list instance
                            // is passed, and it keeps the coroutineScope captured at that moment.
                            boolean idsChanged = runtime.changedInstance(appIds);
                            Object cachedLaunch = runtime.rememberedValue();
                            if (idsChanged || cachedLaunch == empty) {
                                cachedLaunch = new LaunchLambda(coroutineScope, appIds, (byte) 12);
                                runtime.updateRememberedValue(cachedLaunch);
                            }
                            IconButtons.iconButton((ActionProvider) cachedLaunch, null, false, null, null,
                                    ComposeUtil.composableLambda(518972749, new BadgeContent(appIds, (byte) 0),
                                            runtime),
                                    runtime, 1572864, 62);
                            runtime.endGroup(false);
                        } else {
                            runtime.startReplaceGroup(1602983086);
                            runtime.endGroup(false);
                        }
                        // The share toggle is remembered with no keys, so it is built once on
                        // first composition and keeps the shareChooser holder it was given then.
                        Object cachedToggle = runtime.rememberedValue();
                        if (cachedToggle == empty) {
                            cachedToggle = new ToggleLambda(shareChooser, (byte) 10);
                            runtime.updateRememberedValue(cachedToggle);
                        }
                        IconButtons.iconButton((ActionProvider) cachedToggle, null, false, null, null,
                                SharedContent.SHARE_ICON, runtime, 1572870, 62);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Task editor card body: a single box node styled as a card that hosts the task
            // editor.
            case 7:
                {
                    Task task = (Task) first;
                    ActionProvider actionProvider = (ActionProvider) second;
                    ValueHolder tags = (ValueHolder) third;
                    ValueHolder isEditing = (MutableValueHolder) fourth;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(changed & 1, shouldRender)) {
                        // Modifier order matters: width cap, then outer symmetric padding, then
                        // clip and card background on the same shape, then 16 of inner padding, so
                        // the padding sits inside the colored card and the margin outside it.
                        UiModifier cardModifier = ComposeUtil.paddingAll(
                                ComposeEffects.background(
                                        Clipping.clip(ComposeUtil.paddingSymmetric(
                                                Sizing.widthIn(baseModifier, 0.0F, 720.0F, 1), 16.0F, 0.0F, 2),
                                                SettingsRows.CARD_SHAPE),
                                        ((AppColors) runtime.consume(ThemeLocals.COLORS)).cardColor,
                                        SettingsRows.CARD_SHAPE),
                                16.0F);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(UiDefaults.TOP_START, false);
                        int keyHash = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocals();
                        UiModifier materialized = ComposeSupport.materializeModifier(runtime, cardModifier);
                        runtime.startNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, UiDefaults.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(runtime, UiDefaults.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(runtime, UiDefaults.SET_COMPOSITE_KEY, keyHashValue);
                        NodeUpdater.updateCompositeKey(runtime);
                        NodeUpdater.set(runtime, UiDefaults.SET_MODIFIER, materialized);
                        List tagList = (List) tags.getValue();
                        // isEditing must hold a non-null Boolean; unboxing a null would throw. The
                        // tag list and editing flag are read here and passed on as plain values.
                        boolean editing = (Boolean) isEditing.getValue();
                        Layouts.taskEditor(task, tagList, editing, actionProvider, runtime, 8);
                        runtime.endGroup(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Task timer body: a width-capped column with an elapsed-time section and a timer
            // actions section.
            case 8:
                {
                    Task task = (Task) first;
                    ValueHolder timerState = (ValueHolder) second;
                    ViewModelHolder vmProvider = (ViewModelHolder) third;
                    MutableValueHolder onShowDeleteConfirm = (MutableValueHolder) fourth;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(changed & 1, shouldRender)) {
                        Running running = ((RunningState) timerState.getValue()).running;
                        // isRunningTask is true only when a timer is running and its task id
                        // equals this task's id; with no running timer, the null missingId is
                        // compared instead.
                        boolean isRunningTask = FormatHelpers.areEqual(running != null ? running.taskId : missingId,
                                task.id);
                        // now comes from a remembered clock that is given isRunningTask; for any
                        // other task elapsed stays 0. Elapsed is clamped at zero, so now at 1,000
                        // with a start at 1,500 gives 0 rather than -500.
                        long now = Clock.rememberNow(isRunningTask, 0L, runtime, 0, 2);
                        long elapsed = 0L;
                        if (isRunningTask) {
                            // The running entry is read again from the holder and relies on it
                            // still being non-null, as isRunningTask required a moment earlier.
                            Running current = ((RunningState) timerState.getValue()).running;
                            elapsed = Math.max(0L, now - current.startTime);
                        }
                        UiModifier columnModifier = Sizing.fillMaxWidth(Sizing.widthIn(baseModifier, 0.0F, 720.0F, 1),
                                1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Layouts.COLUMN_TOP,
                                UiDefaults.START, runtime, 0);
                        int keyHash = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocals();
                        UiModifier materialized = ComposeSupport.materializeModifier(runtime, columnModifier);
                        runtime.startNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(runtime, UiDefaults.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(runtime, UiDefaults.SET_COMPOSITE_KEY, keyHashValue);
                        NodeUpdater.updateCompositeKey(runtime);
                        NodeUpdater.set(runtime, UiDefaults.SET_MODIFIER, materialized);
                        // The first section receives the elapsed time and the task; the second
                        // receives isRunningTask, the view model holder, the task and the delete
                        // confirmation holder.
                        SettingsRows.section(null, null, null, null, 8.0F,
                                ComposeUtil.composableLambda(-1273518454,
                                        new ElapsedContent((byte) 0, elapsed, task), runtime),
                                runtime, 221184, 15);
                        SettingsRows.section(null, null, null, null, 0.0F,
                                ComposeUtil.composableLambda(761440705,
                                        new TimerActions(isRunningTask, vmProvider, task, onShowDeleteConfirm),
                                        runtime),
                                runtime, 196608, 31);
                        runtime.endGroup(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Blur background modifier. It returns a modifier rather than the unit result and runs
            // without a skip check; its own replace group is opened first and closed by the last
            // endGroup before returning.
            case 9:
                {
                    SolidBrush bgModel = (SolidBrush) first;
                    EffectSettings blurConfiguration = (EffectSettings) second;
                    LayerSpec brushConfiguration = (LayerSpec) third;
                    MaskRenderer blurMaskRenderer = (MaskRenderer) fourth;
                    UiModifier composed = (UiModifier) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    runtime.startReplaceGroup(-84507373);
                    // The texture state is rebuilt whenever the enabled local changes value, for
                    // example from true to false, and kept otherwise.
                    boolean enabledFlag = (Boolean) runtime.consume(AndroidLocals.LOCAL_ENABLED);
                    boolean flagChanged = runtime.changedBoolean(enabledFlag);
                    Object cachedTexture = runtime.rememberedValue();
                    if (flagChanged || cachedTexture == empty) {
                        cachedTexture = new TextureState(enabledFlag);
                        runtime.updateRememberedValue(cachedTexture);
                    }
                    TextureState textureState = (TextureState) cachedTexture;
                    // A color of 16 means the brush has no color set.
                    int hasColor = bgModel.color == 16L ? 0 : 1;
                    // Blur drawing needs all four conditions: graphics support, an enabled blur
                    // configuration, a specified layer size and a brush color. If any fails, the
                    // root modifier is returned and composed is not used.
                    if (((GraphicsSupport) (GraphicsInfo) runtime.consume(AndroidLocals.LOCAL_GRAPHICS))
                            .isSupported() && blurConfiguration.isEnabled()
                            && PixelSize.isSpecified(brushConfiguration.size) && hasColor != 0) {
                        runtime.startReplaceGroup(-707487962);
                        GraphicsLayer bgLayer = brushConfiguration.layer;
                        long layerSize = brushConfiguration.size;
                        PixelSize brushSize = new PixelSize(layerSize);
                        boolean textureChanged = runtime.changedInstance(textureState);
                        Object cachedCoroutine = runtime.rememberedValue();
                        if (textureChanged || cachedCoroutine == empty) {
                            cachedCoroutine = new EffectCoroutine(textureState, null, (byte) 18);
                            runtime.updateRememberedValue(cachedCoroutine);
                        }
                        // The texture coroutine restarts when the layer, its size or the texture state changes.
                        ComposeEffects.launchedEffect(bgLayer, brushSize, textureState, (BinaryFunction) cachedCoroutine, runtime);
                        // The draw lambda is rebuilt when any of its five captured inputs changes;
                        // | keeps all five checks running so each consumes its slot.
                        boolean drawChanged = runtime.changedInstance(textureState)
                                | runtime.changedInstance(blurMaskRenderer) | runtime.changed(brushConfiguration)
                                | runtime.changedInstance(blurConfiguration) | runtime.changed(bgModel);
                        Object cachedDraw = runtime.rememberedValue();
                        if (drawChanged || cachedDraw == empty) {
                            DrawLambda draw = new DrawLambda(textureState, blurMaskRenderer, brushConfiguration,
                                    blurConfiguration, bgModel, (byte) 7);
                            runtime.updateRememberedValue(draw);
                            cachedDraw = draw;
                        }
                        baseModifier = SharedContent.drawWithCache(composed, (UnaryFunction) cachedDraw);
                        runtime.endGroup(false);
                    } else {
                        runtime.startReplaceGroup(-705473241);
                        runtime.endGroup(false);
                    }
                    runtime.endGroup(false);
                    return baseModifier;
                }
            default:
                {
                    // Calendar grid body, also used for any variant outside 0 to 9: it sizes cells
                    // from the available width, then draws a header canvas and a lazy row of grid
                    // cells.
                    DensityHandle density = (DensityHandle) first;
                    ListScrollState listState = (ListScrollState) second;
                    CalendarReport hourLabelMeasurer = (CalendarReport) third;
                    MutableValueHolder scrollDay = (MutableValueHolder) fourth;
                    ConstraintsScope constraints = (ConstraintsScope) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    // Same constraints check and skip test as the scaffold body.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerRuntime) composer).changed(constraints) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(forceFlag, shouldRender)) {
                        // The usable width is maxWidth minus 52 and minus 2 more, converted to
                        // pixels; gap is 2 in the same units.
                        float gridWidth = density.toPx(constraints.maxWidth() - 52.0F - 2.0F);
                        float gap = density.toPx(2.0F);
                        // Dividing by density brings the width back into the units in which the
                        // cell rules are written: a minimum cell of 10, a target of 12 and a gap
                        // of 2.
                        float gridWidthUnits = gridWidth / density.density();
                        Integer singleColumn = 1;
                        ValuePair layout;
                        // A width of zero or less falls back to one column with a cell of 12.
                        if (gridWidthUnits <= 0.0F) {
                            Float defaultCell = 12.0F;
                            layout = new ValuePair(singleColumn, defaultCell);
                        } else {
                            Float minimumCell = 10.0F;
                            layout = new ValuePair(singleColumn, minimumCell);
                            float bestDistance = Float.MAX_VALUE;
                            // Picks the column count whose cell size is closest to 12 without going under 10.
                            for (int columns = 1; columns < 7; columns++) {
                                // Each column holds 24 cells with 2-unit gaps. For width 346: one
                                // column gives floor((346 − 46) / 24) = 12, distance 0; two
                                // columns give floor((346 − 94) / 48) = 5, below 10. Result (1,
                                // 12). For width 700, one column gives 27 and two give 12, so two
                                // columns win.
                                int cells = columns * 24;
                                float cellSize = (float) Math.floor((gridWidthUnits - (cells - 1) * 2.0F) / cells);
                                if (!(cellSize < 10.0F)) {
                                    float distance = Math.abs(cellSize - 12.0F);
                                    // The strict comparison keeps the first, smaller column count
                                    // on a tie: if one count gives 11 and a larger one gives 13,
                                    // both are 1 from 12 and the first stays.
                                    if (distance < bestDistance) {
                                        Integer columnValue = columns;
                                        Float cellValue = cellSize;
                                        layout = new ValuePair(columnValue, cellValue);
                                        bestDistance = distance;
                                    }
                                }
                            }
                            // If no count reached 10, one column is used with floor((w − 46) /
                            // 24), never below 8: width 250 gives floor(204 / 24) = 8, and width
                            // 200 gives 6, raised to 8.
                            if (bestDistance == Float.MAX_VALUE) {
                                Float fallbackCell = Math.max(8.0F,
                                        (float) Math.floor((gridWidthUnits - 46.0F) / 24.0F));
                                layout = new ValuePair(singleColumn, fallbackCell);
                            }
                        }
                        float cellUnits = ((Number) layout.second).floatValue();
                        float cellWidth = density.density() * cellUnits;
                        int columnCount = ((Number) layout.first).intValue();
                        // totalWidth spans columnCount cells plus the gaps between them, in
                        // pixels; with density 2, two columns of 12 and a 4 px gap it is 4 + 2 ×
                        // 24 = 52.
                        float totalWidth = (columnCount - 1) * gap + columnCount * cellWidth;
                        // cellStep is the distance from one cell's start to the next, converted
                        // back from pixels with toDp.
                        float cellStep = density.toDp(cellWidth + gap);
                        CompositionLocalKey colorsKey = ThemeLocals.COLORS;
                        long gridColor = ((AppColors) runtime.consume(colorsKey)).gridColor;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Layouts.COLUMN_TOP,
                                UiDefaults.START, runtime, 0);
                        int keyHash = Long.hashCode(runtime.compoundKeyHash);
                        LocalsMap locals = runtime.currentLocals();
                        UiModifier materialized = ComposeSupport.materializeModifier(runtime, baseModifier);
                        runtime.startNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(runtime, UiDefaults.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(runtime, UiDefaults.SET_COMPOSITE_KEY, keyHashValue);
                        NodeUpdater.updateCompositeKey(runtime);
                        NodeUpdater.set(runtime, UiDefaults.SET_MODIFIER, materialized);
                        TextMeasurerHandle textMeasurer = TextMeasurers.rememberMeasurer(runtime);
                        long labelColor = ((AppColors) runtime.consume(colorsKey)).mutedText;
                        UiModifier headerModifier = Sizing.height(Sizing.fillMaxWidth(baseModifier, 1.0F), 14.0F);
                        // The header draw object is rebuilt when the text measurer, label color,
                        // total width or gap changes; the checks are joined with | so each one
                        // runs.
                        boolean headerChanged = runtime.changed(textMeasurer) | runtime.changedLong(labelColor)
                                | runtime.changedFloat(totalWidth) | runtime.changedFloat(gap);
                        Object cachedHeader = runtime.rememberedValue();
                        if (headerChanged || cachedHeader == empty) {
                            cachedHeader = new HeaderDraw(textMeasurer, labelColor, totalWidth, gap);
                            runtime.updateRememberedValue(cachedHeader);
                        }
                        Layouts.canvas(headerModifier, (UnaryFunction) cachedHeader, runtime, 6);
                        UiModifier gridModifier = Sizing.height(Sizing.fillMaxWidth(baseModifier, 1.0F), 240.0F);
                        // The grid draw object is rebuilt when the measurer instance, column
                        // count, step, cell width, gap or grid color changes. scrollDay is
                        // captured but is not one of these keys.
                        boolean gridChanged = runtime.changedInstance(hourLabelMeasurer)
                                | runtime.changedInt(columnCount) | runtime.changedFloat(cellStep)
                                | runtime.changedFloat(cellWidth) | runtime.changedFloat(gap)
                                | runtime.changedLong(gridColor);
                        Object cachedGrid = runtime.rememberedValue();
                        if (gridChanged || cachedGrid == empty) {
                            cachedGrid = new GridDraw(hourLabelMeasurer, columnCount, cellStep, cellWidth, gap,
                                    gridColor, scrollDay);
                            runtime.updateRememberedValue(cachedGrid);
                        }
                        // The grid is a lazy row 240 tall driven by listState, under the 14-tall
                        // header canvas, and both fill the width.
                        LazyLists.lazyRow(gridModifier, listState, null, null, null, null, false, null,
                                (UnaryFunction) cachedGrid, runtime, 6, 508);
                        // Closes the column node opened above, so the header and grid are its only
                        // children.
                        runtime.endGroup(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
