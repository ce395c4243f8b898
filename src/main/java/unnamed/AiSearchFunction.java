/*
 * Acts as one callback whose behavior is fixed by `kind`, which the chosen constructor sets: kind
 * 0 fills an item list for an analytics screen from several state holders, kind 1 saves an edited
 * hourly rate when its field loses focus, and any other kind filters and parses digit-only date
 * input. The seven Object fields hold different things per kind, so each branch casts them back to
 * the types its constructor stored. Every branch returns ao3.a.
 */
package unnamed;

import co.elnenix.trackify.data.AiAnalytics;
import co.elnenix.trackify.data.AiPeriod;
import co.elnenix.trackify.data.AiRankings;
import co.elnenix.trackify.data.BillingTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class AiSearchFunction implements gx0 {
    public final byte kind;
    /**
     * Generic slots whose meaning depends on kind, for example repo is the InputPattern in kind 2,
     * a state holder passed to launchUpdate in kind 1, and the state given to the header item in
     * kind 0.
     */
    public final Object repo;
    public final Object task;
    public final mx1 valueState;
    public final Object ids;
    public final Object locale;
    public final mx1 errorState;
    public final Object formatter;

    /**
     * Builds the kind-2 date handler: valueState receives the formatted date text, errorState the
     * last accepted FieldValue, and task is the callback told the parsed millis or null.
     */
    public AiSearchFunction(InputPattern inputPattern, mx1 mutableState, gx0 function, DateParser dateParser, Locale locale, DateTextFormatter dateTextFormatter, mx1 mutableState2) {
        this.kind = (byte) 2;
        this.repo = inputPattern;
        this.valueState = mutableState;
        this.task = function;
        this.ids = dateParser;
        this.locale = locale;
        this.formatter = dateTextFormatter;
        this.errorState = mutableState2;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                // In kind 0 task holds an error string, locale an optional message, ids the state
                // for the cumulative chart item and formatter the state shared by every period
                // row.
                mx1 mutableState = (mx1) this.repo;
                mx1 mutableState2 = (mx1) this.task;
                mx1 mutableState3 = (mx1) this.ids;
                y33 messageState = (mx1) this.locale;
                mx1 mutableState4 = (mx1) this.formatter;
                mx1 mutableState5 = this.errorState;
                ItemListScope itemListScope = (ItemListScope) obj;
                itemListScope.getClass();
                AiAnalytics aiAnalytics = (AiAnalytics) this.valueState.getValue();
                // The header item is added first in every state, ahead of the error, loading or
                // data items.
                ItemListScope.item(itemListScope, null, new ContentLambda(-2033129514, true, new ScreenContentLambda((MutableState) mutableState5, (MutableState) mutableState, (byte) 0)), 3);
                // A null analytics value with a non-null error string shows the error item; null
                // with no error shows the loading placeholder instead.
                if (aiAnalytics == null && ((String) mutableState2.getValue()) != null) {
                    ItemListScope.item(itemListScope, null, new ContentLambda(-606903346, true, new ErrorItemContent(mutableState2, (byte) 0)), 3);
                } else if (aiAnalytics == null) {
                    ItemListScope.item(itemListScope, null, AiAnalyticsItems.loadingItem, 3);
                } else {
                    AiRankings aiRankings = aiAnalytics.rankings;
                    List list = aiAnalytics.periods;
                    ItemListScope.item(itemListScope, null, new ContentLambda(2033198935, true, new SummaryItemContent(aiAnalytics, (byte) 0)), 3);
                    // Data sections follow a fixed order: summary, cumulative chart only if there
                    // are months, rankings only if there are hours, the optional message, then
                    // periods.
                    if (!aiAnalytics.cumulativeByMonth.isEmpty()) {
                        ItemListScope.item(itemListScope, null, new ContentLambda(-1503459214, true, new ScreenLambda(aiAnalytics, mutableState3, (byte) 0)), 3);
                    }
                    if (!aiRankings.mostTrackedHours.isEmpty()) {
                        ItemListScope.item(itemListScope, null, AiAnalyticsItems.rankingsHeader, 3);
                        List list2 = aiRankings.mostTrackedHours;
                        ItemKeySelector keySelector = new ItemKeySelector((byte) 0);
                        // Each ranking row takes its key and content type by index from the same
                        // list, so the row count equals mostTrackedHours.size().
                        itemListScope.items(list2.size(), new IndexedItemKey(keySelector, list2, (byte) 0), new RankingContentType(list2, (byte) 0), new ContentLambda(2039820996, true, new RankingItemContent(list2, list2, (byte) 0)));
                    }
                    String str = (String) messageState.getValue();
                    if (str != null) {
                        ItemListScope.item(itemListScope, null, new ContentLambda(-1068940745, true, new MessageItemContent(str, (byte) 0)), 3);
                    }
                    // Two passes split periods by status.active, keeping their original order;
                    // with 2 active and 1 inactive period the list gets the active header, 2 rows,
                    // the inactive header and 1 row.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : list) {
                        if (((AiPeriod) obj2).status.active) {
                            arrayList.add(obj2);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : list) {
                        if (!((AiPeriod) obj3).status.active) {
                            arrayList2.add(obj3);
                        }
                    }
                    // An empty period list shows only this item, because both partitions are then
                    // empty and neither header is added.
                    if (list.isEmpty()) {
                        ItemListScope.item(itemListScope, null, AiAnalyticsItems.emptyPeriodsItem, 3);
                    }
                    if (!arrayList.isEmpty()) {
                        ItemListScope.item(itemListScope, null, AiAnalyticsItems.activePeriodsHeader, 3);
                        ItemKeySelector keySelector2 = new ItemKeySelector((byte) 1);
                        itemListScope.items(arrayList.size(), new IndexedItemKey(keySelector2, arrayList, (byte) 1), new PeriodContentType(arrayList, (byte) 0), new ContentLambda(2039820996, true, new PeriodItemContent(arrayList, arrayList, mutableState4, (byte) 0)));
                    } else if (!list.isEmpty()) {
                        ItemListScope.item(itemListScope, null, AiAnalyticsItems.noActivePeriodsItem, 3);
                    }
                    if (!arrayList2.isEmpty()) {
                        InactivePeriodsHeader inactivePeriodsHeader = new InactivePeriodsHeader(arrayList2, (byte) 0);
                        ItemListScope.item(itemListScope, null, new ContentLambda(1160453484, true, inactivePeriodsHeader), 3);
                        ItemKeySelector keySelector3 = new ItemKeySelector((byte) 2);
                        itemListScope.items(arrayList2.size(), new IndexedItemKey(keySelector3, arrayList2, (byte) 2), new PeriodContentType(arrayList2, (byte) 1), new ContentLambda(2039820996, true, new PeriodItemContent(arrayList2, arrayList2, mutableState4, (byte) 1)));
                    }
                }
                return ao3.a;
            case 1:
                FocusInfo focusInfo = (FocusInfo) obj;
                focusInfo.getClass();
                // The rate is saved only when focus leaves the field, not on each keystroke.
                if (!focusInfo.hasFocus()) {
                    // Commas become dots so a decimal comma parses, "12,5" gives 12.5; text that
                    // still does not parse gives null and nothing is saved.
                    Double rate = StringsKt.toDoubleOrNull(((String) this.valueState.getValue()).replace(',', '.'));
                    // Negative values and a value equal to the current hourlyRate are ignored, so
                    // leaving an unchanged field launches no update.
                    if (rate != null && rate.doubleValue() >= 0.0d && rate.doubleValue() != ((BillingTask) this.task).hourlyRate) {
                        BillingTask billingTask = (BillingTask) this.task;
                        AppController appController = (AppController) this.ids;
                        f90 coroutineScope = (f90) this.locale;
                        mx1 mutableState6 = this.errorState;
                        mx1 mutableState7 = (mx1) this.repo;
                        Action action = (Action) this.formatter;
                        TaskUpdateJob rateUpdateJob = new TaskUpdateJob(appController, billingTask, rate, null, (byte) 0);
                        BillingActions.launchUpdate(coroutineScope, (MutableState) mutableState6, (MutableState) mutableState7, appController, action, rateUpdateJob);
                    }
                }
                return ao3.a;
            default:
                FieldValue fieldValue = (FieldValue) obj;
                SpannedText spannedText = fieldValue.content;
                String str2 = spannedText.text;
                int length = str2.length();
                InputPattern inputPattern = (InputPattern) this.repo;
                // Input longer than the pattern, or containing any non-digit, is dropped before
                // any state is written and the callback is not called.
                if (length <= inputPattern.pattern.length()) {
                    for (int i2 = 0; i2 < str2.length(); i2++) {
                        if (!Character.isDigit(str2.charAt(i2))) {
                            return ao3.a;
                        }
                    }
                    // Stored only after both checks pass, so errorState never gets a non-digit or
                    // more characters than the pattern.
                    this.errorState.setValue(fieldValue);
                    String trimmed = l53.g0(str2).toString();
                    // Parsing runs only for non-empty text at least as long as the pattern; with
                    // an 8-character pattern, 4 typed digits fall through to the clearing step
                    // below.
                    if (trimmed.length() != 0 && trimmed.length() >= inputPattern.pattern.length()) {
                        ParsedDate parsedDate = ((DateParser) this.ids).parse(trimmed, inputPattern.pattern, (Locale) this.locale);
                        this.valueState.setValue(((DateTextFormatter) this.formatter).format(parsedDate, (Locale) this.locale));
                        gx0 function = (gx0) this.task;
                        function.e(((CharSequence) this.valueState.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.millis) : null);
                        return ao3.a;
                    }
                    // Too-short or empty input clears the displayed date and sends null, so the
                    // callback never keeps a stale date.
                    this.valueState.setValue("");
                    ((gx0) this.task).e(null);
                }
                return ao3.a;
        }
    }

    /**
     * Builds the kind-1 rate saver: task is the BillingTask, valueState its rate text, ids the
     * AppController, locale a coroutine scope, errorState and repo state holders, formatter the
     * action.
     */
    public AiSearchFunction(BillingTask billingTask, mx1 mutableState, AppController appController, f90 coroutineScope, mx1 mutableState2, mx1 mutableState3, Action action) {
        this.kind = (byte) 1;
        this.task = billingTask;
        this.valueState = mutableState;
        this.ids = appController;
        this.locale = coroutineScope;
        this.errorState = mutableState2;
        this.repo = mutableState3;
        this.formatter = action;
    }

    public AiSearchFunction(mx1 mutableState, mx1 mutableState2, mx1 mutableState3, mx1 mutableState4, mx1 mutableState5, mx1 mutableState6, mx1 mutableState7) {
        this.kind = (byte) 0;
        this.valueState = mutableState;
        this.errorState = mutableState2;
        this.repo = mutableState3;
        this.task = mutableState4;
        this.ids = mutableState5;
        this.locale = mutableState6;
        this.formatter = mutableState7;
    }
}
