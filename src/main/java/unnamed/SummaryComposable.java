/*
 * A three-argument composable body that draws a summary block. An optional error line shows the
 * title state when it is non-null. It then emits a layout node with a label and the formatted
 * amount, and finally a clickable surface. The click action is a SummaryAction held in the
 * composer's remembered slot, and it is rebuilt only when some of its inputs change. Whether the
 * surface is enabled depends on the subtitle state and on whether the item list is empty.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class SummaryComposable implements ComposableFunction {
    public final boolean expanded;
    public final ArrayList items;
    public final CoroutineScope theme;
    public final AppController inset;
    public final Action onClick;
    public final Action onLongClick;
    public final MutableState title;
    public final double amount;
    public final String currency;
    public final MutableState subtitle;
    public final MutableState badge;
    public final MutableState note;
    public final MutableState footer;
    public final Modifier2 modifier;

    public SummaryComposable(boolean z, ArrayList arrayList, CoroutineScope coroutineScope, AppController insetsController, Action action, Action action2, MutableState mutableState, double d, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Modifier2 modifier2) {
        this.expanded = z;
        this.items = arrayList;
        this.theme = coroutineScope;
        this.inset = insetsController;
        this.onClick = action;
        this.onLongClick = action2;
        this.title = mutableState;
        this.amount = d;
        this.currency = str;
        this.subtitle = mutableState2;
        this.badge = mutableState3;
        this.note = mutableState4;
        this.footer = mutableState5;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument carries the changed bits for this call.
        int intValue = ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute decides from the low bit and from whether bits 16 and 1 are exactly 16.
        // When it declines, skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MutableState mutableState = this.title;
            String str = (String) mutableState.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The two replace-group keys differ, so the composer can tell the empty branch from
            // the text branch. Each start is paired with end(false).
            if (str == null) {
                composerImpl.startReplaceGroup(-1149194969);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1149194968);
                long color = ((TColors) composerImpl.consume(ThemeLocals.colors)).destructive;
                long size = FloatConverters.toTextUnit(14);
                // The title is drawn in the theme's destructive colour at size 14, with 8 of
                // bottom padding.
                TextKt.Text(str, Paddings.paddingOnly(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                composerImpl.end(false);
            }
            // The node's modifier fills the full width and adds 10 of bottom padding. Its children
            // are centred horizontally and arranged from the start.
            ModifierChain h = Paddings.paddingOnly(Sizes.fillFraction(companion, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
            AlignmentBias horizontalAlignment = WindowBounds.CenterHorizontalBias;
            MeasurePolicy a = Layouts.measurePolicy(Arrangement.Start, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ProvidedValues currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialize = ModifierFactory.materialize(composerImpl, h);
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The Updater calls must follow in this order, and end(true) closes
            // the node after its children.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(FocusModifier.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, WindowBounds.SetMeasurePolicy, a);
            Updater.set(composerImpl, WindowBounds.SetCompositionLocalMap, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            Updater.set(composerImpl, WindowBounds.SetCompositeKeyHash, valueOf);
            Updater.end(composerImpl);
            Updater.set(composerImpl, WindowBounds.SetModifier, materialize);
            long size2 = FloatConverters.toTextUnit(15);
            CompositionLocal compositionLocal = ThemeLocals.colors;
            long contentColor = ((TColors) composerImpl.consume(compositionLocal)).muted;
            TextKt.Text("Total to record", new TextSpacing(1.0f, true), contentColor, size2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
            // The amount is formatted together with the currency by WindowBounds.formatAmount and
            // drawn bold at size 18.
            String a2 = WindowBounds.formatAmount(this.amount, this.currency);
            long size3 = FloatConverters.toTextUnit(18);
            FontWeights bold = FontWeights.BOLD;
            TextKt.Text(a2, null, ((TColors) composerImpl.consume(compositionLocal)).foreground, size3, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeLocals.contentColor, composerImpl, 1597440, 0, 130986);
            composerImpl.end(true);
            boolean z = this.expanded;
            // The remembered action is rebuilt only when expanded, items, theme, inset, onClick or
            // onLongClick report a change. title, subtitle, badge, note, footer and modifier are
            // captured but not checked here.
            boolean changed = composerImpl.changed(z) | composerImpl.changedInstance(this.items) | composerImpl.changedInstance(this.theme) | composerImpl.changedInstance(this.inset) | composerImpl.changed(this.onClick) | composerImpl.changed(this.onLongClick);
            Object rememberedValue = composerImpl.rememberedValue();
            MutableState mutableState2 = this.subtitle;
            // The RenderLambdaHolder sentinel means no value has been remembered yet, so the first
            // composition always builds the action.
            if (changed || rememberedValue == RenderLambdaHolder.renderLambda) {
                SummaryAction summaryAction = new SummaryAction(z, this.items, this.theme, mutableState, mutableState2, this.inset, this.onClick, this.onLongClick, this.badge, this.note, this.footer, this.modifier);
                composerImpl.updateRememberedValue(summaryAction);
                rememberedValue = summaryAction;
            }
            // The surface is at least 52 tall and is enabled only when the subtitle state holds
            // false and items is not empty. For example, false with three items gives an enabled
            // surface, while an empty list gives a disabled one.
            SurfaceKt.ClickableSurface((Action) rememberedValue, Sizes.heightIn(Sizes.fillFraction(companion, 1.0f), 52.0f, 0.0f, 2), !((Boolean) mutableState2.getValue()).booleanValue() && !this.items.isEmpty(), null, Defaults.colors(composerImpl), null, null, null, Paddings.composableLambda(-2061271453, new ContentLambda(mutableState2, (byte) 8), composerImpl), composerImpl, 805306416, 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
