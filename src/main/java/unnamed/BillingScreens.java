/*
 * Draws the billing routes as composable screens: the hub with unpaid totals per currency, the
 * session list with its timeline and payment form, the payment list, a single payment, and the
 * rate editor. Each screen keeps its values in remembered snapshot states and starts its loads
 * through Effects.launched, which write into those states. The screen then redraws from them, and
 * a null list reads as still loading. Several loads take keys such as a reload counter, which
 * callbacks bump after a save. On the sessions screen, one selection and one map of typed amounts
 * are shared by the rows, the "Mark as paid" button and the payment form.
 */
package unnamed;

import android.os.Bundle;

import co.elnenix.trackify.data.BillingSession;
import co.elnenix.trackify.data.BillingTask;
import co.elnenix.trackify.data.Payment;
import co.elnenix.trackify.data.Task;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The billing screens as the More tab's routes show them: the hub ("billing"), the sessions with
 * the billed-time timeline and the payment form ("billing/sessions"), the payments
 * ("billing/payments") and one payment ("billing/payment/{id}"), and the rates ("billing/rates").
 * They put together the first commit's billing pieces: BillingSessionLambda loads the sessions and
 * records a payment, BillingSessionsContent is the payment form, DispatchFunction 0 the unpaid
 * total per currency, BillingStateUpdate a rate's commit and SubmitContinuation a task's addition.
 */
