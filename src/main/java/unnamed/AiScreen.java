/*
 * Hosts the AI subscriptions route as one of three views chosen from an AiScreenModel remembered
 * in the composition: the entry editor while editing is set, a period's detail while one is open,
 * and the list otherwise. The model is created once and kept in the remembered slot, and a
 * launched effect keyed on its load key runs its loader. The editor keeps each form field in its
 * own remembered state, seeded from the period being edited, and hands them all to
 * SaveSubscriptionAction. The date fields keep both the typed text and the last date that parsed.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.data.AiAnalytics;
import co.elnenix.trackify.data.AiPeriod;
import co.elnenix.trackify.data.AiRankings;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * More → Billing → AI subscriptions (route "billing/ai"): the analytics in the chosen view currency
 * with the periods, active and inactive; a period's detail with Edit and Delete; and the entry form
 * (SaveSubscriptionAction checks and sends it).
 */
public final class AiScreen {
    private AiScreen() {
    }

    public static void route(Object composer, Object onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(842371322);
        Object slot = c.rememberedValue();
        // The slot is reused only when it already holds a model, so the model and its state
        // survive recompositions; anything else in it is replaced.
        if (!(slot instanceof AiScreenModel)) {
            slot = new AiScreenModel(AppController.Companion.get((Context) c.context));
            c.updateRememberedValue(slot);
        }
        AiScreenModel m = (AiScreenModel) slot;
        CompositionScope scope = iz2.i(c);
        Effects.launched(c, m.loader(), m.loadKey());
        // editing is null when no form is open, an empty string for a new entry, or the id of the
        // period being edited.
        String editing = (String) m.editing.getValue();
        AiPeriod open = m.openPeriod();
        if (editing != null) {
            // After a save the editor closes and the data reloads at once, so the list shows the
            // change; cancel only closes.
            Action done = () -> {
                m.editing.setValue(null);
                m.reloadNow();
                return AiCards.unit();
            };
            Action cancel = () -> {
                m.editing.setValue(null);
                return AiCards.unit();
            };
            AiPeriod period = editing.isEmpty() ? null : m.period(editing);
            // Keying on the editing value gives each entry its own group, so the form's remembered
            // fields are seeded again when a different period, or a new entry, is edited.
            Ui.keyed(c, ("edit" + editing).hashCode(), () -> new WidgetActionFunction(period, Collections.emptyList(), done, cancel, (byte) 0).invoke(c, 0));
        } else if (open != null) {
            Ui.keyed(c, 1700587646, () -> detail(c, m, scope, open));
        } else {
            Ui.keyed(c, 1178685364, () -> list(c, m, onBack));
        }
        c.endReplaceGroup();
    }

    private static void list(ComposerImpl c, AiScreenModel m, Object onBack) {
        Ui.column(c, z8.D(dz2.c, 16.0f), 8.0f, () -> {
            Ui.text(c, "AI subscriptions", Modifiers.testTag(hu1.a, "screen"), 0L, 22.0f, true);
            Ui.row(c, null, 8.0f, () -> {
                Ui.button(c, "Add entry", null, true, (vw0) () -> {
                    m.editing.setValue("");
                    return AiCards.unit();
                });
                if (onBack != null) {
                    Ui.button(c, "Back", null, true, onBack);
                }
            });
            // The currency row shows while pickCurrency holds true; a choice sets viewCurrency and
            // clears pickCurrency, which hides the row again.
            if ((Boolean) m.pickCurrency.getValue()) {
                Ui.row(c, null, 4.0f, () -> {
                    for (String currency : AiCards.CURRENCIES) {
                        Ui.button(c, currency, null, true, (vw0) () -> {
                            m.viewCurrency.setValue(currency);
                            m.pickCurrency.setValue(false);
                            return AiCards.unit();
                        });
                    }
                });
            }
            LazyItems.column(c, null, null, new AiSearchFunction(m.analytics, m.viewCurrency, m.pickCurrency, m.error, m.spendChart, m.message, m.open));
        });
    }

