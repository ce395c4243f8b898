/*
 * Draws one of two label rows as a composable lambda, chosen by kind. Kind 0 shows the row inside
 * a card followed by a thin horizontal divider. Any other kind emits its own column layout node
 * that holds a divider line above a panel with the row. Both read the theme's dark flag to pick
 * the background and use the theme's separator color for dividers. The text and action are passed
 * on to LabelRowContent.
 */
package unnamed;

import java.util.WeakHashMap;

public final class RenderLambda implements TwoArgFunction, EmptyMarker {
    public final byte kind;
    public final String text;
    public final ActionHandler action;

    public RenderLambda(String text, ActionHandler action, byte kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    /**
     * The instance RenderLambdaHolder keeps, which is Compose's Composer.Empty: the marker an
     * empty remembered slot reads as (see ComposerImpl.EMPTY). It is never invoked.
     */
    public RenderLambda(byte kind) {
        this(null, (ActionHandler) null, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                int flags = (Integer) second;
                // Rendering is skipped only when the low two flag bits equal 2: flags 2 or 6 give
                // changed false, flags 0, 1 or 3 give true. Bit 0 is passed as the skip hint.
                boolean changed = (flags & 3) != 2;
                int skipBit = 1 & flags;
                ComposerRuntime composer = (ComposerRuntime) first;
                if (composer.shouldRender(skipBit, changed)) {
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    // The same pair of background values, picked by the dark flag, is used by the
                    // other kind.
                    long background = ((ThemeColors) composer.readLocal(colorsKey)).dark ? GraphicsUtils.colorFromLong(4279176976L) : GraphicsUtils.colorFromLong(4294769917L);
                    WeakHashMap views = ViewCaches.VIEW_REGISTRY;
                    CardRenderer.render(null, background, 0L, ThemeShapes.current(composer).cornerShape, LambdaFactory.create(480203143, new LabelRowContent(text, action, (byte) 0), composer), composer, 196608);
                    Dividers.horizontalDivider(null, 0.5F, ((ThemeColors) composer.readLocal(colorsKey)).separator, composer, 48);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            default: {
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) first;
                if (composer.shouldRender(skipBit, changed)) {
                    LayoutPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(SharedHelpers.VERTICAL_TOP, UiSupport.START_ALIGNMENT, composer, 0);
                    // The hash, locals and modifier are captured before the node group starts.
                    // They are written onto the node in this order after it is created or reused.
                    int hash = Long.hashCode(composer.compoundHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, ModifierRoot.EMPTY);
                    composer.startNodeGroup();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, UiSupport.SET_MEASURE_POLICY, columnMeasurePolicy);
                    NodeUpdater.set(composer, UiSupport.SET_LOCALS, locals);
                    Integer boxedHash = hash;
                    NodeUpdater.set(composer, UiSupport.SET_HASH, boxedHash);
                    NodeUpdater.finishHashUpdate(composer);
                    NodeUpdater.set(composer, UiSupport.SET_MODIFIER, modifier);
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    // The divider line is emitted before the panel, so it comes first in the
                    // column.
                    Dividers.dividerLine(0.5F, 48, 1, ((ThemeColors) composer.readLocal(colorsKey)).separator, composer, null);
                    PanelRenderer.render(null, ((ThemeColors) composer.readLocal(colorsKey)).dark ? GraphicsUtils.colorFromLong(4279176976L) : GraphicsUtils.colorFromLong(4294769917L), 0L, null,
                            LambdaFactory.create(-1103055240, new LabelRowContent(text, action, (byte) 1), composer), composer, 199680);
                    // endGroup(true) closes the node group opened by startNodeGroup, so the two
                    // calls must stay paired around the node's children.
                    composer.endGroup(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
        }
    }

    /**
     * The gauge's label row of the tab bar (ItemLambda 0), given the tab bar's nav controller: the
     * controller is no action of the row, so the row does not tap through.
     */
    public RenderLambda(String text, ez1 controller, byte kind) {
        this(text, (ActionHandler) null, kind);
    }
}
