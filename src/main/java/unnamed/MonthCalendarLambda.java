/*
 * Item content for a list of months. From a scope and an item index it computes the month that
 * many months after the base month and places a box sized by the scope's size element. Inside the
 * box it draws CalendarComposables.monthGrid with the captured selection callback, selected
 * millis, formatter, selectable dates, colors, locale and the settings' plannedColor. Before
 * drawing, it fills in the changed flags for the scope and index arguments so the composer can
 * skip when neither changed.
 */
package unnamed;

import kotlin.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Locale;

public final class MonthCalendarLambda implements ParamFunction {
    public final CalendarModel calendarConfig;
    public final CalendarMonth date;
    public final SuspendFunction1 onSelect;
    public final CalendarSettings settings;
    public final Long selectedMillis;
    public final CalendarFormatter pager;
    public final SelectableDates selected;
    public final CalendarColors theme;

    public MonthCalendarLambda(CalendarModel calendarConfig, CalendarMonth date, SuspendFunction1 lambda, CalendarSettings calendarSettings, Long l, CalendarFormatter formatter, SelectableDates selectableDates, CalendarColors colors) {
        this.calendarConfig = calendarConfig;
        this.date = date;
        this.onSelect = lambda;
        this.settings = calendarSettings;
        this.selectedMillis = l;
        this.pager = formatter;
        this.selected = selectableDates;
        this.theme = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int changed;
        LayoutScope scope = (LayoutScope)p1;
        int idx = ((Number)p2).intValue();
        Composer composer = (Composer)p3;
        int changed2 = ((Number)p4).intValue();
        // When the caller left bits 6 empty, the scope's status is computed here: 4 if the
        // composer reports it changed, otherwise 2.
        if ((6 & changed2) == 0) {
            changed = changed2 | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
        }
        else {
            changed = changed2;
        }
        // The same check for the index uses bits 48: 32 when it changed, 16 when it did not.
        if ((changed2 & 48) == 0) {
            changed |= (((ComposerImpl)composer).changedInt(idx) ? 32 : 16);
        }
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // (changed & 147) != 146 is false only for the masked pattern that holds 2 and 16, the
        // unchanged codes for both arguments, plus bit 128, with bit 0 clear; then the item is
        // skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
            CalendarModel calendarConfigs = this.calendarConfig;

            // getClass() on the model throws a NullPointerException at this point if the model is
            // null.
            calendarConfigs.getClass();
            CalendarMonth base = this.date;

            CalendarMonth date = base;
            // Index 0, or a negative index, reuses the base month. For index 3, the base start
            // millis are read as a UTC date, three calendar months are added, and the model builds
            // the month that holds the new date.
            if (idx > 0) {
                LocalDate localDate = Instant.ofEpochMilli(base.startUtcMillis).atZone(CalendarModel.utc).toLocalDate();
                LocalDate newLocalDate = localDate.plusMonths(idx);
                date = calendarConfigs.monthOf(newLocalDate);
            }
            SizeElementModifier modifier = new SizeElementModifier(scope.sizeElement);
            MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(WindowBounds.TopStart, false);
            int compositeKeyHash = Lists2.currentCompositeKeyHash(composerImpl);
            LocalMap currentComposite = composerImpl.currentLocals();
            ModifierChain composedModifier = UiHelpers.materializeModifier(composerImpl, modifier);
            ConstantsHolder.defaultStyle.getClass();
            // Opens the box node, created while inserting and reused otherwise; the endGroup(true)
            // after monthGrid closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ShortcutState.update(composerImpl, WindowBounds.Margin, policy);
            ShortcutState.update(composerImpl, WindowBounds.Padding, currentComposite);
            NodeSetter inset = WindowBounds.Inset;
            // The key hash is written only while inserting or when the remembered value differs.
            if (composerImpl.inserting || !TimerComposablesKt.isSameInt(composerImpl.rememberedValue(), compositeKeyHash)) {
                Strings.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, inset);
            }
            ShortcutState.update(composerImpl, WindowBounds.Spacing, composedModifier);
            CalendarSettings calendarSettings = this.settings;
            long plannedColor = calendarSettings.plannedColor;
            SuspendFunction1 onSelect = this.onSelect;
            CalendarFormatter pager = this.pager;
            SelectableDates selectableDates = this.selected;
            CalendarColors theme = this.theme;
            Locale locale = calendarConfigs.locale;
            Long selectedMillis = this.selectedMillis;
            // The grid draws the computed month, not the base month, and plannedColor comes from
            // the captured settings.
            CalendarComposables.monthGrid(date, onSelect, plannedColor, selectedMillis, pager, selectableDates, theme, locale, composerImpl, 221184);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
