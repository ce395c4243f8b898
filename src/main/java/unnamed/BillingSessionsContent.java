/*
 * Renders a billing form from the values passed to the constructor. It shows a summary line with
 * the session count, formatted duration and total, then a header row with an "Amounts" label and a
 * fill button. Below that come one row per session, pairing its info with an amount field, then
 * "Paid on" date and time inputs and an optional note field. The loading flag picks a stacked or a
 * side-by-side layout for both the session rows and the payment row. Callbacks are stored in
 * composer slots so later passes reuse them, while the mx1 holders carry the edited date, time and
 * note.
 */
package unnamed;

import co.elnenix.trackify.data.BillingSession;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

/**
 * All fields are final and c reads them on every pass, so showing different sessions or totals
 * takes a new instance; only the mx1 holders change in place.
 */
public final class BillingSessionsContent implements lx0 {
    /**
     * Used only as an argument to the fill action; the rows themselves never read it.
     */
    public final mx1 sessionStates;
    public final boolean loading;
    /**
     * Raw list whose elements are cast to BillingSession in the row loop, so any other element
     * type fails there with a ClassCastException.
     */
    public final ArrayList sessions;
    public final int format;
    public final double total;
    public final String currency;
    public final boolean expanded;
    /**
     * Looked up by session id for each row; the row is flagged invalid when cm3.S returns null for
     * that text.
     */
    public final m23 labels;
    public final mx1 paidDate;
    public final mx1 paidTime;
    public final mx1 note;

