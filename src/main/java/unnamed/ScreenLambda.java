/*
 * Runs one of nineteen Compose UI building blocks, chosen by a case byte, using two captured
 * values that each branch casts to the types it needs. Most branches take a scope, a composer and
 * a change bitmask, then either emit layout nodes, text, list rows and buttons or skip. Case 11
 * and the default branch instead wrap a modifier chain with an animated offset or drag input. Case
 * 14 applies a resolved typeface span to a Spannable range. Case 8 emits a navigation menu whose
 * sections are themselves case 9 instances of this class, and case 17 lists a task's events.
 * Vector icons are built on first use and kept in static holders that later calls and other code
 * read back.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import co.elnenix.trackify.data.AiAnalytics;
import co.elnenix.trackify.data.AiPeriod;
import co.elnenix.trackify.data.BillingTask;
import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Profile;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.timer.Running;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance pairs a case selector with two captured values, and invoke casts those values
 * according to the case, so whoever builds an instance must supply the combination that case
 * expects. For example, menuContent builds case 9 instances with a List of NavItem as primary and
 * the entry click callback as secondary. A mismatched pairing surfaces as a ClassCastException
 * only when invoke runs.
 */
public final class ScreenLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke: 8 goes to menuContent, 17 goes to eventRows, 0 to 16 have
     * inline branches, and every other value falls through to the drag-input default branch.
     */
    public final byte caseIndex;
    /**
     * First captured value; its type depends on caseIndex, such as an AiAnalytics for case 0, a
     * URL string for case 1, or a Spannable for case 14.
     */
    public final Object primary;
    /**
     * Second captured value, usually a state holder or callback paired with primary, for example
     * the saving flag in cases 2 and 10 or the drag state in the default branch.
     */
    public final Object secondary;

    /**
     * The parameter order (primary, secondary, caseIndex) differs from the field declaration
     * order, so call sites pass the selector last, as in new ScreenLambda(group, onEntryClick,
     * (byte) 9).
     */
    public ScreenLambda(Object primary, Object secondary, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Case 8 body: lays out a column, capped at 720 wide, that holds three menu sections followed
     * by an optional account e-mail row. It reads onEntryClick from primary and an account state
     * holder from secondary. Each section's rows are rendered by a nested case 9 ScreenLambda,
     * which gets the same onEntryClick, so a row click hands that row's key to one callback.
     */
    private final Object menuContent(Object first, Object second, Object third) {
        OneArgFunction onEntryClick = (OneArgFunction) this.primary;
        ValueHolder accountState = (ValueHolder) this.secondary;
        LayoutScope scope = (LayoutScope) first;
        UiComposer composerArg = (UiComposer) second;
        int changed = (Integer) third;
        // Only the 0x10 and 0x01 bits matter here. For changed = 16, 16 & 0x11 = 16, so shouldRun
        // is false and the composer may skip. For changed = 17 the result is 17, and for changed =
        // 0 it is 0, so both run.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            // widthIn caps the width at 720 before fillMaxWidth(1.0F) is applied, so the column
            // fills the available width on narrow screens but never grows past 720 on wide ones.
            ModifierChain columnModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 720.0F, 1), 1.0F);
            // The measure policy, key hash, local map and materialized modifier are all computed
            // before startReusableNode, because the setters below write them into the node that
            // the start call opens.
            ColumnPolicy policy = ColumnMeasure.policy(Lists.arrangementTop, UiDefaults.startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper and
            // lower halves. The node stores that int as its composite key hash.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            // On first composition the composer is inserting, so a fresh layout node is created.
            // On later passes the existing node is reused, and the setters below only update what
            // changed.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiDefaults.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiDefaults.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer, UiDefaults.setCompositeKeyHash, boxedHash);
            // reconcileHash comes right after the key hash is set and before the modifier is set.
            // The inner nodes in cases 4 and 6 reach the same step through
            // ComposeHelpers.setKeyHash, so keep this ordering wherever that pattern is repeated.
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(composer, UiDefaults.setModifier, materialized);
            // Vector icons are built once and cached on first use.
            VectorIcon billingIcon = MonetizationIconHolder.cached;
            // A null holder means no earlier call has built this icon. The builder describes a 24
            // by 24 viewport, and the path commands that follow are filled with a solid black
            // brush; the actual colour comes from the tint applied when the icon is drawn.
            if (billingIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                long black = Palette.BLACK;
                SolidBrush fill = new SolidBrush(black);
                IconPathBuilder path = new IconPathBuilder((byte) 1);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.31F, 11.14F);
                path.curveToRelative(-1.77F, -0.45F, -2.34F, -0.94F, -2.34F, -1.67F);
                path.curveToRelative(0.0F, -0.84F, 0.79F, -1.43F, 2.1F, -1.43F);
                path.curveToRelative(1.38F, 0.0F, 1.9F, 0.66F, 1.94F, 1.64F);
                path.horizontalLineToRelative(1.71F);
                path.curveToRelative(-0.05F, -1.34F, -0.87F, -2.57F, -2.49F, -2.97F);
                path.lineTo(13.23F, 5.0F);
                path.lineTo(10.9F, 5.0F);
                path.verticalLineToRelative(1.69F);
                path.curveToRelative(-1.51F, 0.32F, -2.72F, 1.3F, -2.72F, 2.81F);
                path.curveToRelative(0.0F, 1.79F, 1.49F, 2.69F, 3.66F, 3.21F);
                path.curveToRelative(1.95F, 0.46F, 2.34F, 1.15F, 2.34F, 1.87F);
                path.curveToRelative(0.0F, 0.53F, -0.39F, 1.39F, -2.1F, 1.39F);
                path.curveToRelative(-1.6F, 0.0F, -2.23F, -0.72F, -2.32F, -1.64F);
                path.lineTo(8.04F, 14.33F);
                path.curveToRelative(0.1F, 1.7F, 1.36F, 2.66F, 2.86F, 2.97F);
                path.lineTo(10.9F, 19.0F);
                path.horizontalLineToRelative(2.34F);
                path.verticalLineToRelative(-1.67F);
                path.curveToRelative(1.52F, -0.29F, 2.72F, -1.16F, 2.73F, -2.77F);
                path.curveToRelative(-0.01F, -2.2F, -1.9F, -2.96F, -3.66F, -3.42F);
                path.close();
                // addPath attaches the accumulated path nodes with the black fill. build()
                // produces the icon, and storing it in MonetizationIconHolder.cached means every
                // later composition skips the whole builder block.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                billingIcon = builder.build();
                MonetizationIconHolder.cached = billingIcon;
            }
            // The first NavItem argument, "billing", is the key that case 9 forwards to
            // onEntryClick when this row is tapped. The second argument is only the visible label.
            NavItem billingItem = new NavItem("billing", "Billing", billingIcon);
            // The chat icon is cached in SharedUi rather than a dedicated holder, so any other
            // code that reads or fills SharedUi.chatIcon shares the same instance. Unlike the
            // other icons built here, its builder passes true as the eighth argument, which
            // matches its AutoMirrored name.
            VectorIcon chatIcon = SharedUi.chatIcon;
            if (chatIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = FillTypes.DEFAULT;
                long black = Palette.BLACK;
                SolidBrush fill = new SolidBrush(black);
                IconPathBuilder path = new IconPathBuilder((byte) 1);
                path.moveTo(4.0F, 4.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(12.0F);
                path.lineTo(5.17F, 16.0F);
                path.lineTo(4.0F, 17.17F);
                path.lineTo(4.0F, 4.0F);
                path.moveToRelative(0.0F, -2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(4.0F, 2.0F);
                path.close();
                path.moveTo(6.0F, 12.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(6.0F, 9.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 11.0F);
                path.lineTo(6.0F, 9.0F);
                path.close();
                path.moveTo(6.0F, 6.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.lineTo(6.0F, 6.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                chatIcon = builder.build();
                SharedUi.chatIcon = chatIcon;
            }
            // The first section pairs the billing and AI chat entries. Within a section, the order
            // of this array is the on-screen order of the rows.
            List firstGroup = Lists.listOf(new NavItem[]{billingItem, new NavItem("chat", "AI chat", chatIcon)});
            // The settings icon has two outlined subpaths and two circles, and it follows the same
            // build-once rule: the long path sequence only runs while SettingsIconHolder.cached is
            // null.
            VectorIcon settingsIcon = SettingsIconHolder.cached;
            if (settingsIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                long black = Palette.BLACK;
                SolidBrush fill = new SolidBrush(black);
                IconPathBuilder path = new IconPathBuilder((byte) 1);
                path.moveTo(19.43F, 12.98F);
                path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.lineToRelative(2.11F, -1.65F);
                path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.lineToRelative(-2.0F, -3.46F);
                path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.lineToRelative(-2.49F, 1.0F);
                path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.lineToRelative(-0.38F, -2.65F);
                path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.lineToRelative(-0.38F, 2.65F);
                path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.lineToRelative(-2.49F, -1.0F);
                path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.lineToRelative(-2.0F, 3.46F);
                path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.lineToRelative(2.11F, 1.65F);
                path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.lineToRelative(-2.11F, 1.65F);
                path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.lineToRelative(2.0F, 3.46F);
                path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.lineToRelative(2.49F, -1.0F);
                path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.lineToRelative(0.38F, 2.65F);
                path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.lineToRelative(0.38F, -2.65F);
                path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.lineToRelative(2.49F, 1.0F);
                path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.lineToRelative(2.0F, -3.46F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.lineToRelative(-2.11F, -1.65F);
                path.close();
                path.moveTo(17.45F, 11.27F);
                path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.lineToRelative(-0.14F, 1.13F);
                path.lineToRelative(0.89F, 0.7F);
                path.lineToRelative(1.08F, 0.84F);
                path.lineToRelative(-0.7F, 1.21F);
                path.lineToRelative(-1.27F, -0.51F);
                path.lineToRelative(-1.04F, -0.42F);
                path.lineToRelative(-0.9F, 0.68F);
                path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.lineToRelative(-1.06F, 0.43F);
                path.lineToRelative(-0.16F, 1.13F);
                path.lineToRelative(-0.2F, 1.35F);
                path.horizontalLineToRelative(-1.4F);
                path.lineToRelative(-0.19F, -1.35F);
                path.lineToRelative(-0.16F, -1.13F);
                path.lineToRelative(-1.06F, -0.43F);
                path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.lineToRelative(-0.91F, -0.7F);
                path.lineToRelative(-1.06F, 0.43F);
                path.lineToRelative(-1.27F, 0.51F);
                path.lineToRelative(-0.7F, -1.21F);
                path.lineToRelative(1.08F, -0.84F);
                path.lineToRelative(0.89F, -0.7F);
                path.lineToRelative(-0.14F, -1.13F);
                path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                path.lineToRelative(0.14F, -1.13F);
                path.lineToRelative(-0.89F, -0.7F);
                path.lineToRelative(-1.08F, -0.84F);
                path.lineToRelative(0.7F, -1.21F);
                path.lineToRelative(1.27F, 0.51F);
                path.lineToRelative(1.04F, 0.42F);
                path.lineToRelative(0.9F, -0.68F);
                path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.lineToRelative(1.06F, -0.43F);
                path.lineToRelative(0.16F, -1.13F);
                path.lineToRelative(0.2F, -1.35F);
                path.horizontalLineToRelative(1.39F);
                path.lineToRelative(0.19F, 1.35F);
                path.lineToRelative(0.16F, 1.13F);
                path.lineToRelative(1.06F, 0.43F);
                path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.lineToRelative(0.91F, 0.7F);
                path.lineToRelative(1.06F, -0.43F);
                path.lineToRelative(1.27F, -0.51F);
                path.lineToRelative(0.7F, 1.21F);
                path.lineToRelative(-1.07F, 0.85F);
                path.lineToRelative(-0.89F, 0.7F);
                path.lineToRelative(0.14F, 1.13F);
                path.close();
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                settingsIcon = builder.build();
                SettingsIconHolder.cached = settingsIcon;
            }
            NavItem settingsItem = new NavItem("settings", "Settings", settingsIcon);
            // The hidden-tasks icon comes from VisibilityIcons.hidden() rather than being built
            // inline, so its caching, if any, happens inside that helper.
            VectorIcon hiddenIcon = VisibilityIcons.hidden();
            NavItem hiddenItem = new NavItem("hidden", "Hidden tasks", hiddenIcon);
            // The widgets icon uses open subpaths started with moveTo and moveToRelative as well
            // as closed squares. Relative moves are measured from the current point, so reordering
            // these calls would shift the shapes.
            VectorIcon widgetsIcon = WidgetsIconHolder.cached;
            if (widgetsIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                long black = Palette.BLACK;
                SolidBrush fill = new SolidBrush(black);
                IconPathBuilder path = new IconPathBuilder((byte) 1);
                path.moveTo(16.66F, 4.52F);
                path.lineToRelative(2.83F, 2.83F);
                path.lineToRelative(-2.83F, 2.83F);
                path.lineToRelative(-2.83F, -2.83F);
                path.lineToRelative(2.83F, -2.83F);
                path.moveTo(9.0F, 5.0F);
                path.verticalLineToRelative(4.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.moveToRelative(10.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.moveTo(9.0F, 15.0F);
                path.verticalLineToRelative(4.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.moveToRelative(7.66F, -13.31F);
                path.lineTo(11.0F, 7.34F);
                path.lineTo(16.66F, 13.0F);
                path.lineToRelative(5.66F, -5.66F);
                path.lineToRelative(-5.66F, -5.65F);
                path.close();
                path.moveTo(11.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(11.0F, 3.0F);
                path.close();
                path.moveTo(21.0F, 13.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.close();
                path.moveTo(11.0F, 13.0F);
                path.lineTo(3.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                widgetsIcon = builder.build();
                WidgetsIconHolder.cached = widgetsIcon;
            }
            // The second section holds, in order, Settings, Hidden tasks and "Widgets & tile";
            // each key is the string case 9 passes to the click callback.
            List secondGroup = Lists.listOf(new NavItem[]{settingsItem, hiddenItem, new NavItem("widgets", "Widgets & tile", widgetsIcon)});
            VectorIcon aboutIcon = AppIcons.info();
            // groups is a list of three lists: the two sections built above and a one-element
            // About section from listOfOne. Adding a new section means adding one more list here.
            Iterable groups = Lists.listOf(new List[]{firstGroup, secondGroup, Lists.listOfOne(new NavItem("about", "About", aboutIcon))});
            // A replace group with a fixed key wraps the whole loop, so the number of sections
            // emitted inside it can change between compositions without disturbing the slots that
            // come after it.
            composer.startReplaceGroup(394050104);
            int index = 0;
            // index counts sections in iteration order, and the fifth Section argument is the top
            // spacing. With the three groups here, the sections get 8, 20 and 20, so only the
            // first section sits tighter to the top.
            for (Object element : groups) {
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, which Lists.throwIndexOverflow
                // reports by throwing. The following throw only ends the branch.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                List group = (List) element;
                // Each section's content is a fresh case 9 ScreenLambda carrying that section's
                // entries and the shared onEntryClick. It is wrapped by composableLambda under one
                // fixed key, and the literal 196608 and 15 are passed through unchanged as the
                // Section call's flags.
                MenuItemKt.Section(null, null, null, null, index == 0 ? 8.0F : 20.0F, ModifierFunctions.composableLambda(-520060442, new ScreenLambda(group, onEntryClick, (byte) 9), composer),
                        composer, 196608, 15);
                index = nextIndex;
            }
            // Closes the replace group opened before the loop. The false argument matches the
            // other non-node group ends here, unlike the node-closing endGroup(true) calls.
            composer.endGroup(false);
            // The account row depends only on accountState. A null account and an account with a
            // null email both leave accountEmail null, which skips the row.
            AuthTokenData account = (AuthTokenData) accountState.getValue();
            String accountEmail;
            if (account != null) {
                accountEmail = account.email;
            } else {
                accountEmail = null;
            }
            // The two branches open replace groups with different keys, so switching between "no
            // e-mail" and "e-mail present" swaps whole slot groups instead of reusing one group's
            // slots for different content.
            if (accountEmail == null) {
                composer.startReplaceGroup(-668896032);
            } else {
                composer.startReplaceGroup(-668896031);
                MenuItemKt.RowLabel(accountEmail, null, composer, 0, 2);
            }
            composer.endGroup(false);
            // endGroup(true) closes the layout node opened by startReusableNode. It must come
            // after every child above, or later siblings would be attached inside the column.
            composer.endGroup(true);
        } else {
            // When shouldExecute declines, the composer jumps past this group, and the previously
            // emitted content stays as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 17 body: renders one list row per event of the Task in primary. Each row shows a start
     * and end time, a duration, an optional paid badge, and a click action built from the
     * onEventClick callback in secondary and the event.
     */
    private final Object eventRows(Object first, Object second, Object third) {
        Task holder = (Task) this.primary;
        OneArgFunction onEventClick = (OneArgFunction) this.secondary;
        Scope scope = (Scope) first;
        UiComposer composerArg = (UiComposer) second;
        int changed = (Integer) third;
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            // Rows follow the iteration order of holder.events. An empty collection emits nothing,
            // not even a gap.
            Iterator iterator = holder.events.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                ComposableContent trailing = null;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Event event = (Event) element;
                // A gap goes before every row except the first, so three events give row, gap,
                // row, gap, row. As with the account row in menuContent, each branch has its own
                // replace group key.
                if (index > 0) {
                    composer.startReplaceGroup(-886466123);
                    MenuItemKt.Gap(0, 1, composer, false);
                } else {
                    composer.startReplaceGroup(-1710630659);
                }
                composer.endGroup(false);
                DateUtils dates = DateUtils.INSTANCE;
                long from = event.fromTimestamp;
                long to = event.toTimestamp;
                // Both timestamps are formatted with the "HH:mm" pattern and joined by an arrow.
                // For example, an event from 09:00 to 10:30 reads "09:00 → 10:30".
                String timeRange = ComposeHelpers.concat(DateUtils.format(dates, from, "HH:mm"), " \u2192 ", DateUtils.format(dates, to, "HH:mm"));
                // The duration is to minus fromTimestamp, formatted by UiDefaults.formatDuration
                // with false as its second argument. An event whose end precedes its start yields
                // a negative difference that is passed on as is.
                String duration = UiDefaults.formatDuration(to - event.fromTimestamp, false);
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer sees the callback and the event each time, even when the first check
                // already reports a change.
                boolean invalid = composer.changed(onEventClick) | composer.changedInstance(event);
                Object onClick = composer.rememberedValue();
                // The click action is rebuilt when the callback or the event instance changed, or
                // when the slot is still empty on first composition; otherwise the remembered
                // ClickLambda is reused.
                if (invalid || onClick == RememberSlot.EMPTY) {
                    onClick = new ClickLambda(onEventClick, event, (byte) 23);
                    composer.updateRememberedValue(onClick);
                }
                Action action = (Action) onClick;
                // An event gets the paid badge as trailing content only when paymentRecordId is
                // non-null. trailing is reset to null at the top of each iteration, so one paid
                // event does not mark the events after it.
                if (event.paymentRecordId != null) {
                    trailing = Widgets.paidBadge;
                }
                MenuItemKt.ListItem(timeRange, null, null, null, false, duration, false, action, trailing, composer, 0, 94);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte caseIndex = this.caseIndex;
        NodeFactory layoutNodeFactory = NodeFactories.LAYOUT_NODE;
        // buttonLabel starts as "Saving…" and is replaced only in cases 2 and 10 when their saving
        // state is false, so while a save is in progress those buttons keep this text.
        String buttonLabel = "Saving\u2026";
        // changedBit supplies the 4 written into changed when a parameter is reported as changed
        // in cases 6 and 7; 2 is written when it is not.
        int changedBit = 4;
        // label starts as null. Case 1 always sets it to a host or "Open link" before use. Case 12
        // leaves it null only when the profile e-mail is missing or empty and the account's email
        // field is itself null.
        String label = null;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = RememberSlot.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        int zero = 0;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0:
                {
                    AiAnalytics analytics = (AiAnalytics) primary;
                    MutableValue cardState = (MutableValue) secondary;
                    LayoutScope scope = (LayoutScope) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The card is laid out at full width capped at 720, with 16 of horizontal
                        // padding and 20 of top padding. The last argument of paddingSides, 13, is
                        // passed as given. Its content is a case 1 CardLambda holding the
                        // analytics and the card state from secondary.
                        MenuItemKt.TintedIcon(ModifierFunctions.paddingSides(ModifierFunctions.paddingAxes(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, 720.0F, 1), 1.0F), 16.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F,
                                0.0F, 13), ModifierFunctions.composableLambda(-1678195552, new CardLambda(analytics, cardState, (byte) 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String url = (String) primary;
                    Context context = (Context) secondary;
                    LinkHandler linkHandler = (LinkHandler) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    // When neither bit 2 nor bit 4 of changed is set, the caller gave no
                    // information about linkHandler, so the branch asks the composer itself and
                    // records 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composerArg).changed(linkHandler) ? 4 : 2;
                    }
                    // With the parameter bits included, the skip mask is 0x13. For changed = 18
                    // (16 | 2), 18 & 0x13 = 18, so skipping is allowed. For changed = 20 (16 | 4),
                    // the result is 16, so the branch runs because linkHandler changed.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // "Provider" is a 15 sp caption in the theme's secondary text colour, with
                        // 12 of end padding separating it from the link text.
                        long providerSize = TextUnits.sp(15);
                        long providerColor = ((TColors) composer.consume(ThemeLocals.LocalColors)).textSecondary;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        TextComposables.Text("Provider", ModifierFunctions.paddingSides(base, 0.0F, 0.0F, 12.0F, 0.0F, 11), providerColor, providerSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // Show the link's host without "www.", or a generic label when it can't be parsed.
                        try {
                            String host = Uri.parse(url).getHost();
                            if (host != null) {
                                String trimmedHost = StringUtil.removePrefix(host, "www.");
                                if (!StringUtil.isBlank(trimmedHost)) {
                                    label = trimmedHost;
                                }
                                if (label == null) {
                                    label = "Open link";
                                }
                            } else {
                                label = "Open link";
                            }
                        } catch (Exception e) {
                            label = "Open link";
                        }
                        long linkSize = TextUnits.sp(15);
                        long linkColor = ((TColors) composer.consume(ThemeLocals.LocalColors)).accent;
                        ClickRole role = new ClickRole(0);
                        // (changed & 0xe) == 4 is true when linkHandler was marked as changed,
                        // either by the caller or by the check at the top. The | operators make
                        // all three checks run, and the open action is rebuilt if the handler, the
                        // context or the URL changed.
                        boolean invalid = (changed & 0xe) == 4 | composer.changedInstance(context) | composer.changed(url);
                        Object openAction = composer.rememberedValue();
                        if (invalid || openAction == empty) {
                            openAction = new OpenLinkAction(linkHandler, context, url);
                            composer.updateRememberedValue(openAction);
                        }
                        // The label is clickable with the role created above and the remembered
                        // open action, and it is drawn at 15 sp in the accent colour with the link
                        // decoration. That style is the only visual cue that this text is a link.
                        TextComposables.Text(label, Lists.clickable(base, false, null, role, (Action) openAction, 11), linkColor, linkSize, null, null, null, 0L, TextDecorations.LINK_DECORATION, null,
                                0L, 0, false, 0, 0, null, composer, 805330944, 0, 261608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AiPeriod period = (AiPeriod) primary;
                    ValueHolder savingState = (MutableValue) secondary;
                    ButtonContentScope scope = (ButtonContentScope) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // While the saving state holds true, the label keeps the shared "Saving…"
                        // default. Otherwise it is "Save entry" when a period exists and "Create
                        // entry" when period is null.
                        if (!(Boolean) savingState.getValue()) {
                            if (period != null) {
                                buttonLabel = "Save entry";
                            } else {
                                buttonLabel = "Create entry";
                            }
                        }
                        TextComposables.Text(buttonLabel, null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    OneArgFunction buildItems = (OneArgFunction) primary;
                    CollectorStyle style = (CollectorStyle) secondary;
                    Scope scope = (Scope) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The ItemCollector is created once and then kept in the composition
                        // across passes. The remembered instance is reused rather than replaced.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCollector collector = (ItemCollector) remembered;
                        // Clearing before buildItems runs is required, because the same collector
                        // survives recompositions and buildItems only adds entries. Without the
                        // clear, every pass would append a second copy of all items.
                        collector.items.clear();
                        buildItems.invoke(collector);
                        // Render runs after buildItems has refilled the list, so what it draws
                        // reflects the callback's latest output, styled by the CollectorStyle
                        // taken from secondary.
                        collector.Render(style, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String title = (String) primary;
                    ComposableContent content = (ComposableContent) secondary;
                    Scope scope = (Scope) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The outer column fills the width and has 16 of bottom padding. It holds
                        // an optional title and then a card column, and each column is its own
                        // layout node.
                        ModifierChain outerModifier = ModifierFunctions.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        VerticalArrangement arrangement = Lists.arrangementTop;
                        HorizontalAlign alignment = UiDefaults.startAlignment;
                        ColumnPolicy outerPolicy = ColumnMeasure.policy(arrangement, alignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, outerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, outerPolicy);
                        NodeSetter setLocals = UiDefaults.setLocalMap;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = UiDefaults.setCompositeKeyHash;
                        NodeUpdater.set(composer, setHash, boxedHash);
                        NodeUpdater.reconcileHash(composer);
                        NodeSetter setModifier = UiDefaults.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // A non-null title is drawn at 17 sp, with strong weight and the accent
                        // colour, inside 24 of side padding and 12 of bottom padding. The branch
                        // also passes 2 and 1 among its numeric Text arguments. A null title opens
                        // an empty group under a different key, so the card keeps a stable slot
                        // position.
                        if (title != null) {
                            composer.startReplaceGroup(2128846410);
                            long titleSize = TextUnits.sp(17);
                            Weight titleWeight = Weight.STRONG;
                            long titleColor = ((TColors) composer.consume(ThemeLocals.LocalColors)).accent;
                            TextComposables.Text(title, ModifierFunctions.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 24.0F, 12.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L,
                                    null, new TextAlignValue(3), 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 240552);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2129209141);
                            composer.endGroup(false);
                        }
                        // The card is padded 16 on each side, clipped to MenuItemKt.cardShape and
                        // filled with a background that depends on the theme. In dark themes it
                        // uses the colour from ColorUtil.fromArgb(4281084974L); in light themes it
                        // uses Palette.LIGHT.
                        ModifierChain cardModifier = Effects.background(ClipModifiers.clip(ModifierFunctions.paddingAxes(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), MenuItemKt.cardShape),
                                ((TColors) composer.consume(ThemeLocals.LocalColors)).isDark ? ColorUtil.fromArgb(4281084974L) : Palette.LIGHT, Widgets.rectangleShape);
                        ColumnPolicy innerPolicy = ColumnMeasure.policy(arrangement, alignment, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKey);
                        LocalMap innerLocals = composer.currentLocalMap();
                        ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        // ComposeHelpers.setKeyHash takes the place of the explicit set and
                        // reconcileHash pair used for the outer node. Both nodes receive their key
                        // hash before their modifier.
                        ComposeHelpers.setKeyHash(innerHash, composer, setHash, composer);
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        Integer contentChanged = 6;
                        // The caller's content is invoked inside the card node with Scope.INSTANCE
                        // and a fixed changed value of 6, so it composes as children of the card
                        // column.
                        content.invoke(Scope.INSTANCE, composer, contentChanged);
                        // The first endGroup(true) closes the card column and the second closes
                        // the outer column. Reversing or dropping either one would attach later
                        // siblings to the wrong node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String message = (String) primary;
                    MutableValue errorState = (MutableValue) secondary;
                    LayoutScope scope = (LayoutScope) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The dismiss action is remembered without any change keys, so it is built
                        // on the first composition from that pass's errorState and reused on every
                        // later pass.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateLambda(errorState, (byte) 13);
                            composer.updateRememberedValue(dismiss);
                        }
                        // The header title is fixed as "Couldn't save", and the message comes from
                        // primary. The block is width-capped at 720 with 16 of horizontal and 4 of
                        // vertical padding.
                        MenuItemKt.SectionHeader("Couldn't save", message, (Action) dismiss, ModifierFunctions.padding(SizeModifiers.widthIn(modifier, 0.0F, 720.0F, 1), 16.0F, 4.0F), composer, 3462, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String query = (String) primary;
                    OneArgFunction onQueryChange = (OneArgFunction) secondary;
                    TwoArgFunction innerTextField = (TwoArgFunction) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    // As in case 1, missing parameter bits are filled in locally, but here
                    // changedInstance compares innerTextField by identity and yields 4 when it
                    // differs and 2 when it is the same.
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composerArg).changedInstance(innerTextField) ? 2 : changedBit;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // The field row is at least 44 tall, clipped to 12-radius rounded corners
                        // and filled with the theme's fieldBackground. It has 12 of start padding
                        // and 4 of end padding, and its children are vertically centred.
                        ModifierChain fieldShape = ClipModifiers.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 44.0F, 0.0F, 2), Shapes.rounded(12.0F));
                        LocalKey colorsKey = ThemeLocals.LocalColors;
                        ModifierChain rowModifier = ModifierFunctions.paddingSides(Effects.background(fieldShape, ((TColors) composer.consume(colorsKey)).fieldBackground, Widgets.rectangleShape), 12.0F, 0.0F, 4.0F, 0.0F, 10);
                        VerticalAlign centerVertically = UiDefaults.centerVertical;
                        RowPolicy rowPolicy = RowMeasure.policy(Lists.arrangementStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiDefaults.setLocalMap;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = UiDefaults.setCompositeKeyHash;
                        NodeUpdater.set(composer, setHash, boxedHash);
                        NodeUpdater.reconcileHash(composer);
                        NodeSetter setModifier = UiDefaults.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The search glyph is built once and kept in AppIcons.search, so it is
                        // shared with any other code that reads that field.
                        VectorIcon searchIcon = AppIcons.search;
                        if (searchIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            long black = Palette.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            IconPathBuilder path = new IconPathBuilder((byte) 1);
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.lineToRelative(0.27F, 0.28F);
                            path.verticalLineToRelative(0.79F);
                            path.lineToRelative(5.0F, 4.99F);
                            path.lineTo(20.49F, 19.0F);
                            path.lineToRelative(-4.99F, -5.0F);
                            path.close();
                            path.moveTo(9.5F, 14.0F);
                            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            searchIcon = builder.build();
                            AppIcons.search = searchIcon;
                        }
                        long iconTint = ((TColors) composer.consume(colorsKey)).textSecondary;
                        // The icon is 22 in size and tinted with the secondary text colour, and an
                        // 8-wide spacer separates it from the text area.
                        IconView.Icon(searchIcon, null, SizeModifiers.size(modifier, 22.0F), iconTint, composer, 432, 0);
                        Spacers.Spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        // The weight of 1.0 with fill set to true makes the text box take all the
                        // row width left after the icon and the trailing control. The 10 of
                        // vertical padding sits inside that box.
                        ModifierChain fieldModifier = ModifierFunctions.paddingAxes(new WeightModifier(1.0F, true), 0.0F, 10.0F, 1);
                        BoxPolicy boxPolicy = BoxMeasure.policy(UiDefaults.topStart, false);
                        int boxHash = Long.hashCode(composer.compoundKey);
                        LocalMap boxLocals = composer.currentLocalMap();
                        ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, fieldModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        ComposeHelpers.setKeyHash(boxHash, composer, setHash, composer);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // Placeholder shown while the query is empty.
                        if (query.length() == 0) {
                            composer.startReplaceGroup(1317602809);
                            TextComposables.Text("Start a task\u2026", null, ((TColors) composer.consume(colorsKey)).textSecondary, TextUnits.sp(17), null, null, null, 0L, null,
                                    null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245738);
                        } else {
                            composer.startReplaceGroup(-2103907077);
                        }
                        composer.endGroup(false);
                        // The inner text field is invoked after the placeholder in the same box,
                        // and only the 0xe parameter bits of changed are forwarded. The 0x10 and
                        // 0x01 bits belong to this branch's own skip decision.
                        innerTextField.invoke(composer, changed & 0xe);
                        composer.endGroup(true);
                        // A non-empty query shows a 40-size clear IconButton whose action is built
                        // from onQueryChange. An empty query shows an 8-wide spacer instead, so
                        // the text area keeps an end inset in both cases.
                        if (query.length() > 0) {
                            composer.startReplaceGroup(-534195882);
                            boolean callbackChanged = composer.changed(onQueryChange);
                            Object onClear = composer.rememberedValue();
                            // The clear action is rebuilt only when onQueryChange changes. The
                            // query text is not part of this check.
                            if (callbackChanged || onClear == empty) {
                                onClear = new CallbackLambda(onQueryChange, (byte) 9);
                                composer.updateRememberedValue(onClear);
                            }
                            Widgets.IconButton((Action) onClear, SizeModifiers.size(modifier, 40.0F), false, null, null, ClipModifiers.clearButtonContent, composer, 1572912, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1368249321);
                            Spacers.Spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            composer.endGroup(false);
                        }
                        // Closes the row node opened near the top of the branch. The box node was
                        // already closed earlier, after the inner text field.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SyncState syncState = (SyncState) primary;
                    Running running = (Running) secondary;
                    float alpha = (Float) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    // Here the first argument is a float alpha compared with changedFloat, so the
                    // text is recomposed when the fade value moves even if the captured states did
                    // not change.
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composerArg).changedFloat(alpha) ? 2 : changedBit;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // While syncing, the text reads "Syncing…" in the highlight colour.
                        // Otherwise it reads, for example, "since 09:15 · tap the time to fix it"
                        // in the secondary colour, with the time taken from running.startTime.
                        String status = syncState.syncing ? "Syncing\u2026"
                                : ComposeHelpers.concat("since ", DateUtils.format(DateUtils.INSTANCE, running.startTime, "HH:mm"), " \u00b7 tap the time to fix it");
                        // The status is 14 sp, with 4 of top padding, and alpha is applied as a
                        // graphics modifier instead of through the colour.
                        long statusSize = TextUnits.sp(14);
                        long statusColor;
                        // The colour is looked up inside separate replace groups for the syncing
                        // and idle states, which keeps their theme reads in distinct slots.
                        if (syncState.syncing) {
                            composer.startReplaceGroup(2046893311);
                            statusColor = ((TColors) composer.consume(ThemeLocals.LocalColors)).highlight;
                        } else {
                            composer.startReplaceGroup(2046893801);
                            statusColor = ((TColors) composer.consume(ThemeLocals.LocalColors)).textSecondary;
                        }
                        composer.endGroup(false);
                        TextComposables.Text(status, ModifierFunctions.paddingSides(GraphicsModifiers.alpha(modifier, alpha), 0.0F, 4.0F, 0.0F, 0.0F, 13), statusColor, statusSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return menuContent(first, second, third);
            case 9:
                {
                    Iterable entries = (List) primary;
                    OneArgFunction onEntryClick = (OneArgFunction) secondary;
                    Scope scope = (Scope) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // Rows are drawn in list order, with a gap before every entry except the
                        // first. For example, a two-entry section gives row, gap, row.
                        int index = 0;
                        for (Object element : entries) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            NavItem item = (NavItem) element;
                            String key = (String) item.key;
                            String title = (String) item.label;
                            VectorIcon icon = (VectorIcon) item.icon;
                            if (index > 0) {
                                composer.startReplaceGroup(-749097240);
                                MenuItemKt.Gap(6, 0, composer, true);
                            } else {
                                composer.startReplaceGroup(-1747152011);
                            }
                            composer.endGroup(false);
                            // The | makes both checks run on each pass. The click action is
                            // rebuilt when the callback or the entry's key changes, so reusing a
                            // slot for a different key never keeps a stale key.
                            boolean invalid = composer.changed(onEntryClick) | composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The action captures the entry's key rather than the whole
                                // NavItem, so onEntryClick receives strings such as "settings" or
                                // "about".
                                onClick = new KeyedCallbackLambda(onEntryClick, key, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each row shows the entry's label and icon, passes true as the
                            // seventh ListItem argument, and uses the remembered key-bound click
                            // action.
                            MenuItemKt.ListItem(title, null, null, icon, false, null, true, (Action) onClick, null, composer, 1572864, 310);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    BillingTask task = (BillingTask) primary;
                    ValueHolder savingState = (MutableValue) secondary;
                    ButtonContentScope scope = (ButtonContentScope) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRun != 0)) {
                        // While saving, the text stays "Saving…". Otherwise a null task reads "Add
                        // to billing" and an existing task reads "Save", so creating and editing
                        // share one button.
                        if (!(Boolean) savingState.getValue()) {
                            if (task == null) {
                                buttonLabel = "Add to billing";
                            } else {
                                buttonLabel = "Save";
                            }
                        }
                        TextComposables.Text(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Action offsetSource = (Action) primary;
                    OneArgFunction applyOffset = (OneArgFunction) secondary;
                    ModifierChain receiver = (ModifierChain) first;
                    UiComposer composerArg = (UiComposer) second;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    // This branch returns a modifier, not Unit, and wraps all of its remembered
                    // values in one replace group, so they keep the same slot positions each time
                    // the modifier is composed.
                    composer.startReplaceGroup(759876635);
                    Object rememberedTarget = composer.rememberedValue();
                    if (rememberedTarget == empty) {
                        // offsetSource is turned into a derived state once. Later passes read the
                        // remembered state, so a different offsetSource passed afterwards is not
                        // re-wrapped.
                        rememberedTarget = DerivedStates.derivedOf(offsetSource);
                        composer.updateRememberedValue(rememberedTarget);
                    }
                    ValueHolder target = (ValueHolder) rememberedTarget;
                    Object rememberedAnimation = composer.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // The animation starts at the derived value read on first composition,
                        // with OffsetConverters' converter and threshold. It is created only while
                        // its slot is empty.
                        PackedOffset initial = (PackedOffset) target.getValue();
                        long packed = initial.packed;
                        ValueConverter converter = OffsetConverters.CONVERTER;
                        long threshold = OffsetConverters.THRESHOLD;
                        PackedOffset thresholdOffset = new PackedOffset(threshold);
                        rememberedAnimation = new AnimatedValue(initial, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    AnimatedValue animated = (AnimatedValue) rememberedAnimation;
                    // The effect lambda is rebuilt only when the AnimatedValue instance changes.
                    // It captures both the target state and the animation.
                    boolean animationChanged = composer.changedInstance(animated);
                    Object effect = composer.rememberedValue();
                    if (animationChanged || effect == empty) {
                        effect = new CoroutineLambda(target, animated, null, (byte) 27);
                        composer.updateRememberedValue(effect);
                    }
                    // launchedEffect is keyed on the constant unit value, so the captured effect
                    // is not restarted merely because this branch recomposes.
                    Effects.launchedEffect(composer, (TwoArgFunction) effect, unit);
                    AnimatedState animationState = animated.state;
                    boolean stateChanged = composer.changed(animationState);
                    Object offsetReader = composer.rememberedValue();
                    if (stateChanged || offsetReader == empty) {
                        // The offset reader reads the animation's state object. It is rebuilt only
                        // when that state instance changes and is then handed to applyOffset,
                        // which produces the returned modifier.
                        offsetReader = new AnimatableLambda(animationState, (byte) 7);
                        composer.updateRememberedValue(offsetReader);
                    }
                    // The group is closed after applyOffset returns, so anything applyOffset
                    // remembers through the composer falls inside this branch's group.
                    ModifierChain result = (ModifierChain) applyOffset.invoke((Action) offsetReader);
                    composer.endGroup(false);
                    return result;
                }
            case 12:
                {
                    ValueHolder profileState = (ValueHolder) primary;
                    ValueHolder accountState = (ValueHolder) secondary;
                    Scope scope = (Scope) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // The e-mail row label is resolved in priority order. For example, a
                        // profile e-mail "a@b" is shown even if an account exists. An empty or
                        // null profile e-mail falls back to the account's e-mail, and with no
                        // account the row shows "".
                        Profile profile = (Profile) profileState.getValue();
                        String displayName = "";
                        // The profile's e-mail wins; otherwise fall back to the signed-in account's.
                        emailLookup: {
                            if (profile != null) {
                                String email = profile.email;
                                if (email != null) {
                                    if (email.length() != 0) {
                                        label = email;
                                    }
                                    if (label != null) {
                                        break emailLookup;
                                    }
                                }
                            }
                            AuthTokenData account = (AuthTokenData) accountState.getValue();
                            if (account != null) {
                                label = account.email;
                            } else {
                                label = "";
                            }
                        }
                        // The row title is the fixed string "Email", and the resolved label is
                        // passed as its trailing value text. No click action is attached.
                        MenuItemKt.ListItem("Email", null, null, null, false, label, false, null, null, composer, 6, 478);
                        MenuItemKt.Gap(0, 1, composer, false);
                        // The profile is read again for the display name. A missing profile or a
                        // null name gives an empty string to DisplayNameField.
                        Profile currentProfile = (Profile) profileState.getValue();
                        if (currentProfile != null) {
                            String name = currentProfile.displayName;
                            if (name != null) {
                                displayName = name;
                            }
                        }
                        SharedUi.DisplayNameField(displayName, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Context context = (Context) primary;
                    ValueHolder enabledState = (MutableValue) secondary;
                    Scope scope = (Scope) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    // Scope is the tracked parameter here. Its change bit feeds both the skip
                    // decision and the action's rebuild check below.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composerArg).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // The row's value text reflects the enabled state: "On" when it holds
                        // true, otherwise "Off".
                        String stateLabel = ((Boolean) enabledState.getValue()).booleanValue() ? "On" : "Off";
                        // scopeChanged is 1 when the scope bits equal 4, meaning the scope was
                        // marked as changed, and otherwise it reuses the shared zero.
                        int scopeChanged = (changed & 0xe) == 4 ? 1 : zero;
                        int invalid = (composer.changedInstance(context) ? 1 : 0) | scopeChanged;
                        Object onClick = composer.rememberedValue();
                        if (invalid != 0 || onClick == empty) {
                            // The toggle action captures the scope and the context. It is rebuilt
                            // when either changes, and otherwise the remembered instance is
                            // reused.
                            onClick = new NotificationToggleAction(scope, context);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row title is "Timer notification", the state label is its trailing
                        // text and Effects.toggleContent is the trailing content. 100663302 and 94
                        // are passed through as the call's flags.
                        MenuItemKt.ListItem("Timer notification", null, null, null, false, stateLabel, false, (Action) onClick, Effects.toggleContent, composer, 100663302,
                                94);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 is not a composable. It receives a span style and a start and end
                    // offset, and it marks that range of the Spannable with a resolved typeface.
                    Spannable spannable = (Spannable) primary;
                    FontFamilyHolder holder = (FontFamilyHolder) secondary;
                    TextSpanStyle style = (TextSpanStyle) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamilyRef family = style.fontFamily;
                    Weight weight = style.fontWeight;
                    // A missing weight resolves as Weight.NORMAL. A missing style falls back to 0
                    // and a missing synthesis to 65535 before the font lookup.
                    Weight resolvedWeight = weight == null ? Weight.NORMAL : weight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : zero;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontResolverState resolver = (FontResolverState) holder.resolver;
                    // The typeface loader held by the resolver resolves the family, weight, style
                    // and synthesis together. A result takes one of two paths, and both end with a
                    // Typeface.
                    TypefaceResult result = ((TypefaceLoader) resolver.typefaceLoader).resolve(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    if (!(result instanceof TypefaceResult)) {
                        ResolvedTypefaceNode previous = resolver.resolvedTypefaces;
                        // This path pushes a new ResolvedTypefaceNode, holding the result and the
                        // previous head, onto the front of the resolver's list and reads the
                        // typeface from that new node.
                        Object resolved = (resolver.resolvedTypefaces = new ResolvedTypefaceNode(result, previous)).typeface;
                        // getClass() on the resolved value throws a NullPointerException if it is
                        // null, so a missing typeface fails here rather than inside setSpan.
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object value = result.value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                    // end of start..end is not covered by the typeface span.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            case 15:
                {
                    TimeRange range = (TimeRange) primary;
                    MutableValue pickerState = (MutableValue) secondary;
                    ButtonContentScope scope = (ButtonContentScope) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRun != 0)) {
                        // The range's value text is 17 sp in the secondary text colour, drawn with
                        // ThemeLocals.valueTextStyle and followed by a 36-size IconButton.
                        String valueText = UiDefaults.formatValue(range);
                        long valueSize = TextUnits.sp(17);
                        TextComposables.Text(valueText, null, ((TColors) composer.consume(ThemeLocals.LocalColors)).textSecondary, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ThemeLocals.valueTextStyle, composer, 24576, 0, 131050);
                        boolean rangeChanged = composer.changedInstance(range);
                        Object onClick = composer.rememberedValue();
                        // The click action captures the range and the picker state. Only a change
                        // of range instance rebuilds it; pickerState is not checked.
                        if (rangeChanged || onClick == empty) {
                            onClick = new ClickLambda(range, pickerState, (byte) 20);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's icon comes from a case 5 IconLambda over the same range,
                        // wrapped by composableLambda under a fixed key.
                        Widgets.IconButton((Action) onClick, SizeModifiers.size(modifier, 36.0F), false, null, null, ModifierFunctions.composableLambda(516430992, new IconLambda(range, (byte) 5), composer),
                                composer, 1572912, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Task task = (Task) primary;
                    MutableValue renameState = (MutableValue) secondary;
                    ButtonContentScope scope = (ButtonContentScope) first;
                    UiComposer composerArg = (UiComposer) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // The Rename button appears only for an existing task. Its action is a
                        // case 6 ToggleLambda over renameState, remembered once. A null task opens
                        // an empty group under another key instead.
                        if (task != null) {
                            composer.startReplaceGroup(1145689231);
                            Object onRename = composer.rememberedValue();
                            if (onRename == empty) {
                                onRename = new ToggleLambda(renameState, (byte) 6);
                                composer.updateRememberedValue(onRename);
                            }
                            // The button is drawn in the Ghost variant with the fixed text
                            // "Rename". 3126 and 244 are passed through as flags.
                            MenuItemKt.ActionButton("Rename", (Action) onRename, null, ButtonVariant.Ghost, null, null, false, null, composer, 3126, 244);
                        } else {
                            composer.startReplaceGroup(1156693143);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                // Case 17 delegates to eventRows, just as case 8 delegates to menuContent.
                return eventRows(first, second, third);
            default:
                {
                    // Every caseIndex not matched above lands here. The branch returns a modifier
                    // with pointer input keyed on dragState, not Unit.
                    DragCallbacks callbacks = (DragCallbacks) primary;
                    DragState dragState = (DragState) secondary;
                    ModifierChain receiver = (ModifierChain) first;
                    UiComposer composerArg = (UiComposer) second;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    composer.startReplaceGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        // A coroutine scope is remembered once, so the drag handler can launch
                        // work that outlives a single input event.
                        rememberedScope = Effects.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) rememberedScope;
                    Object rememberedOffset = composer.rememberedValue();
                    if (rememberedOffset == empty) {
                        // The drag offset starts as null in a mutable state remembered across
                        // passes, and it is shared by the reset effect and the input handler.
                        rememberedOffset = States.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedOffset);
                    }
                    MutableValue dragOffset = (MutableValue) rememberedOffset;
                    // rememberUpdated keeps the latest callbacks in a state, so a handler built
                    // earlier still calls the current callbacks without being rebuilt whenever
                    // they change.
                    MutableValue latestCallbacks = States.rememberUpdated(callbacks, composer);
                    boolean stateChanged = composer.changed(dragState);
                    Object resetEffect = composer.rememberedValue();
                    // The reset effect captures the offset state and dragState, and it is rebuilt
                    // when dragState changes. disposableEffect is keyed on that same dragState.
                    if (stateChanged || resetEffect == empty) {
                        resetEffect = new DragEffectLambda(dragOffset, dragState, (byte) 22);
                        composer.updateRememberedValue(resetEffect);
                    }
                    Effects.disposableEffect(dragState, (OneArgFunction) resetEffect, composer);
                    // The | makes all three checks run. The input handler is rebuilt when the
                    // scope instance, dragState or the updated-callbacks holder changes.
                    boolean inputChanged = composer.changedInstance(coroutineScope) | composer.changed(dragState) | composer.changed(latestCallbacks);
                    Object handler = composer.rememberedValue();
                    if (inputChanged || handler == empty) {
                        handler = new DragInputHandler(coroutineScope, dragOffset, dragState, latestCallbacks);
                        composer.updateRememberedValue(handler);
                    }
                    // pointerInput is keyed on dragState, so a new dragState restarts the pointer
                    // input with the handler remembered for it. The group closes afterwards and
                    // the modifier is returned.
                    ModifierChain result = PointerModifiers.pointerInput(modifier, dragState, (PointerInputEventHandler) handler);
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