    private static void detail(ComposerImpl c, AiScreenModel m, CompositionScope scope, AiPeriod period) {
        Ui.column(c, z8.D(dz2.c, 16.0f), 8.0f, () -> {
            Ui.text(c, period.name, null, 0L, 20.0f, true);
            new ScreenContentLambda3(period, m.viewCurrency.getValue(), period.name, c.context, (byte) 1).invoke(ReceiverScope.INSTANCE, c, 0);
            String error = (String) m.error.getValue();
            if (error != null) {
                Ui.text(c, error, null, 0xFFB3261EL, 14.0f, false);
            }
            Ui.row(c, null, 8.0f, () -> {
                Ui.button(c, "Edit", null, true, (vw0) () -> {
                    m.editing.setValue(period.id);
                    return AiCards.unit();
                });
                // While deleting holds true, the button reads Deleting… and is disabled, so a
                // second tap cannot start another delete.
                Ui.button(c, (Boolean) m.deleting.getValue() ? "Deleting…" : "Delete", null, !(Boolean) m.deleting.getValue(), (vw0) () -> {
                    m.delete(scope, period);
                    return AiCards.unit();
                });
                Ui.button(c, "Close", null, true, (vw0) () -> {
                    // Clearing open returns to the list on the next composition.
                    m.open.setValue(null);
                    return AiCards.unit();
                });
            });
        });
    }

    /** The entry form, new (period null) or editing period; onDone runs once it is saved. */
    public static void editor(ComposerImpl c, AiPeriod period, Action onDone, Action onCancel) {
        AppController app = AppController.Companion.get((Context) c.context);
        CompositionScope scope = iz2.i(c);
        SnapshotState name = Ui.rememberState(c, period != null ? period.name : "");
        // The price is edited as text; String.valueOf on the number gives e.g. "12.0" for a price
        // of 12.
        SnapshotState price = Ui.rememberState(c, period != null ? String.valueOf(period.price) : "");
        SnapshotState currency = Ui.rememberState(c, period != null ? period.currency : "CZK");
        SnapshotState kind = Ui.rememberState(c, period != null ? period.billingType : "purchase");
        SnapshotState cadence = Ui.rememberState(c, period != null && period.plan != null ? period.plan : "monthly");
        // An edited period's start goes through AiCards.day, so the form shows the local day of
        // the stored instant; a new entry starts today.
        LocalDate start = period != null ? LocalDate.parse(AiCards.day(period.startsAt)) : LocalDate.now();
        SnapshotState startDate = Ui.rememberState(c, start);
        SnapshotState startText = Ui.rememberState(c, start.toString());
        // Without an end, the end day defaults to the start day, so switching End day on shows a
        // valid date at once.
        LocalDate end = period != null && period.endsAt != null ? LocalDate.parse(AiCards.day(period.endsAt)) : start;
        SnapshotState hasEnd = Ui.rememberState(c, period != null && period.endsAt != null);
        SnapshotState endDate = Ui.rememberState(c, end);
        SnapshotState endText = Ui.rememberState(c, end.toString());
        SnapshotState note = Ui.rememberState(c, period != null && period.note != null ? period.note : "");
        SnapshotState email = Ui.rememberState(c, period != null && period.accountEmail != null ? period.accountEmail : "");
        SnapshotState url = Ui.rememberState(c, period != null && period.manageUrl != null ? period.manageUrl : "");
        SnapshotState error = Ui.rememberState(c, null);
        SnapshotState saving = Ui.rememberState(c, false);
        // derivedEnd, presetId, saveAsPreset and presetName have no inputs on this form and reach
        // the save action with their initial values.
        SnapshotState derivedEnd = Ui.rememberState(c, false);
        SnapshotState presetId = Ui.rememberState(c, "");
        SnapshotState saveAsPreset = Ui.rememberState(c, false);
        SnapshotState presetName = Ui.rememberState(c, "");
        Ui.column(c, z8.D(dz2.c, 16.0f), 8.0f, () -> {
            Ui.text(c, period != null ? "Edit entry" : "New entry", Modifiers.testTag(hu1.a, "screen"), 0L, 22.0f, true);
            field(c, name, "Name");
            field(c, price, "Price");
            choices(c, currency, AiCards.CURRENCIES, AiCards.CURRENCIES);
            choices(c, kind, new String[]{"purchase", "recurring_monthly"}, new String[]{"One-time", "Monthly plan"});
            dateField(c, startText, startDate, "Start day (YYYY-MM-DD)");
            Ui.button(c, (Boolean) hasEnd.getValue() ? "End day: yes" : "End day: no", null, true, (vw0) () -> {
                hasEnd.setValue(!(Boolean) hasEnd.getValue());
                return AiCards.unit();
            });
            if ((Boolean) hasEnd.getValue()) {
                dateField(c, endText, endDate, "End day (YYYY-MM-DD)");
            }
            field(c, email, "Billing email");
            field(c, url, "Provider link");
            field(c, note, "Note");
            String message = (String) error.getValue();
            if (message != null) {
                new ScreenLambda(message, error, (byte) 5).invoke(ReceiverScope.INSTANCE, c, 0);
            }
            Action save = new SaveSubscriptionAction(app, scope, onDone, (Action) AiCards::unit, error, price, name, startDate, derivedEnd, cadence, endDate, hasEnd, currency, kind, email, url, note,
                    presetId, saveAsPreset, presetName, saving, period, true);
            boolean busy = (Boolean) saving.getValue();
            // Save is enabled only when no save is running, the start text parses, and, if End day
            // is on, the end text parses too; a half-typed day keeps it disabled.
            boolean datesRead = reads(startText) && (!(Boolean) hasEnd.getValue() || reads(endText));
            Views.startButton(c, save, null, !busy && datesRead);
            // The save button's label comes from ScreenLambda kind 2, given the period and the
            // saving state.
            new ScreenLambda(period, saving, (byte) 2).invoke(new ButtonContentScope(), c, 0);
            Views.endButton(c);
            Ui.button(c, "Cancel", null, !busy, onCancel);
        });
    }

