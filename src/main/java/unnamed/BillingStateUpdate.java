/*
 * Action that runs one of two billing edits, picked by the mode byte each constructor sets. Mode 0
 * reacts to edited price text. When that text differs from priceState, it stores the text, sets
 * the period to "monthly", sets flagState to false, sets stateA to true and copies the date in
 * stateB into stateC. Mode 1 parses the text in priceState and, for a non-negative amount that
 * differs from the task's hourlyRate, passes a TaskUpdateJob to BillingActions.launchUpdate with
 * the period and flag states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

import co.elnenix.trackify.data.BillingTask;

import java.time.LocalDate;

public final class BillingStateUpdate implements Action {

    /**
     * Set to 0 by the String constructor and 1 by the BillingTask constructor, and run switches on
     * it.
     */
    public final byte mode;
    public final Object payload;
    public final MutableState priceState;
    /**
     * stateA, stateB and stateC hold different types in each mode, and run casts them back, so
     * each value must match the constructor that set the mode.
     */
    public final Object stateA;
    public final Object stateB;
    public final MutableState periodState;
    public final MutableState flagState;
    public final Object stateC;

    public BillingStateUpdate(BillingTask payload, MutableState priceState, AppController stateA, CoroutineScope stateB, MutableState periodState, MutableState flagState, Action stateC) {
        this.mode = 1;
        this.payload = payload;
        this.priceState = priceState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.periodState = periodState;
        this.flagState = flagState;
        this.stateC = stateC;
    }

    public BillingStateUpdate(String payload, MutableState priceState, MutableState periodState, MutableState flagState, MutableState stateA, MutableState stateB, MutableState stateC) {
        this.mode = 0;
        this.payload = payload;
        this.priceState = priceState;
        this.periodState = periodState;
        this.flagState = flagState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        Object payload = this.payload;
        MutableState priceState = this.priceState;
        Object stateA = this.stateA;
        Object stateB = this.stateB;
        Object stateC = this.stateC;
        switch (mode) {
            case 0:
                String text = (String)payload;
                MutableState resetState = (MutableState)stateA;
                MutableState dateSource = (MutableState)stateB;
                MutableState dateTarget = (MutableState)stateC;
                // Only a real change resets the period, flag and date, so writing the same text
                // again leaves them as they are.
                if (!TimerComposablesKt.areEqual((String)priceState.getValue(), text)) {
                    priceState.setValue(text);
                    this.periodState.setValue("monthly");
                    MutableState flag = this.flagState;
                    Boolean off = Boolean.FALSE;
                    flag.setValue(off);
                    resetState.setValue(Boolean.TRUE);
                    dateTarget.setValue((LocalDate)dateSource.getValue());
                }
                break;
            case 1:
                BillingTask task = (BillingTask)payload;
                AppController appController = (AppController)stateA;
                CoroutineScope scope = (CoroutineScope)stateB;
                Action onDone = (Action)stateC;
                // The entered amount may use a comma as decimal separator
                Double parsed = StringsKt.toDoubleOrNull(((String)priceState.getValue()).replace(',', '.'));
                // Text that is not a number, such as "abc", yields null and nothing is saved,
                // while "12,5" parses as 12.5.
                if (parsed != null) {
                    double amount = parsed;
                    // An amount of 12.5 against an hourlyRate of 12.5, or any negative amount,
                    // launches no update.
                    if (amount >= 0.0 && amount != task.hourlyRate) {
                        TaskUpdateJob job = new TaskUpdateJob(appController, task, parsed, null, (byte)1);
                        BillingActions.launchUpdate(scope, this.periodState, this.flagState, appController, onDone, job);
                    }
                }
        }

        return Unit.INSTANCE;
    }
}
