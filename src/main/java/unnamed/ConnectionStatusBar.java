/*
 * Draws a rounded sheet panel as a column of four parts: a header row with the label as a bold
 * title and a close button, an optional subtitle, a body column that renders the icon content, and
 * a footer holding either a flowing row of actions or a small spacer. All layout comes from the
 * constructor's fields, while invoke reads theme colours from composition locals and emits nested
 * layout nodes, each opened with startNode and closed with end(true) in reverse order. Optional
 * parts use replace groups with distinct keys, so changing which parts are present keeps slots
 * aligned.
 */
package unnamed;
import kotlin.Unit;

public final class ConnectionStatusBar implements SuspendFunction2 {
    /**
     * Maximum width of the panel, applied through widthIn.
     */
    public final float resource;
    /**
     * Height the panel may grow into; 48 is subtracted before it becomes the heightIn maximum.
     */
    public final float endPadding;
    /**
     * Optional subtitle text; null leaves it out.
     */
    public final String style;
    /**
     * When true, the body column scrolls vertically.
     */
    public final boolean hasEnded;
    /**
     * Body content, called with the column scope.
     */
    public final IconContent icon;
    /**
     * Optional footer content; null gives an 8-high spacer instead.
     */
    public final ComposeLambda2 action;
    public final String label;
    /**
     * Click action of the close button.
     */
    public final ActionProvider background;

    public ConnectionStatusBar(float f, float f2, String str, boolean z, IconContent iconContent, ComposeLambda2 composeLambda2, String str2, ActionProvider actionProvider) {
        this.resource = f;
        this.endPadding = f2;
        this.style = str;
        this.hasEnded = z;
        this.icon = iconContent;
        this.action = composeLambda2;
        this.label = str2;
        this.background = actionProvider;
    }