    public BillingSessionsContent(ArrayList sessions, int format, double total, String currency, boolean loading, boolean expanded, mx1 sessionStates, m23 labels, mx1 paidDate, mx1 paidTime, mx1 note) {
        this.sessions = sessions;
        this.format = format;
        this.total = total;
        this.currency = currency;
        this.loading = loading;
        this.expanded = expanded;
        this.sessionStates = sessionStates;
        this.labels = labels;
        this.paidDate = paidDate;
        this.paidTime = paidTime;
        this.note = note;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        s20 setModifier = z5.C;
        s20 setCompositeKeyHash = z5.F;
        s20 setCompositionLocals = z5.D;
        s20 setMeasurePolicy = z5.E;
        d40 composer = (d40) composerArg;
        int changed = (Integer) changedArg;
        si arrangement = qp.e;
        fn alignment = z5.q;
        Integer slotFlags = 54;
        // Body skipping: shouldExecute is false only when bits 0x11 equal exactly 16, e.g.
        // changed=16 gives 16 and may skip, while changed=17 gives 17 and runs; bit 1 is also
        // passed on its own as force.
        boolean shouldExecute = (changed & 0x11) != 16;
        int force = changed & 1;
        cy0 composerImpl = (cy0) composer;
        if (composerImpl.S(force, shouldExecute)) {
            ArrayList sessions = this.sessions;
            int count = sessions.size();
            // Picks the plural suffix from the list size: 1 gives "1 session", while 0 or 3 give
            // "0 sessions" or "3 sessions".
            String plural = sessions.size() != 1 ? "s" : "";
            String duration = z5.i(format);
            String amount = z5.o(this.total, this.currency);
            // The builder holds the count, the word and the duration, and h62.n adds the separator
            // and amount, giving something like "3 sessions · <duration> · <amount>".
            String summary = h62.n(new StringBuilder().append(count).append(" session").append(plural).append(" \u00b7 ")
                    .append(duration), " \u00b7 ", amount);
            long summarySize = p03.i(15);
            hm0 colorsLocal = ue3.a;
            sd3.b(summary, null, ((a83) composerImpl.k(colorsLocal)).h, summarySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ue3.h, composerImpl, 24576, 0, 131050);

            // Header row: "Amounts" label and the fill button
            hu1 modifier = hu1.a;
            ku1 headerModifier = z8.H(dz2.c(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            cn2 headerPolicy = bn2.a(arrangement, alignment, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            la2 headerLocals = composerImpl.m();
            ku1 headerMaterialized = tr1.t(composerImpl, headerModifier);
            v30.c_2.getClass();
            // Every layout node here follows the same sequence: g0 starts it, then a new node is
            // made from nodeFactory when inserting, or the existing one is reused via p0.
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            u40 nodeFactory = jg1.U;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The measure policy, composition locals, key hash and modifier are applied in this
            // order to the node just started, before any children are emitted.
            jy2.m(composerImpl, setMeasurePolicy, headerPolicy);
            jy2.m(composerImpl, setCompositionLocals, headerLocals);
            h62.t(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            jy2.m(composerImpl, setModifier, headerMaterialized);
            long labelSize = p03.i(13);
            aw0 labelWeight = aw0.i;
            long labelColor = ((a83) composerImpl.k(colorsLocal)).h;
            sd3.b("Amounts", new ci1(1.0F, true), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597446, 0, 262056);
            // The fill callback is rebuilt when the composer reports the sessions list as changed
            // or the slot is still empty; otherwise the stored one is reused even if labels or
            // sessionStates differ.
            boolean sessionsChanged = composerImpl.i(sessions);
            Object fillAction = composerImpl.P();
            m23 labels = this.labels;
            ui empty = b40.a;
            if (sessionsChanged || fillAction == empty) {
                fillAction = new v3(sessions, sessionStates, labels, (byte) 19);
                composerImpl.m0(fillAction);
            }
            vw0 onFill = (vw0) fillAction;
            boolean expanded = this.expanded;
            // The fill button receives the negation of expanded as its third argument, and its
            // content lambda captures expanded too.
            ux3.h(onFill, null, !expanded, null, null, null, z8.M(569104625, new fw2(expanded), composerImpl), composerImpl,
                    805306368, 506);
            // Closes the header row node started at the g0 above.
            composerImpl.q(true);

            // Opens a group around the whole row loop; it is closed by the q(false) after the
            // loop, so every row group nests inside it.
            composerImpl.c0(-883619821);
            int size = sessions.size();
            int next = 0;
            int index = 0;
            boolean loading;
            // loading is re-read on each pass and kept after the loop, where it also selects the
            // payment layout.
            while (true) {
                loading = this.loading;
                if (next >= size) {
                    break;
                }
                Object item = sessions.get(next);
                next++;
                int nextIndex = index + 1;
                // index only turns negative after int overflow, which this branch does not allow
                // to continue.
                if (index < 0) {
                    qp.f0();
                    throw null;
                }
                BillingSession session = (BillingSession) item;
                // Only rows after the first get the l20.m call, so N sessions produce N-1 of them;
                // both branches open a group so the q(false) below always has a match.
                if (index > 0) {
                    composerImpl.c0(-1391554558);
                    l20.m(null, 0.0F, composerImpl, 0, 3);
                } else {
                    composerImpl.c0(-188506804);
                }
                composerImpl.q(false);
                // A session whose label is missing or rejected by cm3.S is marked invalid, and
                // that flag is handed to its amount field.
                boolean invalid = cm3.S((String) labels.get(session.id)) == null;
                o20 sessionInfo = z8.M(-828625129, new h4(session, (byte) 7), composerImpl);
                o20 amountField = z8.M(1288876747, new zg(labels, session, invalid), composerImpl);
                // Stacked layout: a column with full-width info and amount slots separated by a
                // height-6 spacer.
                if (loading) {
                    // Stacked: session info above the amount field
                    composerImpl.c0(-187212895);
                    ku1 rowModifier = z8.F(modifier, 0.0F, 10.0F, 1);
                    c00 columnPolicy = a00.a(qp.g, z5.s, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    la2 locals = composerImpl.m();
                    ku1 materialized = tr1.t(composerImpl, rowModifier);
                    v30.c_2.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    jy2.m(composerImpl, setMeasurePolicy, columnPolicy);
                    jy2.m(composerImpl, setCompositionLocals, locals);
                    h62.t(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    jy2.m(composerImpl, setModifier, materialized);
                    sessionInfo.c(dz2.c(modifier, 1.0F), composerImpl, slotFlags);
                    f13.d(composerImpl, dz2.e(modifier, 6.0F));
                    amountField.c(dz2.c(modifier, 1.0F), composerImpl, slotFlags);
                    // The first q closes the column node, the second closes the branch group
                    // opened by c0.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    // Side by side: session info next to a fixed-width amount field
                    composerImpl.c0(-187034955);
                    ku1 rowModifier = z8.F(modifier, 0.0F, 10.0F, 1);
                    cn2 rowPolicy = bn2.a(arrangement, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    la2 locals = composerImpl.m();
                    ku1 materialized = tr1.t(composerImpl, rowModifier);
                    v30.c_2.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    jy2.m(composerImpl, setMeasurePolicy, rowPolicy);
                    jy2.m(composerImpl, setCompositionLocals, locals);
                    h62.t(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    jy2.m(composerImpl, setModifier, materialized);
                    // The info slot takes the row's spare width with weight 1, while the amount
                    // field is fixed at 140 after a 12-wide spacer.
                    sessionInfo.c(new ci1(1.0F, true), composerImpl, 48);
                    f13.d(composerImpl, dz2.p(modifier, 12.0F));
                    amountField.c(dz2.p(modifier, 140.0F), composerImpl, slotFlags);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                index = nextIndex;
            }
            composerImpl.q(false);

            cm3.o("Payment", null, composerImpl, 6);
            mx1 paidDate = this.paidDate;
            mx1 paidTime = this.paidTime;
            // Same flag as the session rows: true stacks the date above the time with a 12 spacer,
            // false places them in one row.
            if (loading) {
                composerImpl.c0(-1620632265);
                LocalDate date = (LocalDate) paidDate.getValue();
                // These date and time callbacks are created only when the slot is empty and are
                // never rebuilt, so they keep writing to the holders captured on the first pass.
                Object onDateChange = composerImpl.P();
                if (onDateChange == empty) {
                    onDateChange = new bo(paidDate, (byte) 16);
                    composerImpl.m0(onDateChange);
                }
                cm3.d(date, (gx0) onDateChange, "Paid on", null, null, composerImpl, 432, 24);
                f13.d(composerImpl, dz2.e(modifier, 12.0F));
                LocalTime time = (LocalTime) paidTime.getValue();
                Object onTimeChange = composerImpl.P();
                if (onTimeChange == empty) {
                    onTimeChange = new bo(paidTime, (byte) 17);
                    composerImpl.m0(onTimeChange);
                }
                cm3.g(time, (gx0) onTimeChange, null, composerImpl, 432, 8);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1620439879);
                // The row spaces its children 12 apart.
                cn2 paymentPolicy = bn2.a(new wi(12.0F, new c((byte) 1)), z5.p, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.T);
                la2 locals = composerImpl.m();
                ku1 materialized = tr1.t(composerImpl, modifier);
                v30.c_2.getClass();
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                jy2.m(composerImpl, setMeasurePolicy, paymentPolicy);
                jy2.m(composerImpl, setCompositionLocals, locals);
                h62.t(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                jy2.m(composerImpl, setModifier, materialized);
                LocalDate date = (LocalDate) paidDate.getValue();
                Object storedDateChange = composerImpl.P();
                if (storedDateChange == empty) {
                    storedDateChange = new bo(paidDate, (byte) 18);
                    composerImpl.m0(storedDateChange);
                }
                gx0 onDateChange = (gx0) storedDateChange;
                float dateWeight = 1.4F;
                if (!(1.4F > 0.0)) {
                    j81.a("invalid weight; must be greater than zero");
                }
                // The date input takes weight 1.4 and the time input weight 1, so spare width
                // splits 1.4:1; for example, 240 units gives the date 140 and the time 100.
                cm3.d(date, onDateChange, "Paid on", new ci1(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : dateWeight, true),
                        null, composerImpl, 432, 16);
                LocalTime time = (LocalTime) paidTime.getValue();
                Object storedTimeChange = composerImpl.P();
                if (storedTimeChange == empty) {
                    storedTimeChange = new bo(paidTime, (byte) 19);
                    composerImpl.m0(storedTimeChange);
                }
                gx0 onTimeChange = (gx0) storedTimeChange;
                if (!(1.0F > 0.0)) {
                    j81.a("invalid weight; must be greater than zero");
                }
                cm3.g(time, onTimeChange, new ci1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 432,
                        0);
                // Closes the payment row node, then its branch group.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            f13.d(composerImpl, dz2.e(modifier, 12.0F));
            mx1 note = this.note;
            String noteText = (String) note.getValue();
            Object onNoteChange = composerImpl.P();
            if (onNoteChange == empty) {
                onNoteChange = new bo(note, (byte) 20);
                composerImpl.m0(onNoteChange);
            }
            // The note field shows its current text from the note holder and writes edits back
            // through the remembered callback, with a placeholder hint.
            cm3.f(noteText, (gx0) onNoteChange, "Note (optional)", null, "Invoice #, reference\u2026", 0, null, false, false,
                    null, false, composerImpl, 12607920, 1896);
            f13.d(composerImpl, dz2.e(modifier, 8.0F));
        } else {
            // When shouldExecute is false and force is not set, V() is called instead of emitting
            // anything.
            composerImpl.V();
        }
        return ao3.a;
    }
}
