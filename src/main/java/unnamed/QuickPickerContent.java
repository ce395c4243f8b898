/*
 * Builds the quick task picker screen. Any variant other than 0 collects the auth title and wraps
 * a variant-0 instance, under a fixed key, in the themed screen. Variant 0 collects the tasks and
 * timer store and keeps a remembered filter string. It orders tasks around the running task's id,
 * drops those the filter rejects, and lays out a clickable backdrop holding a bounded card with a
 * heading, a filter field and the list. Remembered objects are read with P and stored with m0 when
 * the slot holds the empty marker b40.a or a keyed input changed.
 */
package unnamed;

import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.timer.QuickPickerActivity;
import co.elnenix.trackify.timer.Running;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import co.elnenix.trackify.timer.TimerPersisted;

import kotlinx.coroutines.flow.StateFlow;

public final class QuickPickerContent implements kx0 {
    /**
     * 0 builds the picker card, and any other value builds the themed wrapper.
     */
    public final byte variant;
    public final AppController appController;
    public final QuickPickerActivity quickPickerActivity;

    public QuickPickerContent(AppController appController, QuickPickerActivity quickPickerActivity, byte variant) {
        this.variant = variant;
        this.appController = appController;
        this.quickPickerActivity = quickPickerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        ao3 unit = ao3.a;
        QuickPickerActivity quickPickerActivity = this.quickPickerActivity;
        AppController appController = this.appController;
        switch (b) {
            case 0: {
                d40 composer = (d40) obj;
                int changed = (Integer) obj2;
                int placeholder = QuickPickerActivity.placeholderValue;
                boolean shouldCompose = (changed & 3) != 2;
                cy0 composerImpl = (cy0) composer;
                if (!composerImpl.S(changed & 1, shouldCompose)) {
                    composerImpl.V();
                } else {
                    StateFlow tasksFlow = appController.tokenStore.getTasks();
                    // Seeded with the flow's current value, so the first frame already has tasks
                    // instead of waiting for an emission.
                    y33 tasksState = zo3.a(tasksFlow, tasksFlow.getValue(), composerImpl, 0, 0);
                    mx1 timerState = zo3.b(appController.timerController.getStore(), composerImpl);
                    Object filterSlot = composerImpl.P();
                    ui empty = b40.a;
                    // The first composition finds the empty marker, creates the state holding ""
                    // and stores it. Later passes get the same object back, so typed text survives
                    // recomposition.
                    if (filterSlot == empty) {
                        filterSlot = iz2.n("");
                        composerImpl.m0(filterSlot);
                    }
                    mx1 filterState = (mx1) filterSlot;
                    List list = (List) tasksState.getValue();
                    // A null task list is treated as io0.f, so sorting and filtering still run.
                    if (list == null) {
                        list = io0.f;
                    }
                    Running running = ((TimerPersisted) timerState.getValue()).running;
                    // The key is the running task's id, or null when nothing is running. J0 orders
                    // the list with a comparator built on that key.
                    TimerWidgetLambda keyLambda = new TimerWidgetLambda(running != null ? running.taskId : null, (byte) 12);
                    Iterable sorted = az.J0(list, new ComparatorLambda(keyLambda, (byte) 1));
                    ArrayList filtered = new ArrayList<>();
                    // Keep only tasks whose name contains the trimmed filter text
                    for (Object item : sorted) {
                        Task task = (Task) item;
                        // When S holds for the filter text, the check is skipped and every task is
                        // kept. Otherwise the query is trimmed again for each task, and K is
                        // called with true as its third argument.
                        if (!l53.S((String) filterState.getValue())) {
                            String query = l53.g0((String) filterState.getValue()).toString();
                            if (!l53.K(task.name, query, true)) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                    LocalDate today = DateUtils.INSTANCE.today();
                    yr0 fillModifier = dz2.c;
                    boolean activityChanged = composerImpl.i(quickPickerActivity);
                    Object backgroundClick = composerImpl.P();
                    // Rebuilt when i reports a different activity from the last pass, so the
                    // backdrop click never holds a stale activity.
                    if (activityChanged || backgroundClick == empty) {
                        backgroundClick = new ActionDispatcher(quickPickerActivity, (byte) 14);
                        composerImpl.m0(backgroundClick);
                    }
                    ku1 rootModifier = z8.D(iy2.F(iy2.O(qp.p(fillModifier, null, null, false, null, (vw0) backgroundClick, 28))), 16.0f);
                    is1 boxPolicy = bq.c(z5.k, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    la2 locals = composerImpl.m();
                    ku1 rootMaterialized = tr1.t(composerImpl, rootModifier);
                    // Opens a layout node. g0 starts it, and the S flag decides whether to create
                    // the node with jg1.U or reuse the existing one with p0. The policy, locals,
                    // key and materialized modifier are then written in that order, and the node
                    // stays open until its q(true) below.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(jg1.U);
                    } else {
                        composerImpl.p0();
                    }
                    jy2.m(composerImpl, z5.E, boxPolicy);
                    jy2.m(composerImpl, z5.D, locals);
                    Integer key = compositeKey;
                    jy2.m(composerImpl, z5.F, key);
                    jy2.l(composerImpl);
                    jy2.m(composerImpl, z5.C, rootMaterialized);
                    hu1 modifier = hu1.a;
                    // The card's limits come from the 420 and 560 bounds and the 1.0 fraction. The
                    // 14-corner shape is reused for the w80.V layer, the clip and the border.
                    ku1 cardModifier = iy2.u(w80.V(dz2.g(dz2.c(dz2.q(modifier, 0.0f, 420.0f, 1), 1.0f), 0.0f, 560.0f, 1), 16.0f, rm2.b(14.0f), 0L, 0L, 28), rm2.b(14.0f));
                    hm0 colorsLocal = AppTheme.LocalColors;
                    ku1 backgroundModifier = nb1.p(cardModifier, ((TColors) composerImpl.k(colorsLocal)).card, th2.y);
                    ku1 borderedModifier = qp.k(backgroundModifier, 1.0f, ((TColors) composerImpl.k(colorsLocal)).border, rm2.b(14.0f));
                    Object cardClick = composerImpl.P();
                    // Remembered once with no keys. Giving the card its own click handler means
                    // taps inside it go here rather than to backgroundClick.
                    if (cardClick == empty) {
                        cardClick = new ClickLambda((byte) 22);
                        composerImpl.m0(cardClick);
                    }
                    ku1 columnModifier = z8.D(qp.p(borderedModifier, null, null, false, null, (vw0) cardClick, 28), 16.0f);
                    c00 columnPolicy = a00.a(qp.g, z5.s, composerImpl, 0);
                    int columnKey = Long.hashCode(composerImpl.T);
                    la2 columnLocals = composerImpl.m();
                    ku1 columnMaterialized = tr1.t(composerImpl, columnModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(jg1.U);
                    } else {
                        composerImpl.p0();
                    }
                    jy2.m(composerImpl, z5.E, columnPolicy);
                    jy2.m(composerImpl, z5.D, columnLocals);
                    Strings.t(columnKey, composerImpl, z5.F, composerImpl);
                    jy2.m(composerImpl, z5.C, columnMaterialized);
                    sd3.b("Switch task", null, ((TColors) composerImpl.k(colorsLocal)).foreground, p03.i(18), null, aw0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    f13.d(composerImpl, dz2.l(modifier, 10.0f));
                    String filter = (String) filterState.getValue();
                    Object filterChange = composerImpl.P();
                    // Needs no keys because it closes over filterState, which is itself
                    // remembered.
                    if (filterChange == empty) {
                        filterChange = new StateLambda(filterState, (byte) 11);
                        composerImpl.m0(filterChange);
                    }
                    l20.y(filter, (gx0) filterChange, null, "Filter tasks…", null, false, 0, 0, null, false, false, 0, false, composerImpl, 3120, 0, 32756);
                    f13.d(composerImpl, dz2.l(modifier, 8.0f));
                    // Weight 1 gives the list whatever column height is left after the heading and
                    // the filter field, within the card's 560 cap.
                    ci1 weight = new ci1(1.0f, false);
                    wi spacing = new wi(2.0f, new Checks((byte) 1));
                    // Bitwise | evaluates every check on each pass, so the composer's comparisons
                    // run in the same order every time. The list lambda is rebuilt when any of the
                    // four inputs changes.
                    boolean contentChanged = composerImpl.i(filtered) | composerImpl.g(timerState) | composerImpl.i(today) | composerImpl.i(quickPickerActivity);
                    Object listContent = composerImpl.P();
                    if (contentChanged || listContent == empty) {
                        listContent = new TaskListLambda(filtered, quickPickerActivity, timerState, today);
                        composerImpl.m0(listContent);
                    }
                    o80.b(weight, null, null, spacing, null, null, false, null, (gx0) listContent, composerImpl, 24576, 494);
                    // The first q(true) closes the column node and the second closes the backdrop
                    // box, matching the two g0 calls in reverse order.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return unit;
            }
            default: {
                d40 composer = (d40) obj;
                int changed = (Integer) obj2;
                int placeholder = QuickPickerActivity.placeholderValue;
                boolean shouldCompose = (changed & 3) != 2;
                cy0 composerImpl = (cy0) composer;
                if (!composerImpl.S(changed & 1, shouldCompose)) {
                    composerImpl.V();
                } else {
                    StateFlow titleFlow = appController.getAuthState().title;
                    // The title is collected so the themed screen recomposes when it changes. z8.M
                    // wraps the inner picker under a fixed key so the composer can track it across
                    // passes.
                    AppTheme.ThemedScreen((String) zo3.a(titleFlow, titleFlow.getValue(), composerImpl, 0, 0).getValue(), z8.M(522119897, new QuickPickerContent(appController, quickPickerActivity, (byte) 0), composerImpl), composerImpl, 48);
                }
                return unit;
            }
        }
    }
}