    /**
     * Skips the whole panel when the flags say nothing changed and skipping is allowed; otherwise
     * it emits the panel from the outside in.
     */
    @Override
    public final Object invoke(Object content, Object activation) {
        Composer composer = (Composer) content;
        int intValue = (Integer) activation;
        boolean shouldRun = (intValue & 3) != 2;
        int forced = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifiers apply outside in: safe drawing insets, 14 and 24 of padding, width capped
            // at resource, full width, height capped at endPadding minus 48, a shadow of 6, a clip
            // and the surface background. The shadow and clip both use 28 rounded corners. For
            // example, endPadding 800 caps the height at 752.
            ModifierChain sheetModifier = Backgrounds.background(ShortcutsHelper.clip(RuntimeHelpers.shadow(SizeModifiers.heightIn(
                    SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(Layouts.padding(ShortcutsHelper.safeDrawingPadding(modifierCompanion), 14.0F, 24.0F),
                            0.0F, this.resource, 1), 1.0F), 0.0F, this.endPadding - 48.0F, 1), 6.0F, Shapes.rounded(28.0F), 0L, 0L, 28),
                    Shapes.rounded(28.0F)), ((ColorScheme) composerImpl.consume(MaterialLocals.LOCAL_COLOR_SCHEME)).surface,
                    Components.RECTANGLE_SHAPE);
            VerticalArrangement top = Lists2.TOP;
            ColumnAlignment start = WindowBounds.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap density = composerImpl.currentLocals();
            ModifierChain modifierChainT = ModifierMaterializer.materialize(composerImpl, sheetModifier);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setPolicy = WindowBounds.Margin;
            Updaters.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdater setLocals = WindowBounds.Padding;
            Updaters.set(composerImpl, setLocals, density);
            Integer hash = iHashCode;
            NodeUpdater setKeyHash = WindowBounds.Inset;
            Updaters.set(composerImpl, setKeyHash, hash);
            Updaters.applyKey(composerImpl);
            NodeUpdater setModifier = WindowBounds.Spacing;
            Updaters.set(composerImpl, setModifier, modifierChainT);
            ModifierChain modifierChainH = Layouts.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24.0F, 16.0F, 8.0F, 0.0F, 8);
            RowAlignment centerVertically = WindowBounds.CenterHorizontalBias;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Lists2.START, centerVertically, composerImpl, 48);
            int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap density2 = composerImpl.currentLocals();
            ModifierChain modifierChainT2 = ModifierMaterializer.materialize(composerImpl, modifierChainH);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, rowPolicy);
            Updaters.set(composerImpl, setLocals, density2);
            NodeHelpers.setKeyHash(iHashCode2, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, modifierChainT2);
            long titleSize = FloatConverters.sp(20);
            FontWeight titleWeight = FontWeight.BOLD;
            CompositionLocal colors = Theme.LOCAL_COLORS;
            long titleColor = ((TColors) composerImpl.consume(colors)).primary;
            // A weight of 1 with fill lets the title take all the width left after the close
            // button, which pushes the button to the row end.
            ModifierChain titleModifier = Layouts.paddingWithDefaults(new LayoutWeight(1.0F, true), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            Texts.text(this.label, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262056);
            IconContent closeIcon = Components.CLOSE_ICON;
            Components.iconButton(this.background, null, false, null, null, closeIcon, composerImpl, 1572864, 62);
            // Closes the header row; the panel column stays open until the last end(true).
            composerImpl.end(true);
            String subtitle = this.style;
            if (subtitle != null) {
                composerImpl.startReplaceGroup(170857979);
                long subtitleSize = FloatConverters.sp(14);
                long subtitleColor = ((TColors) composerImpl.consume(colors)).mutedForeground;
                Texts.text(subtitle, Layouts.paddingSymmetric(modifierCompanion, 24.0F, 0.0F, 2), subtitleColor, subtitleSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(170980460);
                composerImpl.end(false);
            }
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The weighted body takes the height left between header and footer within the capped
            // panel height.
            ModifierChain weighted = columnScope.fillWeight(false);
            ModifierChain scrollModifier;
            // The scroll state is remembered inside this branch's replace group, so it exists only
            // while hasEnded is true and is dropped when the branch switches.
            if (this.hasEnded) {
                composerImpl.startReplaceGroup(-687216549);
                scrollModifier = Lists2.verticalScroll(modifierCompanion, Lists2.rememberScrollState(0, 1, composerImpl), true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-687215202);
                composerImpl.end(false);
                scrollModifier = modifierCompanion;
            }
            ModifierChain bodyModifier = Layouts.padding(weighted.then(scrollModifier), 24.0F, 12.0F);
            ColumnMeasurePolicy bodyPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            int iHashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap density3 = composerImpl.currentLocals();
            ModifierChain modifierChainT3 = ModifierMaterializer.materialize(composerImpl, bodyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setPolicy, bodyPolicy);
            Updaters.set(composerImpl, setLocals, density3);
            NodeHelpers.setKeyHash(iHashCode3, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, modifierChainT3);
            // The content lambda receives the column scope, so it can use column-scope modifiers.
            Integer contentFlags = 6;
            this.icon.invoke(columnScope, composerImpl, contentFlags);
            // Closes the body column; the footer follows as a sibling inside the panel.
            composerImpl.end(true);
            ComposeLambda2 actions = this.action;
            if (actions != null) {
                composerImpl.startReplaceGroup(171339378);
                ModifierChain modifierChainG = Layouts.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24.0F, 4.0F, 16.0F, 20.0F);
                ColumnAlignment centerHorizontally = WindowBounds.CENTER_HORIZONTALLY;
                // Actions wrap onto new lines with 8 of spacing in both directions, with items
                // centred horizontally and lines aligned to the vertical centre; the actions
                // lambda is wrapped under a fixed key.
                Flows.flowRow(modifierChainG, new SpacedArrangement(8.0F, new AlignedPlacement(centerHorizontally, (byte) 1)),
                        new SpacedArrangement(8.0F, new DefaultPlacement((byte) 1)), centerVertically, 0, 0,
                        Layouts.composableLambda(1938153421, new ActionsContent(actions, (byte) 0), composerImpl), composerImpl, 1576368, 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-687192685);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
                composerImpl.end(false);
            }
            // Closes the panel column opened first.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
