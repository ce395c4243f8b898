/*
 * Composable content lambda with two variants chosen by kind. Kind 0 draws a row with a period
 * selector and a button, an optional row of start and end date fields, a divider, and either a
 * placeholder or a stats row with total and daily average. Any other kind wraps a fresh kind-0
 * copy in a SectionCard. Both variants first check the changed flags and call V instead of drawing
 * when told to skip. Every node is built the same way on composerImpl: g0, then l(factory) or p0,
 * then policy, locals, hash and modifier, and each g0 is matched by a later q(true) while each c0
 * group is closed by q(false).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class DateRangeContent implements lx0 {
    /**
     * Selects the variant in c: 0 draws the inner content directly, any other value draws the card
     * wrapper around a kind-0 copy.
     */
    public final byte kind;

    /**
     * Decides whether the custom date row appears and whether the range caption falls back to All
     * time.
     */
    public final StatsPeriod period;

    /**
     * Null shows a placeholder in place of the whole stats row.
     */
    public final Context2 stats;
    /**
     * This is the state the segmented selector writes through StateUpdater kind 26; it is also
     * handed to the DeferredAction behind the button.
     */
    public final mx1 startInput;
    /**
     * Must hold text that LocalDate.parse accepts in ISO yyyy-MM-dd form, or drawing the custom
     * row throws DateTimeParseException; the same holds for endDate.
     */
    public final mx1 startDate;
    public final mx1 endDate;
    /**
     * Range bounds converted by DateUtils.toLocalDate for the caption; if either one is null the
     * caption reads All time.
     */
    public final Long startTime;
    public final Long endTime;

    /**
     * The trailing byte becomes kind; the default branch builds its kind-0 copy by passing every
     * other field through unchanged.
     */
    public DateRangeContent(StatsPeriod period, Context2 stats, mx1 startInput, mx1 startDate, mx1 endDate, Long startTime, Long endTime, byte b) {
        this.kind = b;
        this.period = period;
        this.stats = stats;
        this.startInput = startInput;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        byte b = kind;
        ao3 unit = ao3.a;
        hu1 modifierCompanion = hu1.a;
        switch (b) {
            case 0: {
                f00 scope = (f00) obj;
                d40 composer = (d40) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Drawing is skipped only when changed has the 16 bit set and the 1 bit clear:
                // changed 16 gives false, while 0 or 17 give true; S then makes the final decision
                // together with force.
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                cy0 composerImpl = (cy0) composer;
                if (composerImpl.S(force, shouldRender)) {
                    fn rowAlignment = WindowBounds.rowAlignment;
                    si arrangement = qp.e;
                    // Row policy built from qp.e and WindowBounds.rowAlignment; the custom date
                    // row below reuses the same arrangement and alignment.
                    cn2 rowPolicy = bn2.a(arrangement, rowAlignment, composerImpl, 48);
                    int hash = Long.hashCode(composerImpl.T);
                    la2 locals = composerImpl.m();
                    ku1 rowModifier = tr1.t(composerImpl, modifierCompanion);
                    composerImpl.g0();
                    boolean inserting = composerImpl.S;
                    u40 factory = jg1.U;
                    // A node is created from jg1.U through l only while the composer reports
                    // inserting; otherwise p0 runs, and in both cases the four properties are set
                    // afterwards.
                    if (inserting) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.p0();
                    }
                    s20 setPolicy = WindowBounds.Margin;
                    // Policy, locals, hash and modifier are pushed in this order for every node in
                    // this method.
                    jy2.m(composerImpl, setPolicy, rowPolicy);
                    s20 setLocals = WindowBounds.Padding;
                    jy2.m(composerImpl, setLocals, locals);
                    Integer hashValue = hash;
                    s20 setHash = WindowBounds.Inset;
                    jy2.m(composerImpl, setHash, hashValue);
                    // Only this first node calls jy2.l between the hash and the modifier; the
                    // later nodes set the hash through Strings.setHash and skip this call.
                    jy2.l(composerImpl);
                    s20 setModifier = WindowBounds.Spacing;
                    jy2.m(composerImpl, setModifier, rowModifier);
                    StatsPeriod allTime;
                    // Custom is not among the four options, so the selector never offers it
                    // directly; allTime is captured here for the caption check further down.
                    List options = qp.N(new f82[]{new f82(StatsPeriod.Today, "Today"), new f82(StatsPeriod.Week, "Week"),
                            new f82(StatsPeriod.Month, "Month"), new f82(allTime = StatsPeriod.AllTime, "All")});
                    mx1 selection = this.startInput;
                    // The StateUpdater is rebuilt and stored through m0 only when g reports a
                    // change in selection or P returns the b40.a marker; otherwise the stored
                    // callback is reused. Every callback in this method follows the same guard.
                    boolean selectionChanged = composerImpl.g(selection);
                    Object onSelect = composerImpl.P();
                    ui empty = b40.a;
                    if (selectionChanged || onSelect == empty) {
                        onSelect = new StateUpdater(selection, (byte) 26);
                        composerImpl.m0(onSelect);
                    }
                    gx0 onSelectCallback = (gx0) onSelect;
                    gn2 rowScope = gn2.a;
                    ku1 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                    StatsPeriod period = this.period;
                    // The selector receives the weighted modifier from rowScope.a, and the button
                    // that follows gets no weight.
                    LayoutComponents.SegmentedSelector(options, period, onSelectCallback, weighted, false, composerImpl, 6, 16);
                    f13.d(composerImpl, dz2.p(modifierCompanion, 4.0F));
                    // The non-short-circuit | makes sure that both g and e are called on every
                    // pass; the DeferredAction is rebuilt when selection or the period ordinal has
                    // changed.
                    boolean periodChanged = composerImpl.g(selection) | composerImpl.e(period.ordinal());
                    Object onClick = composerImpl.P();
                    if (periodChanged || onClick == empty) {
                        onClick = new DeferredAction(period, selection, (byte) 16);
                        composerImpl.m0(onClick);
                    }
                    // The button content is a ButtonContent of kind 4 for the current period,
                    // wrapped by z8.M under a fixed key.
                    th2.a((vw0) onClick, null, false, null, null, z8.M(-716241604, new ButtonContent(period, (byte) 4), composerImpl), composerImpl,
                            1572864, 62);
                    // Closes the main row opened by g0 above.
                    composerImpl.q(true);
                    // Each branch opens its own c0 group with a distinct key and closes it with
                    // q(false), so both paths leave the group depth the same.
                    if (period == StatsPeriod.Custom) {
                        composerImpl.c0(-1214041820);
                        f13.d(composerImpl, dz2.e(modifierCompanion, 10.0F));
                        cn2 customRowPolicy = bn2.a(arrangement, rowAlignment, composerImpl, 48);
                        int customHash = Long.hashCode(composerImpl.T);
                        la2 customLocals = composerImpl.m();
                        ku1 customModifier = tr1.t(composerImpl, modifierCompanion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.p0();
                        }
                        jy2.m(composerImpl, setPolicy, customRowPolicy);
                        jy2.m(composerImpl, setLocals, customLocals);
                        Strings.setHash(customHash, composerImpl, setHash, composerImpl);
                        jy2.m(composerImpl, setModifier, customModifier);
                        mx1 startDate = this.startDate;
                        // The start string is parsed again on every pass that draws this row.
                        LocalDate localDate = LocalDate.parse((String) startDate.getValue());
                        localDate.getClass();
                        boolean startChanged = composerImpl.g(startDate);
                        Object onStartChange = composerImpl.P();
                        if (startChanged || onStartChange == empty) {
                            // Kinds 27 and 28 tell the start and end updaters apart; both write
                            // back into their own mx1 state.
                            onStartChange = new StateUpdater(startDate, (byte) 27);
                            composerImpl.m0(onStartChange);
                        }
                        DateFields.DateField(localDate, (gx0) onStartChange, rowScope.a(modifierCompanion, 1.0F, true), null, null, null, composerImpl, 3072, 48);
                        long separatorSize = p03.i(14);
                        // Separator text between the two date fields, drawn in mutedForeground at
                        // size 14.
                        sd3.b("  to  ", null, ((TColors) composerImpl.k(AppTheme.LocalColors)).mutedForeground, separatorSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        mx1 endDate = this.endDate;
                        LocalDate localDate2 = LocalDate.parse((String) endDate.getValue());
                        localDate2.getClass();
                        boolean endChanged = composerImpl.g(endDate);
                        Object onEndChange = composerImpl.P();
                        if (endChanged || onEndChange == empty) {
                            onEndChange = new StateUpdater(endDate, (byte) 28);
                            composerImpl.m0(onEndChange);
                        }
                        DateFields.DateField(localDate2, (gx0) onEndChange, rowScope.a(modifierCompanion, 1.0F, true), null, null, null, composerImpl, 3072, 48);
                        // q(true) closes the custom row node and q(false) then closes the c0 group
                        // opened at its start.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1213549788);
                        composerImpl.q(false);
                    }
                    // The divider is drawn whatever the period is and whether or not stats are
                    // present.
                    ku1 dividerModifier = z8.F(modifierCompanion, 0.0F, 14.0F, 1);
                    hm0 colorsLocal = AppTheme.LocalColors;
                    ux3.d(0.8F, 54, 0, ((TColors) composerImpl.k(colorsLocal)).divider, composerImpl, dividerModifier);
                    Context2 stats = this.stats;
                    // Without stats, a placeholder sized by dz2.c with 0.6 and dz2.e with 44
                    // stands in for the figures.
                    if (stats == null) {
                        composerImpl.c0(-1213401143);
                        LayoutComponents.Placeholder(dz2.e(dz2.c(modifierCompanion, 0.6F), 44.0F), composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1213279840);
                        // The stats row holds two columns: the total with its range caption, then
                        // a 12 spacer, then the daily average with its caption.
                        cn2 statsRowPolicy = bn2.a(arrangement, WindowBounds.statsRowAlignment, composerImpl, 48);
                        int statsHash = Long.hashCode(composerImpl.T);
                        la2 statsLocals = composerImpl.m();
                        ku1 statsModifier = tr1.t(composerImpl, modifierCompanion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.p0();
                        }
                        jy2.m(composerImpl, setPolicy, statsRowPolicy);
                        jy2.m(composerImpl, setLocals, statsLocals);
                        Strings.setHash(statsHash, composerImpl, setHash, composerImpl);
                        jy2.m(composerImpl, setModifier, statsModifier);
                        ku1 weightedColumn = rowScope.a(modifierCompanion, 1.0F, true);
                        ti columnArrangement = qp.g;
                        // The total column uses startColumnAlignment with 0 as its last argument,
                        // while the average column uses endColumnAlignment with 48.
                        c00 totalPolicy = a00.a(columnArrangement, WindowBounds.startColumnAlignment, composerImpl, 0);
                        int totalHash = Long.hashCode(composerImpl.T);
                        la2 totalLocals = composerImpl.m();
                        ku1 totalModifier = tr1.t(composerImpl, weightedColumn);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.p0();
                        }
                        jy2.m(composerImpl, setPolicy, totalPolicy);
                        jy2.m(composerImpl, setLocals, totalLocals);
                        Strings.setHash(totalHash, composerImpl, setHash, composerImpl);
                        jy2.m(composerImpl, setModifier, totalModifier);
                        // Both figures are bold, size 26 and use numberStyle and the foreground
                        // color, so they line up in style.
                        String totalText = WindowBounds.formatDuration(stats.total);
                        long valueSize = p03.i(26);
                        aw0 bold = aw0.k;
                        long valueColor = ((TColors) composerImpl.k(colorsLocal)).foreground;
                        pe3 numberStyle = AppTheme.numberStyle;
                        sd3.b(totalText, null, valueColor, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, numberStyle, composerImpl, 1597440,
                                24576, 114602);
                        String rangeText;
                        // The caption falls back to All time when period is AllTime or when either
                        // bound is null; otherwise it shows one date or a span of two.
                        if (period != allTime) {
                            Long start = this.startTime;
                            if (start != null) {
                                Long end = this.endTime;
                                if (end != null) {
                                    LocalDate from = DateUtils.toLocalDate(start);
                                    LocalDate to = DateUtils.toLocalDate(end);
                                    // Both bounds are compared as LocalDate values, so two times
                                    // that map to the same day produce a single date in the EEE,
                                    // MMM d, yyyy pattern.
                                    if (from.equals(to)) {
                                        rangeText = DateUtils.format(from, "EEE, MMM d, yyyy");
                                    } else {
                                        String fromText;
                                        String toText;
                                        // The year is shown once when both dates fall in the same year
                                        if (from.getYear() == to.getYear()) {
                                            fromText = DateUtils.format(from, "MMM d");
                                            toText = DateUtils.format(to, "MMM d, yyyy");
                                        } else {
                                            // When the years differ, the year is printed on both
                                            // ends of the span.
                                            fromText = DateUtils.format(from, "MMM d, yyyy");
                                            toText = DateUtils.format(to, "MMM d, yyyy");
                                        }
                                        // The escape is an en dash, giving for example MMM d – MMM
                                        // d, yyyy when both dates share a year.
                                        rangeText = Strings.concat(fromText, " \u2013 ", toText);
                                    }
                                } else {
                                    rangeText = "All time";
                                }
                            } else {
                                rangeText = "All time";
                            }
                        } else {
                            rangeText = "All time";
                        }
                        long rangeSize = p03.i(15);
                        sd3.b(rangeText, null, ((TColors) composerImpl.k(colorsLocal)).mutedForeground, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 2,
                                0, null, composerImpl, 24576, 24576, 245738);
                        // Closes the total column before the 12 spacer and the average column.
                        composerImpl.q(true);
                        f13.d(composerImpl, dz2.p(modifierCompanion, 12.0F));
                        c00 averagePolicy = a00.a(columnArrangement, WindowBounds.endColumnAlignment, composerImpl, 48);
                        int averageHash = Long.hashCode(composerImpl.T);
                        la2 averageLocals = composerImpl.m();
                        ku1 averageModifier = tr1.t(composerImpl, modifierCompanion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.p0();
                        }
                        jy2.m(composerImpl, setPolicy, averagePolicy);
                        jy2.m(composerImpl, setLocals, averageLocals);
                        Strings.setHash(averageHash, composerImpl, setHash, composerImpl);
                        jy2.m(composerImpl, setModifier, averageModifier);
                        String averageText = WindowBounds.formatDuration(stats.dailyAverage);
                        long averageSize = p03.i(26);
                        sd3.b(averageText, null, ((TColors) composerImpl.k(colorsLocal)).foreground, averageSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                                numberStyle, composerImpl, 1597440, 24576, 114602);
                        long captionSize = p03.i(15);
                        sd3.b("daily average", null, ((TColors) composerImpl.k(colorsLocal)).mutedForeground, captionSize, null, null, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, composerImpl, 24582, 24576, 245738);
                        // The three closes end the average column, then the stats row, then the c0
                        // group, in that order.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                } else {
                    // When drawing is skipped, V is called in place of the whole subtree.
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                // Any kind other than 0 arrives here with an ej1 scope and draws the card.
                ej1 itemScope = (ej1) obj;
                d40 composer = (d40) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                cy0 composerImpl = (cy0) composer;
                if (composerImpl.S(force, shouldRender)) {
                    // The modifier chain is built from the inside out: dz2.q with 720, dz2.c with
                    // 1.0, z8.F with 16, then z8.H with 8; none of it depends on state.
                    ku1 cardModifier = z8.H(z8.F(dz2.c(dz2.q(modifierCompanion, 0.0F, 720.0F, 1), 1.0F), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Every field is copied into a kind-0 instance so that the card body is drawn
                    // by case 0 above; a new instance is made on each pass.
                    DateRangeContent content = new DateRangeContent(this.period, this.stats, this.startInput, this.startDate, this.endDate, this.startTime, this.endTime, (byte) 0);
                    LayoutComponents.SectionCard(cardModifier, 0.0F, null, z8.M(-494543746, content, composerImpl), composerImpl, 1572870, 62);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