public final class BillingScreens {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.ENGLISH);
    /**
     * Fixed to English, so month abbreviations in paymentLine do not follow the device locale.
     */
    private static final DateTimeFormatter PAID_AT = DateTimeFormatter.ofPattern("MMM d, yyyy HH:mm", Locale.ENGLISH);
    /**
     * Each pair is the value kept in the state, then the button label: choices compares element 0
     * with the state and shows element 1.
     */
    private static final String[][] PERIODS = {{"today", "Today"}, {"week", "Week"}, {"month", "Month"}, {"all", "All time"}};
    /**
     * "all" matches the status state's initial value, so "All" starts selected.
     */
    private static final String[][] STATUSES = {{"all", "All"}, {"unpaid", "Unpaid"}, {"paid", "Paid"}};

    private BillingScreens() {
    }

    /** A state as the Kotlin bodies take it (Compose's MutableState, raw). */
    private static androidx.compose.runtime.MutableState s(SnapshotState state) {
        // No copy is made, so a loader writes into the very state the screen reads.
        return state;
    }

    private static AppController app(ComposerImpl c) {
        // The controller is looked up from the composer's context on each call.
        return AppController.Companion.get(c.context);
    }

    private static void header(ComposerImpl c, String title, Object onBack) {
        // The title takes the remaining width through weight 1, and is tagged "screen".
        Ui.row(c, dz2.c(hu1.a, 1.0f), 8.0f, () -> {
            Ui.text(c, title, Modifiers.weight(Modifiers.testTag(hu1.a, "screen"), 1.0f), 0L, 22.0f, true);
            // Screens that pass a null onBack get no Back button.
            if (onBack != null) {
                Ui.button(c, "Back", null, true, onBack);
            }
        });
    }

    private static void error(ComposerImpl c, SnapshotState error) {
        String message = (String) error.getValue();
        // A null message draws nothing, so clearing the state hides the line.
        if (message != null) {
            TColors colors = (TColors) c.consume(AppTheme.LocalColors);
            Ui.text(c, message, Modifiers.testTag(hu1.a, "error"), colors.destructive, 14.0f, false);
        }
    }

    private static String when(long millis, DateTimeFormatter format) {
        // Formats in the device's default zone, so the same instant can show a different day or
        // time on another device.
        return format.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    /**
     * "billing": the unpaid amount per currency, and ScreenContentLambda3's rows to Sessions,
     * Payments (their count), Rates (their count, or how to set billing up) and AI subscriptions.
     */
    public static void hub(ActionProvider onBack, ValueCallback navigate, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Every screen opens a restart group first and closes it as its last step; the two calls
        // must stay paired.
        c.startRestartGroup(-1162948961);
        AppController app = app(c);
        SnapshotState unpaid = Ui.rememberState(c, null);
        SnapshotState rates = Ui.rememberState(c, null);
        SnapshotState error = Ui.rememberState(c, null);
        SnapshotState summary = Ui.rememberState(c, null);
        // Starts true; accountLoadBilling receives it along with summary, payments and periods.
        SnapshotState loading = Ui.rememberState(c, true);
        SnapshotState payments = Ui.rememberState(c, null);
        SnapshotState periods = Ui.rememberState(c, null);
        // Two independent loads. accountLoadBilling fills summary, loading, payments and periods.
        // loadBillingHub fills unpaid, rates and error. Neither is given a key.
        Effects.launched(c, (Function2<Object, Object, Object>) (scope, continuation) -> AccountActionCoroutineKt.accountLoadBilling(app,
                s(summary), s(loading), s(payments), s(periods), (Continuation) continuation));
        Effects.launched(c, (Function2<Object, Object, Object>) (scope, continuation) -> BillingLoadsKt.loadBillingHub(app, s(unpaid), s(rates),
                s(error), (Continuation) continuation));
        // Wraps navigate so ScreenContentLambda3 receives a UnaryFunction that passes the route on
        // unchanged.
        UnaryFunction open = new UnaryFunction() {
            @Override
            public Object invoke(Object route) {
                return navigate.invoke(route);
            }
        };
        Ui.column(c, Modifiers.scroll(z8.D(dz2.c, 16.0f), true), 12.0f, () -> {
            header(c, "Billing", onBack);
            error(c, error);
            List sessions = (List) unpaid.getValue();
            // loadBillingHub sets no list on failure, so "Loading…" stays under the error message.
            if (sessions == null) {
                Ui.text(c, "Loading\u2026", null, 0L, 14.0f, false);
            } else if (sessions.isEmpty()) {
                Ui.text(c, "Nothing unpaid", Modifiers.testTag(hu1.a, "unpaid"), 0L, 18.0f, true);
            } else {
                // The unpaid sessions by currency, each as "<amount> unpaid".
                LinkedHashMap<String, List<BillingSession>> byCurrency = new LinkedHashMap<>();
                // LinkedHashMap keeps currencies in the order they first appear. For example,
                // sessions in CZK, EUR, CZK give two groups: CZK with two sessions, then EUR with
                // one.
                for (Object item : sessions) {
                    BillingSession session = (BillingSession) item;
                    byCurrency.computeIfAbsent(session.currency, key -> new ArrayList<>()).add(session);
                }
                // Applied once per currency group; each resulting line is tagged "unpaid-" plus
                // the currency code.
                DispatchFunction unpaidText = new DispatchFunction((byte) 0);
                for (Map.Entry<String, List<BillingSession>> entry : byCurrency.entrySet()) {
                    Ui.text(c, (String) unpaidText.apply(entry), Modifiers.testTag(hu1.a, "unpaid-" + entry.getKey()), 0L, 18.0f, true);
                }
                // One session reads "1 unpaid session"; three read "3 unpaid sessions".
                Ui.text(c, sessions.size() + " unpaid session" + (sessions.size() == 1 ? "" : "s"), Modifiers.testTag(hu1.a, "sessions-count"), 0L,
                        14.0f, false);
            }
            // rates holds the billed-task count that loadBillingHub stores, and stays null until
            // that load succeeds.
            new ScreenContentLambda3(open, (Integer) rates.getValue(), payments, periods).invoke(null, c, 0);
        });
        c.endRestartGroup();
    }

    /**
     * "billing/sessions": the sessions by period and status, the billed time per day, a session's
     * details, and the selection that "Mark as paid" turns into a payment.
     */
    public static void sessions(ActionProvider onBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(956102014);
        AppController app = app(c);
        // The scope the payment form's save runs in.
        CompositionScope scope = iz2.i(c);
        // The chosen PERIODS key. query holds what is actually sent, which a picked day can
        // override.
        SnapshotState range = Ui.rememberState(c, "all");
        SnapshotState kind = Ui.rememberState(c, "all");
        SnapshotState status = Ui.rememberState(c, "all");
        SnapshotState sessions = Ui.rememberState(c, null);
        SnapshotState error = Ui.rememberState(c, null);
        SnapshotState reload = Ui.rememberState(c, 0);
        SnapshotState details = Ui.rememberState(c, null);
        // The day picked on the timeline; null means the whole chosen period.
        SnapshotState day = Ui.rememberState(c, null);
        SnapshotState query = Ui.rememberState(c, "all");
        SnapshotState paying = Ui.rememberState(c, false);
        SnapshotState saving = Ui.rememberState(c, false);
        SnapshotState payError = Ui.rememberState(c, null);
        SnapshotState paidDate = Ui.rememberState(c, LocalDate.now());
        // Seconds and nanoseconds are cut to zero, so the payment time starts at the current
        // minute.
        SnapshotState paidTime = Ui.rememberState(c, LocalTime.now().withSecond(0).withNano(0));
        SnapshotState note = Ui.rememberState(c, "");
        // Remembered across recompositions. The rows, the "Mark as paid" button and the payment
        // form all read and change these same two objects.
        k23 selected = (k23) c.remember(k23::new);
        m23 amounts = (m23) c.remember(m23::new);
        // A day picked on the timeline narrows the period to that day.
        LocalDate shownDay = (LocalDate) day.getValue();
        // With a day picked, the query is that day's ISO text twice, joined by "..", giving a
        // one-day range. Otherwise it is the period key, such as "week".
        String asked = shownDay != null ? shownDay + ".." + shownDay : (String) range.getValue();
        // Written only when it differs, so composition does not keep setting the state to a value
        // it already holds.
        if (!asked.equals(query.getValue())) {
            query.setValue(asked);
        }
        // Keyed on asked, status and reload. Picking a period or day, changing the status, or
        // bumping reload after a payment runs the load again. kind and query travel as states.
        Effects.launched(c, (Function2<Object, Object, Object>) (s, continuation) -> new BillingSessionLambda(app, null, null, s(query), s(kind),
                s(status), selected, s(sessions), s(error)).loadSessions((Continuation) continuation), asked, status.getValue(), reload.getValue());
        // Read once, before the column. The column draws from this snapshot of the list.
        List all = (List) sessions.getValue();
        Ui.column(c, Modifiers.scroll(z8.D(dz2.c, 16.0f), true), 10.0f, () -> {
            header(c, "Sessions", onBack);
            choices(c, PERIODS, range, day);
            choices(c, STATUSES, status, null);
            error(c, error);
            if (all == null) {
                Ui.text(c, "Loading sessions\u2026", null, 0L, 14.0f, false);
                // Returns from the column body only: the header, the choices and the error are
                // already drawn.
                return;
            }
            Ui.text(c, "Billed time per day", null, 0L, 15.0f, true);
            // With a day picked, the timeline gets StatsPeriod.Custom starting at that day's local
            // midnight. Otherwise it gets AllTime with no start. All five TimelineAction kinds
            // share day, details and the loaded list.
            new BillingTimelineContent(shownDay != null ? StatsPeriod.Custom : StatsPeriod.AllTime,
                    shownDay != null ? DateUtils.startOfDayMillis(shownDay, ZoneId.systemDefault()) : null, all,
                    new TimelineAction((byte) 0, day, details, all), new TimelineAction((byte) 1, day, details, all),
                    new TimelineAction((byte) 2, day, details, all), new TimelineAction((byte) 3, day, details, all),
                    new TimelineAction((byte) 4, day, details, all)).invoke(null, c, 0);
            BillingSession shown = (BillingSession) details.getValue();
            if (shown != null) {
                sessionDetails(c, shown, details);
            }
            // Keeps the list's order and takes only sessions that are both loaded and selected.
            // Selected ids missing from the current list are left out of the payment.
            ArrayList<BillingSession> picked = new ArrayList<>();
            for (Object item : all) {
                BillingSession session = (BillingSession) item;
                if (selected.contains(session.id)) {
                    picked.add(session);
                }
            }
            // The form needs both the paying flag and at least one picked session. If the
            // selection empties while paying, neither the form nor the button shows.
            if ((Boolean) paying.getValue() && !picked.isEmpty()) {
                paymentForm(c, app, scope, picked, amounts, paidDate, paidTime, note, saving, payError, paying, selected, reload);
            } else if (!picked.isEmpty()) {
                // The press clears any earlier payment error and then opens the form.
                Ui.button(c, markAsPaidLabel(picked), null, true, (vw0) () -> {
                    new v3(picked, saving, amounts, (byte) 19).invoke();
                    payError.setValue(null);
                    paying.setValue(true);
                    return ao3.a;
                });
            }
            Ui.text(c, all.size() + " session" + (all.size() == 1 ? "" : "s"), Modifiers.testTag(hu1.a, "session-count"), 0L, 13.0f, false);
            for (Object item : all) {
                BillingSession session = (BillingSession) item;
                // Each row is keyed by its session id's hash. Checkboxes are disabled while the
                // payment form is open, so the selection cannot change under it.
                Ui.keyed(c, session.id.hashCode(), () -> sessionRow(c, session, selected, details, !(Boolean) paying.getValue()));
            }
        });
        c.endRestartGroup();
    }

    /** One button an option; picking one also clears the day shown alone (cleared, when given). */
    private static void choices(ComposerImpl c, String[][] options, SnapshotState state, SnapshotState cleared) {
        Ui.row(c, dz2.c(hu1.a, 1.0f), 6.0f, () -> {
            for (String[] option : options) {
                // The current option's button is disabled, and its content description gains a
                // "Selected " prefix.
                boolean on = option[0].equals(state.getValue());
                Ui.button(c, option[1], Modifiers.contentDescription(hu1.a, (on ? "Selected " : "") + option[1]), !on, (vw0) () -> {
                    state.setValue(option[0]);
                    // The period row passes day here, so picking a period drops a single picked
                    // day. The status row passes null and leaves the day alone.
                    if (cleared != null) {
                        cleared.setValue(null);
                    }
                    return ao3.a;
                });
            }
        });
    }

    private static void sessionRow(ComposerImpl c, BillingSession session, k23 selected, SnapshotState details, boolean selectable) {
        Ui.row(c, dz2.c(hu1.a, 1.0f), 8.0f, () -> {
            // Paid sessions get no checkbox, so they can never join the selection.
            if (!session.paid) {
                // SwitchTask's default kind adds the id to the selection or takes it out.
                Function1<Object, Object> toggle = checked -> new SwitchTask(session, selected, (byte) 9).run();
                Views.toggle(c, selected.contains(session.id), toggle, Modifiers.contentDescription(hu1.a, "Select " + session.id), selectable);
            }
            Ui.column(c, Modifiers.weight(hu1.a, 1.0f), 2.0f, () -> {
                Ui.button(c, session.displayName() + " \u00b7 " + h4.when(session), Modifiers.contentDescription(hu1.a, "Session " + session.id), true,
                        (vw0) () -> {
                            // Tapping a session replaces whichever session's details were showing.
                            details.setValue(session);
                            return ao3.a;
                        });
                Ui.text(c, WindowBounds.formatCurrency(session.amount, session.currency) + " \u00b7 " + (session.paid ? "Paid" : "Unpaid"), null, 0L,
                        13.0f, false);
            });
        });
    }

    private static void sessionDetails(ComposerImpl c, BillingSession session, SnapshotState details) {
        Ui.column(c, Modifiers.testTag(dz2.c(hu1.a, 1.0f), "session-details"), 4.0f, () -> {
            Ui.text(c, "Session details", null, 0L, 16.0f, true);
            // PaymentTaskContent kind 0: the session's details (no payment at hand here).
            new PaymentTaskContent(session, null, (byte) 0).invoke(ColumnScope.INSTANCE, c, 0);
            Ui.button(c, "Close", null, true, (vw0) () -> {
                // Clearing details removes the panel, since the screen draws it only for a
                // non-null value.
                details.setValue(null);
                return ao3.a;
            });
        });
    }

    /** "Mark as paid (2 · 1 500 Kč + €20.00)": the count and the total per currency. */
    private static String markAsPaidLabel(List<BillingSession> picked) {
        LinkedHashMap<String, Double> totals = new LinkedHashMap<>();
        for (BillingSession session : picked) {
            // Amounts are summed per currency in first-seen order. For example, CZK 1000, EUR 20
            // and CZK 500 give CZK 1500 then EUR 20, with a count of 3.
            totals.merge(session.currency, session.amount, Double::sum);
        }
        StringBuilder label = new StringBuilder("Mark as paid (").append(picked.size()).append(" \u00b7 ");
        // Puts " + " between totals only, never before the first.
        boolean first = true;
        for (Map.Entry<String, Double> total : totals.entrySet()) {
            label.append(first ? "" : " + ").append(WindowBounds.formatCurrency(total.getValue(), total.getKey()));
            first = false;
        }
        return label.append(")").toString();
    }

    private static void paymentForm(ComposerImpl c, AppController app, CompositionScope scope, ArrayList<BillingSession> picked,
            m23 amounts, SnapshotState paidDate, SnapshotState paidTime, SnapshotState note, SnapshotState saving, SnapshotState payError,
            SnapshotState paying, k23 selected, SnapshotState reload) {
        double total = 0;
        double minutes = 0;
        // An amount for which cm3.S returns null adds nothing to the total. billedMinutes are
        // summed as doubles and rounded once when handed to the form.
        for (BillingSession session : picked) {
            Double typed = cm3.S((String) amounts.get(session.id));
            total += typed != null ? typed : 0;
            minutes += session.billedMinutes;
        }
        // The form's currency is the first picked session's. The caller only shows this form when
        // picked is non-empty, which get(0) requires.
        BillingSessionsContent form = new BillingSessionsContent(picked, (int) Math.round(minutes), total, picked.get(0).currency, true,
                (Boolean) saving.getValue(), saving, amounts, paidDate, paidTime, note);
        boolean valid = true;
        // One picked session whose amount gives null makes valid, and so ready, false.
        for (BillingSession session : picked) {
            valid &= cm3.S((String) amounts.get(session.id)) != null;
        }
        boolean ready = valid;
        // Closes the form and empties the selection.
        Action done = () -> {
            paying.setValue(false);
            selected.clear();
            return ao3.a;
        };
        // Bumping reload changes the session load's key, so the list loads again.
        Action refresh = () -> {
            reload.setValue((Integer) reload.getValue() + 1);
            return ao3.a;
        };
        // The error, "Total to record" and the save surface, which records the payment.
        SummaryComposable save = new SummaryComposable(ready, picked, scope, app, done, refresh, payError, total, picked.get(0).currency, saving,
                paidDate, paidTime, note, amounts);
        Ui.column(c, Modifiers.testTag(dz2.c(hu1.a, 1.0f), "payment-form"), 6.0f, () -> {
            Ui.text(c, "Record a payment", null, 0L, 16.0f, true);
            form.c(null, c, 0);
            save.invoke(null, c, 0);
            // Disabled while saving. Cancel closes the form but keeps the selection and the typed
            // amounts.
            Ui.button(c, "Cancel", null, !(Boolean) saving.getValue(), (vw0) () -> {
                paying.setValue(false);
                return ao3.a;
            });
        });
    }

    /** "billing/payments": the recorded payments, latest first; one opens its details. */
    public static void payments(ActionProvider onBack, ValueCallback navigate, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1219814307);
        AppController app = app(c);
        SnapshotState payments = Ui.rememberState(c, null);
        SnapshotState error = Ui.rememberState(c, null);
        Effects.launched(c, (Function2<Object, Object, Object>) (scope, continuation) -> BillingLoadsKt.loadBillingPayments(app, s(payments), s(error),
                (Continuation) continuation));
        Ui.column(c, Modifiers.scroll(z8.D(dz2.c, 16.0f), true), 10.0f, () -> {
            header(c, "Payments", onBack);
            error(c, error);
            List list = (List) payments.getValue();
            // On failure the list stays null, so "Loading payments…" remains under the error.
            if (list == null) {
                Ui.text(c, "Loading payments\u2026", null, 0L, 14.0f, false);
                return;
            }
            // An empty list shows only this line; the loop below then draws nothing.
            if (list.isEmpty()) {
                Ui.text(c, "No payments yet", null, 0L, 14.0f, false);
            }
            for (Object item : list) {
                Payment payment = (Payment) item;
                // PaymentTaskContent kind 1 is the row (amount; date, time, sessions, billed time; note); its
                // click gives the payment to SwitchTask kind 3, which hands its id to OpenPayment.
                SuspendFunction1 open = tapped -> new SwitchTask((byte) 3, tapped, new OpenPayment(navigate), false).run();
                // Each payment is keyed by its id's hash and tagged "payment-" plus its id.
                Ui.keyed(c, payment.id.hashCode(), () -> Ui.column(c, Modifiers.testTag(dz2.c(hu1.a, 1.0f), "payment-" + payment.id), 0.0f,
                        () -> new PaymentTaskContent(open, payment, (byte) 1).invoke(ColumnScope.INSTANCE, c, 0)));
            }
        });
        c.endRestartGroup();
    }

    /** Opens the payment of the id it is given. */
    static final class OpenPayment implements Function {
        final ValueCallback navigate;

        OpenPayment(ValueCallback navigate) {
            this.navigate = navigate;
        }

        @Override
        public Object invoke(Object id) {
            // For example, the id p42 gives the route "billing/payment/p42"; the id is joined as
            // text.
            return this.navigate.invoke("billing/payment/" + id);
        }
    }

    private static String paymentLine(Payment payment) {
        int count = payment.sessions.size();
        // paidAt is parsed to epoch millis, then shown in the device zone. One session reads "1
        // session"; the total minutes are shown through formatMinutesHours.
        return when(DateUtils.parseMillis(payment.paidAt), PAID_AT) + " \u00b7 " + count + " session" + (count == 1 ? "" : "s") + " \u00b7 "
                + WindowBounds.formatMinutesHours(payment.totalMinutes);
    }

    /** "billing/payment/{id}": one payment, its note and the sessions it paid. */
    public static void payment(Function0 onBack, Object entry, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(899236668);
        AppController app = app(c);
        Bundle arguments = ((jy1) entry).a();
        // The route's "id" argument; null when the entry carries no arguments.
        String id = arguments != null ? arguments.getString("id") : null;
        SnapshotState payment = Ui.rememberState(c, null);
        SnapshotState error = Ui.rememberState(c, null);
        // Keyed on id, so opening another payment runs the load again.
        Effects.launched(c, (Function2<Object, Object, Object>) (scope, continuation) -> BillingLoadsKt.loadBillingPayment(app, String.valueOf(id),
                s(payment), s(error), (Continuation) continuation), id);
        Ui.column(c, Modifiers.scroll(z8.D(dz2.c, 16.0f), true), 8.0f, () -> {
            header(c, "Payment", onBack);
            error(c, error);
            Payment shown = (Payment) payment.getValue();
            // Until the payment loads, only the header and any error show.
            if (shown == null) {
                return;
            }
            Ui.text(c, WindowBounds.formatCurrency(shown.totalAmount, shown.currency), Modifiers.testTag(hu1.a, "payment-total"), 0L, 20.0f, true);
            Ui.text(c, paymentLine(shown), null, 0L, 14.0f, false);
            // A null or blank note draws no line.
            if (shown.note != null && !shown.note.isBlank()) {
                Ui.text(c, shown.note, Modifiers.testTag(hu1.a, "payment-note"), 0L, 14.0f, false);
            }
            Ui.text(c, "Sessions", null, 0L, 15.0f, true);
            for (Object item : shown.sessions) {
                BillingSession session = (BillingSession) item;
                Ui.keyed(c, session.id.hashCode(), () -> Ui.column(c, dz2.c(hu1.a, 1.0f), 2.0f, () -> {
                    Ui.text(c, session.displayName() + " \u00b7 " + h4.when(session), null, 0L, 14.0f, false);
                    Ui.text(c, WindowBounds.formatCurrency(session.amount, session.currency), null, 0L, 13.0f, false);
                }));
            }
        });
        c.endRestartGroup();
    }

    /**
     * "billing/rates": each billed task with BillingContent's rate editor (kind 1: the rate commits
     * on the keyboard's action, the currency when a code is typed), and BillingContent's "Add to
     * billing" form (kind 0) for a task picked from the others.
     */
    public static void rates(Function0 onBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1276679653);
        AppController app = app(c);
        // One scope for the screen, shared by every rate row and the add form.
        ScreenScope scope = new ScreenScope(c);
        SnapshotState rates = Ui.rememberState(c, null);
        SnapshotState error = Ui.rememberState(c, null);
        SnapshotState reload = Ui.rememberState(c, 0);
        SnapshotState adding = Ui.rememberState(c, false);
        SnapshotState addError = Ui.rememberState(c, null);
        SnapshotState addTask = Ui.rememberState(c, null);
        SnapshotState addRate = Ui.rememberState(c, "");
        // New tasks start at CZK. added keeps this value, so the next task added reuses the last
        // currency.
        SnapshotState addCurrency = Ui.rememberState(c, "CZK");
        // Null until the task list's first value arrives; until then, no tasks are offered to
        // bill.
        SnapshotState tasks = Effects.collect(c, app.tokenStore.getTasks(), null);
        // Keyed on reload, so each reloadRates call fetches the rates again.
        Effects.launched(c, (Function2<Object, Object, Object>) (s, continuation) -> BillingLoadsKt.loadBillingRates(app, s(rates), s(error),
                (Continuation) continuation), reload.getValue());
        ClickAction reloadRates = () -> {
            reload.setValue((Integer) reload.getValue() + 1);
            return ao3.a;
        };
        // Clears the picked task and its rate text, then reloads the rates, so the newly billed
        // task drops out of the choices.
        ClickAction added = () -> {
            addTask.setValue(null);
            addRate.setValue("");
            return reloadRates.run();
        };
        Ui.column(c, Modifiers.scroll(z8.D(dz2.c, 16.0f), true), 10.0f, () -> {
            header(c, "Rates", onBack);
            error(c, error);
            List billed = (List) rates.getValue();
            if (billed == null) {
                Ui.text(c, "Loading rates\u2026", null, 0L, 14.0f, false);
                return;
            }
            // The task ids already billed. Tasks with these ids are left out of "Bill a task", so
            // a task cannot be offered twice.
            ArrayList<String> billedIds = new ArrayList<>();
            for (Object item : billed) {
                BillingTask task = (BillingTask) item;
                billedIds.add(task.taskId);
                Ui.keyed(c, task.id.hashCode(), () -> rateRow(c, app, scope, task, reloadRates));
            }
            Ui.text(c, "Bill a task", null, 0L, 16.0f, true);
            Task picked = (Task) addTask.getValue();
            List all = (List) tasks.getValue();
            if (all != null) {
                for (Object item : all) {
                    Task task = (Task) item;
                    if (!billedIds.contains(task.id)) {
                        // The picked task's button gets a check-mark prefix.
                        boolean on = picked != null && picked.id.equals(task.id);
                        Ui.keyed(c, task.id.hashCode(), () -> Ui.button(c, (on ? "\u2713 " : "") + task.name, Modifiers.contentDescription(hu1.a,
                                "Bill " + task.name), true, (vw0) () -> {
                                    addTask.setValue(task);
                                    addError.setValue(null);
                                    return ao3.a;
                                }));
                    }
                }
            }
            if (picked != null) {
                // Keyed by the picked task's id, so picking another task gives the form a
                // different key.
                Ui.keyed(c, picked.id.hashCode(), () -> new BillingContent(app, scope, added, addRate, addCurrency, adding, addError, picked).invoke(c, 0));
            }
        });
        c.endRestartGroup();
    }

    /** A billed task: its name and rate, and BillingContent's "Rate & rules" editor. */
    private static void rateRow(ComposerImpl c, AppController app, ScreenScope scope, BillingTask task, ClickAction onSaved) {
        SnapshotState rateText = Ui.rememberState(c, v3.amountText(task.hourlyRate));
        SnapshotState busy = Ui.rememberState(c, false);
        SnapshotState rules = Ui.rememberState(c, false);
        SnapshotState error = Ui.rememberState(c, null);
        // Falls back to the task id when the billed task carries no task. The name also builds the
        // "rate-" and "rate-of-" tags.
        String name = task.task != null ? task.task.name : task.taskId;
        Ui.column(c, Modifiers.testTag(dz2.c(hu1.a, 1.0f), "rate-" + name), 4.0f, () -> {
            Ui.text(c, name, null, 0L, 15.0f, true);
            Ui.text(c, WindowBounds.formatCurrency(task.hourlyRate, task.currency) + "/h", Modifiers.testTag(hu1.a, "rate-of-" + name), 0L, 14.0f,
                    false);
            // onSaved is reloadRates, so a committed rate reloads the whole list.
            new BillingContent(busy, rules, task, scope, app, onSaved, rateText, error).invoke(c, 0);
        });
    }
}
