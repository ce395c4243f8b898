/*
 * Composes a timer summary. First comes a title with its subtitle, then a slider over the entries,
 * then a weighted layout node holding a start row and an end row. Last comes an optional label
 * line. Callbacks are remembered in the composer in a fixed order, and some are keyed on endTime
 * or entries. The whole body is skipped when the changed flags allow it.
 */
package unnamed;

import java.util.List;

public final class TimerSummaryContent implements ComposableFunction {
    public final long startTime;
    public final long endTime;
    public final boolean isRunning;
    public final List entries;
    public final long totalDuration;
    public final long elapsed;
    public final MillisSource startClock;
    public final MillisSource endClock;
    public final MutableValue expanded;
    public final MutableValue label;
    public final MutableValue note;
    public final long dateMillis;
    public final long fallbackMillis;

    public TimerSummaryContent(final long startTime, final boolean isRunning, final long endTime, final List entries, final long totalDuration, final long elapsed, final MillisSource startClock, final MillisSource endClock, final MutableValue expanded, final MutableValue label, final MutableValue note, final long dateMillis, final long fallbackMillis) {
        this.startTime = startTime;
        this.isRunning = isRunning;
        this.endTime = endTime;
        this.entries = entries;
        this.totalDuration = totalDuration;
        this.elapsed = elapsed;
        this.startClock = startClock;
        this.endClock = endClock;
        this.expanded = expanded;
        this.label = label;
        this.note = note;
        this.dateMillis = dateMillis;
        this.fallbackMillis = fallbackMillis;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Scope scope = (Scope)o;
        final UiComposer uiComposer = (UiComposer)o2;
        final int intValue = (Integer)o3;
        scope.getClass();
        // The mask is 16 only when bit 0x10 is set and bit 0x1 is clear. Flags 16 give false, so
        // shouldExecute may skip; flags 17 give true.
        final boolean shouldCompose = (intValue & 0x11) != 16;
        final UiComposerImpl composer = (UiComposerImpl)uiComposer;
        if (composer.shouldExecute(intValue & 0x1, shouldCompose)) {
            // The title formats startTime with WindowBounds.formatDuration. The subtitle reads
            // "Started HH:mm · still running" while the timer runs. Otherwise it reads "Started
            // HH:mm · stopped HH:mm", with the stop time taken from endTime, so a start at 09:05
            // with an end at 10:00 gives "Started 09:05 · stopped 10:00".
            TimerHelpers.showTitledText(WindowBounds.formatDuration(this.startTime, false), this.isRunning ? Strings.concat("Started ", DateUtils.formatMillis(DateUtils.INSTANCE, this.startClock.millis(), "HH:mm"), " · still running") : ("Started " + DateUtils.formatMillis(DateUtils.INSTANCE, this.startClock.millis(), "HH:mm") + " · stopped " + DateUtils.formatMillis(DateUtils.INSTANCE, this.endTime, "HH:mm")), composer, 0);
            Spacers.add(composer, ModifierExt.padding(ModifierCompanion.INSTANCE, 16.0f));
            final long millis = this.startClock.millis();
            final long millis2 = this.endClock.millis();
            // b is the negation of expanded's current value and goes to renderSlider after its
            // three literal booleans.
            final boolean b = !(Boolean)this.expanded.getValue();
            Object expanded = composer.rememberedValue();
            final EmptyMarker renderLambda = RenderLambdaHolder.renderLambda;
            // These three callbacks are built only when their slot is empty and are never rebuilt.
            // Each keeps the clock and state holders it captured on first composition, even if the
            // fields later change.
            if (expanded == renderLambda) {
                expanded = new EndTimeLambda(this.endClock, (byte)1);
                composer.updateValue(expanded);
            }
            Object label = composer.rememberedValue();
            if (label == renderLambda) {
                label = new StateReset((p82) this.startClock, (mx1) this.label, (byte)0);
                composer.updateValue(label);
            }
            Object note = composer.rememberedValue();
            if (note == renderLambda) {
                note = new NoteLambda(this.note, this.label, (byte)7);
                composer.updateValue(note);
            }
            // The trailing integer arguments are passed through as given to renderSlider.
            TimelineUtils.renderSlider(millis, this.endTime, this.entries, millis2, this.totalDuration, this.elapsed, (ValueCallback)expanded, (ValueCallback)label, (ValueCallback)note, null, this.isRunning, true, false, null, null, b, composer, 115040256, 48, 29184);
            Spacers.add(composer, ModifierExt.padding(ModifierCompanion.INSTANCE, 16.0f));
            final ModifierChain weight = ModifierExt.weight(ModifierCompanion.INSTANCE, 1.0f);
            final Placement rememberPlacement = PlacementFactory.rememberPlacement(Arrangements.DEFAULT, WindowBounds.StartBias, composer, 6);
            final int n = Long.hashCode(composer.stateVersion);
            final LocalValueMap currentLocalMap = composer.currentLocalMap();
            final ModifierChain applyModifier = ModifierFactory.applyModifier(composer, weight);
            v30.c_2.getClass();
            // This opens a layout node with weight 1. It is created through
            // NodeFactory.Constructor while inserting and reused otherwise. endGroup(true) after
            // the second row closes it, so both time rows are its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.Constructor);
            }
            else {
                composer.useNode();
            }
            // Sets the placement, the local value map, the hash of stateVersion and the weighted
            // modifier on the node.
            SetHelper.set(composer, WindowBounds.Margin, rememberPlacement);
            SetHelper.set(composer, WindowBounds.Padding, currentLocalMap);
            final Integer integer = n;
            SetHelper.set(composer, WindowBounds.Inset, integer);
            SetHelper.finish(composer);
            SetHelper.set(composer, WindowBounds.Spacing, applyModifier);
            final long millis3 = this.startClock.millis();
            final long endTime = this.endTime;
            // The non-short-circuit | makes both changed calls run every time. As a result, the
            // events callback is rebuilt when either endTime or entries differs.
            final boolean b2 = composer.changedLong(endTime) | composer.changed(this.entries);
            Object o4 = composer.rememberedValue();
            if (b2 || o4 == renderLambda) {
                o4 = new EventsLambda(this.endTime, this.entries, this.elapsed, this.startClock, this.endClock);
                composer.updateValue(o4);
            }
            // The start row shows the start clock's time and passes endTime minus 60000 ms. For
            // example, an end at 10:00 gives 09:59.
            TimelineUtils.drawRow("Started", millis3, this.elapsed, this.endTime - 60000L, this.dateMillis, (ValueCallback)o4, null, false, composer, 390, 192);
            final String s = this.isRunning ? "Until · now" : "Until";
            // The end row passes the start time plus 60000 ms. For example, a start at 09:05 gives
            // 09:06.
            final long n3 = this.startClock.millis() + 60000L;
            final MillisSource startClock = this.startClock;
            final MutableValue note2 = this.note;
            final long dateMillis = this.dateMillis;
            // This callback is rebuilt only when entries changes. A new fallbackMillis, startClock
            // or note alone keeps the previously remembered instance.
            final boolean changed = composer.changed(this.entries);
            Object value = composer.rememberedValue();
            final long fallbackMillis = this.fallbackMillis;
            if (changed || value == renderLambda) {
                value = new ActionTask(this.entries, fallbackMillis, startClock, note2, (byte)5);
                composer.updateValue(value);
            }
            // The end row shows endTime and is labelled "Until · now" while the timer is still
            // running.
            TimelineUtils.drawRow(s, endTime, n3, fallbackMillis, dateMillis, (ValueCallback)value, null, true, composer, 12585984, 64);
            composer.endGroup(true);
            final String s2 = (String)this.label.getValue();
            // The two branches open groups with different keys, so the composer can tell the empty
            // case from the label case.
            if (s2 == null) {
                composer.startGroup(-664447278);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-664447277);
                Spacers.add(composer, ModifierExt.padding(ModifierCompanion.INSTANCE, 12.0f));
                // A non-null label is shown at 14 sp in the theme's destructive color, after a
                // 12-unit spacer.
                TextComposables.text(s2, null, ((TColors)composer.consume(Theme.LOCAL_COLORS)).destructive, FloatConverters.toSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
        }
        else {
            // When execution is skipped, skipToGroupEnd leaves the previously composed content in
            // place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