    private static void field(ComposerImpl c, SnapshotState state, String hint) {
        // Every keystroke writes the whole text into the state, untrimmed.
        Ui.textField(c, (String) state.getValue(), (Function1<Object, Object>) text -> {
            state.setValue(text);
            return AiCards.unit();
        }, null, hint, false, true);
    }

    /** A day typed as YYYY-MM-DD: the date follows the text whenever it reads as one. */
    private static void dateField(ComposerImpl c, SnapshotState text, SnapshotState date, String hint) {
        Ui.textField(c, (String) text.getValue(), (Function1<Object, Object>) typed -> {
            text.setValue(typed);
            try {
                // Trimmed before parsing, so surrounding spaces still give a date.
                date.setValue(LocalDate.parse(((String) typed).trim()));
            } catch (DateTimeParseException e) {
                // Half typed: the date stays as it was.
            }
            return AiCards.unit();
        }, null, hint, false, true);
    }

    /**
     * Uses the same trim and parse as dateField, so when this returns true the date state already
     * matches the text.
     */
    private static boolean reads(SnapshotState text) {
        try {
            LocalDate.parse(((String) text.getValue()).trim());
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    private static void choices(ComposerImpl c, SnapshotState state, String[] values, String[] labels) {
        Ui.row(c, null, 4.0f, () -> {
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                // The chosen value gets a leading bullet. The comparison is by value, so a stored
                // currency outside the list shows no bullet.
                Ui.button(c, (value.equals(state.getValue()) ? "• " : "") + labels[i], null, true, (vw0) () -> {
                    state.setValue(value);
                    return AiCards.unit();
                });
            }
        });
    }
}
