/*
 * Emits a horizontally scrollable bar chart as a composable body. It derives a bar width from the
 * available width and builds a box node with a scroll modifier. Inside it goes a canvas whose
 * size, drag handling and drawing come from the fields captured at construction. The size
 * listener, drag handler and drawer live in the composer's remembered slots and are rebuilt only
 * when their inputs change. When the composer allows skipping, the whole body is skipped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

import kotlin.Unit;

public final class ChartRenderLambda implements ComposeLambda2 {
    public final Density density;
    public final float spacing;
    public final ArrayList entries;
    public final MutableValue selection;
    public final float markerValue;
    public final double markerAmount;
    public final LabelMeasurer measurer;
    public final LabelStyle labelStyle;
    public final AxisStyle axisStyle;
    public final double maxAmount;
    public final boolean showLabels;
    public final String unitLabel;
    public final MutableValue widthState;

    public ChartRenderLambda(
            Density density,
            float spacing,
            ArrayList entries,
            MutableValue selection,
            float markerValue,
            double markerAmount,
            LabelMeasurer measurer,
            LabelStyle labelStyle,
            AxisStyle axisStyle,
            double maxAmount,
            boolean showLabels,
            String unitLabel,
            MutableValue widthState) {
        this.density = density;
        this.spacing = spacing;
        this.entries = entries;
        this.selection = selection;
        this.markerValue = markerValue;
        this.markerAmount = markerAmount;
        this.measurer = measurer;
        this.labelStyle = labelStyle;
        this.axisStyle = axisStyle;
        this.maxAmount = maxAmount;
        this.showLabels = showLabels;
        this.unitLabel = unitLabel;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3) {
        ConstraintsScope boxScope = (ConstraintsScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int changed = (Integer) obj3;
        boxScope.getClass();
        // If no bit of the 6 mask is set yet, the scope's change state is computed now: 4 when it
        // changed, 2 when not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerState) composer).changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and the composer agrees. Bit 1 of
        // changed is passed along as the force flag.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerState impl = (ComposerState) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            float maxWidth = boxScope.maxWidth();
            Density density = this.density;
            float minBarWidth = density.toPx(28.0f);
            float maxWidthPx = density.toPx(maxWidth);
            float spacingPx = this.spacing;
            ArrayList entries = this.entries;
            // Each bar gets the width left after spacing, shared evenly, but never less than 28
            // dp. Math.max(1, size) keeps an empty list from dividing by zero. For example, 400 px
            // available, 20 px spacing and 5 entries give 76 px per bar, unless 28 dp is larger.
            float barWidth = Math.max(minBarWidth, (maxWidthPx - spacingPx) / Math.max(1, entries.size()));
            // Full chart width, converted back to dp. In the example, 5 bars of 76 px plus 20 px
            // spacing give 400 px before conversion.
            float fullWidth = density.toDp(entries.size() * barWidth + spacingPx);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier scrollModifier = Composables.horizontalScroll(SizeModifiers.fillMaxWidth(root, 1.0f), Composables.rememberScroll(6, 0, impl), false);
            LayoutPolicy rowPolicy = BoxLayouts.boxPolicy(SharedInstances.TOP_START, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, scrollModifier);
            ConstantsHolder.DEFAULTS.getClass();
            impl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (impl.inserting) {
                impl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, SharedInstances.SET_POLICY, rowPolicy);
            NodeUpdater.set(impl, SharedInstances.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(impl, SharedInstances.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyKeyHash(impl);
            NodeUpdater.set(impl, SharedInstances.SET_MODIFIER, materialized);
            BarLine barLine = new BarLine(fullWidth);
            BarLine maxLine = new BarLine(maxWidth);
            // The canvas takes the wider of the full chart width and the box's max width, at
            // height 200. Bars that fit fill the box, and wider content relies on the horizontal
            // scroll.
            UiModifier sized = SizeModifiers.height(SizeModifiers.width(root, (barLine.compareTo(maxLine) < 0 ? maxLine : barLine).value), 200.0f);
            Object remembered = impl.rememberedValue();
            MutableValue widthState = this.widthState;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The size listener depends only on widthState, so it is created once and then kept.
            if (remembered == empty) {
                remembered = new StateLambda(widthState, (byte) 16);
                impl.updateRememberedValue(remembered);
            }
            UiModifier measured = UiExtensions.withSizeListener(sized, (ValueConsumer) remembered);
            Float boxedBarWidth = barWidth;
            // Keys for the drag handler are spacing, bar width, the entries instance and the
            // selection state. The plain | keeps every changed call running, each against its own
            // slot in order.
            boolean inputKeysChanged = impl.changedFloat(spacingPx) | impl.changedFloat(barWidth) | impl.changedInstance(entries);
            MutableValue selection = this.selection;
            boolean handlerChanged = inputKeysChanged | impl.changed(selection);
            Object handler = impl.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new DragGestureHandler(spacingPx, barWidth, entries, widthState, selection);
                impl.updateRememberedValue(handler);
            }
            UiModifier withInput = PointerInput.pointerInput(measured, entries, boxedBarWidth, (PointerInputEventHandler) handler);
            float markerValue = this.markerValue;
            boolean markerChanged = impl.changedFloat(markerValue);
            double markerAmount = this.markerAmount;
            boolean amountChanged = markerChanged | impl.changedDouble(markerAmount);
            LabelMeasurer measurer = this.measurer;
            boolean measurerChanged = amountChanged | impl.changed(measurer) | impl.changedFloat(spacingPx);
            LabelStyle labelStyle = this.labelStyle;
            boolean labelChanged = measurerChanged | impl.changed(labelStyle);
            AxisStyle axisStyle = this.axisStyle;
            boolean axisChanged = labelChanged | impl.changed(axisStyle);
            double maxAmount = this.maxAmount;
            // Every drawing input feeds this one flag. Entries, bar width and selection are
            // compared again because this chain reads its own slots.
            boolean valuesChanged = axisChanged | impl.changedDouble(maxAmount) | impl.changedFloat(barWidth) | impl.changedInstance(entries) | impl.changed(selection);
            boolean showLabels = this.showLabels;
            boolean labelsChanged = valuesChanged | impl.changedBoolean(showLabels);
            String unitLabel = this.unitLabel;
            boolean drawChanged = labelsChanged | impl.changed(unitLabel);
            Object drawer = impl.rememberedValue();
            if (drawChanged || drawer == empty) {
                ChartDrawer chartDrawer = new ChartDrawer(markerValue, markerAmount, measurer, spacingPx, labelStyle, axisStyle, maxAmount, barWidth, entries, showLabels, unitLabel, selection);
                impl.updateRememberedValue(chartDrawer);
                drawer = chartDrawer;
            }
            // endNode closes the node opened by startReusableNode above.
            Composables.drawCanvas(withInput, (ValueConsumer) drawer, impl, 0);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
