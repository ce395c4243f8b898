/*
 * Renders one of six UI bodies from a single class. Each constructor stores its arguments in the
 * shared Object slots and the typed stateValue, then sets caseIndex. c switches on caseIndex,
 * casts the slots back and emits that body: a two-segment billing type selector, a dropdown field
 * with its menu, an unpaid billing column, custom date pickers with an action row, an iy2.l call
 * with four callbacks, or a day group header followed by one row per breakdown entry. Every branch
 * first decides from the changed flags whether to run and otherwise calls V. Callbacks come from P
 * and are rebuilt and stored with m0 only when their inputs report a change or P returns b40.a.
 */
package unnamed;

import co.elnenix.trackify.data.BillingSummary;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance carries one case only. The slot a constructor fills for a given role differs
 * between cases, so a field name fixes nothing about its content. c must read each slot in the
 * arrangement its matching constructor wrote, and a change to one side needs the same change on
 * the other.
 */
public final class BillingContentLambda implements lx0 {
    /**
     * The six constructors set 0 to 5. c handles 0 to 4 by name and 5 in its default branch.
     */
    public final byte caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Its role depends on the case: the selected billing key string (0), the Boolean expanded flag
     * (1), the BillingSummary (2), the first state handed to kl1 (3), the state wrapped by bo (4),
     * or the state shared by l4 and o9 (5).
     */
    public final mx1 stateValue;

    /**
     * Case 0: state is compared with each segment's key, and the other five states are handed, in
     * this slot order, to every t4 click handler.
     */
    public BillingContentLambda(mx1 state, mx1 cb1, mx1 function0, mx1 cb2, mx1 labels, mx1 stat) {
        this.caseIndex = 0;
        this.stateValue = state;
        this.first = cb1;
        this.second = function0;
        this.third = cb2;
        this.fourth = labels;
        this.fifth = stat;
    }

    /**
     * Case 5, rendered by the default branch. first must be a list of xl3 entries, because that
     * branch casts every element to xl3.
     */
    public BillingContentLambda(ControllerScope controllerScope, f90 coroutineScope, mx1 state, Context2 context2, DayGroup dayGroup, ArrayList arrayList) {
        this.caseIndex = 5;
        this.first = arrayList;
        this.second = dayGroup;
        this.third = context2;
        this.fourth = controllerScope;
        this.fifth = coroutineScope;
        this.stateValue = state;
    }

    /**
     * Case 1: str may be null, and c then derives the label by matching obj against the keys in
     * list. str2 labels the field and function receives selections.
     */
    public BillingContentLambda(String str, List list, Object obj, String str2, mx1 mutableState, gx0 function) {
        this.caseIndex = 1;
        this.first = str;
        this.second = list;
        this.third = obj;
        this.fourth = str2;
        this.stateValue = mutableState;
        this.fifth = function;
    }

    /**
     * Case 3: third must be a StatsPeriod because it alone decides whether anything renders. first
     * and second become the states for the To callback and the action button.
     */
    public BillingContentLambda(StatsPeriod billingPeriod, LocalDate localDate, mx1 mutableState, LocalDate localDate2, mx1 mutableState2, mx1 mutableState3) {
        this.caseIndex = 3;
        this.third = billingPeriod;
        this.fourth = localDate;
        this.stateValue = mutableState;
        this.fifth = localDate2;
        this.first = mutableState2;
        this.second = mutableState3;
    }

    /**
     * Case 2: c reads first, the value passed as items, as a Boolean state and fourth, passed as
     * periods, as a list state. labels lands in stateValue and is read as the BillingSummary.
     */
    public BillingContentLambda(mx1 labels, mx1 items, y33 periods, gx0 stat, mx1 loading, mx1 triggerRefresh) {
        this.caseIndex = 2;
        this.stateValue = labels;
        this.first = items;
        this.fourth = periods;
        this.fifth = stat;
        this.second = loading;
        this.third = triggerRefresh;
    }

    /**
     * Case 4: mutableState goes to stateValue and mutableState2 to first, which c reads as the
     * state for the dismiss callback.
     */
    public BillingContentLambda(Context2 context2, ControllerScope controllerScope, f90 coroutineScope, AppController appController, mx1 mutableState, mx1 mutableState2) {
        this.caseIndex = 4;
        this.second = context2;
        this.third = controllerScope;
        this.fourth = coroutineScope;
        this.fifth = appController;
        this.stateValue = mutableState;
        this.first = mutableState2;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        hu1 modifier = hu1.a;
        u40 nodeFactory = jg1.U;
        mx1 state = stateValue;
        ui empty = b40.a;
        ao3 unit = ao3.a;
        // Only case 1 assigns this, when the stored label is null and an option key matches.
        String matchedLabel = null;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    mx1 firstState = (mx1) first;
                    mx1 secondState = (mx1) second;
                    mx1 thirdState = (mx1) third;
                    mx1 fourthState = (mx1) fourth;
                    mx1 fifthState = (mx1) fifth;
                    ny2 rowScope = (ny2) scopeArg;
                    d40 composer = (d40) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // Bits 1 and 2 are tested first. Example: changed 0 gives g(rowScope) true, so
                    // dirty becomes 4. changed 2 already has a bit set, so dirty stays 2.
                    int dirty = (changed & 6) == 0 ? changed | (((cy0) composer).g(rowScope) ? 4 : 2) : changed;
                    // Body work is skipped only when the masked bits equal 18. Example: dirty 18
                    // gives 18&0x13 = 18, so shouldRun is false. dirty 4 gives 0, so shouldRun is
                    // true.
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int skipBit = dirty & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(skipBit, shouldRun)) {
                        // one segment per billing type: key and label
                        Iterator iterator = qp.N(new f82[]{new f82("purchase", "One-time"),
                                new f82("recurring_monthly", "Recurring")}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this is reached only if the
                            // counter wraps past Integer.MAX_VALUE.
                            if (index < 0) {
                                qp.f0();
                                throw null;
                            }
                            f82 option = (f82) next;
                            String optionKey = (String) option.f;
                            String optionLabel = (String) option.g;
                            mx1 selectedState = stateValue;
                            // With the state holding "purchase", the first segment is selected and
                            // the second is not.
                            boolean selected = ob1.E((String) selectedState.getValue(), optionKey);
                            boolean keyChanged = composerImpl.g(optionKey);
                            Object onClick = composerImpl.P();
                            // The handler is rebuilt when the key check reports a change or when P
                            // returns b40.a, the value seen before anything was stored. Otherwise
                            // the stored one is reused.
                            if (keyChanged || onClick == empty) {
                                onClick = new t4(optionKey, selectedState, firstState, secondState, thirdState, fourthState, fifthState);
                                composerImpl.m0(onClick);
                            }
                            vw0 onClickAction = (vw0) onClick;
                            pr2 segmentDefaults = pr2.a;
                            fx2 shapeSource = lx2.b(rv3.C, composerImpl);
                            shapeSource.getClass();
                            qm2 baseShape = (qm2) shapeSource;
                            // The shape follows position: index 0 takes lx2.c of the base shape,
                            // index 1 lx2.a, and any later index th2.y. With two options only the
                            // first two are used. The last argument keeps bits 1–3 of dirty, for
                            // example 4 stays 4.
                            s80.p(rowScope, selected, onClickAction, index == 0 ? lx2.c(baseShape) : index == 1 ? lx2.a(baseShape) : th2.y, null, false, null,
                                    null, null, null, z8.M(1179062260, new u4(optionLabel, (byte) 0), composerImpl), composerImpl, dirty & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    int unchangedBit = 2;
                    String selectedLabel = (String) first;
                    Iterable options = (List) second;
                    String fieldLabel = (String) fourth;
                    gx0 onSelect = (gx0) fifth;
                    qq0 menuScope = (qq0) scopeArg;
                    d40 composer = (d40) composerArg;
                    int changed = (Integer) changedArg;
                    menuScope.getClass();
                    // Bit 8 picks which check runs on menuScope: i when it is set, g when it is
                    // clear. Example: changed 8 runs i, and a true answer makes changed 12.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((cy0) composer).g(menuScope) : ((cy0) composer).i(menuScope)) ? 4 : unchangedBit;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(skipBit, shouldRun)) {
                        // Example: third "b" with options (a,A) and (b,B) yields "B". A key absent
                        // from the list, or an empty list, yields "".
                        if (selectedLabel == null) {
                            // fall back to the label of the option whose key matches
                            Iterator iterator = options.iterator();
                            Object candidate;
                            // The loop stops at the first option whose f field matches third
                            // through ob1.E, or leaves candidate null after the last element.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!ob1.E(((f82) candidate).f, third));
                            f82 match = (f82) candidate;
                            if (match != null) {
                                matchedLabel = (String) match.g;
                            }
                            if (matchedLabel == null) {
                                selectedLabel = "";
                            } else {
                                selectedLabel = matchedLabel;
                            }
                        }
                        // The anchor modifier is chained from the field modifier, a jq0 around qd0
                        // on menuScope.h, and the modifiers built from wi0. Every input is read
                        // from menuScope, so it is rebuilt on each run.
                        ku1 fieldModifier = ux3.y(dz2.c(modifier, 1.0F), menuScope.a);
                        mx1 anchorState = menuScope.h;
                        qd0 anchorCallback = new qd0(anchorState, (byte) 5);
                        ku1 anchoredModifier = fieldModifier.d(new jq0(anchorCallback));
                        boolean expandable = menuScope.b;
                        gx0 expandedChange = menuScope.i;
                        wi0 anchorHandler = new wi0(anchorState, expandedChange, expandable);
                        mx1 expandedState = menuScope.c;
                        String expandedText = menuScope.d;
                        String collapsedText = menuScope.e;
                        String toggleText = menuScope.f;
                        w23 anchorType = menuScope.g;
                        ku1 menuAnchorModifier = anchoredModifier.d(zs2.b(qp.Q(h73.b(modifier, anchorHandler, new z9(anchorHandler, (byte) 1)), new f5(anchorHandler, expandable, expandedState)), false,
                                new g(expandable, expandedText, collapsedText, toggleText, anchorHandler, anchorType)));
                        // Built only once, when the slot is empty. No key is checked, because it
                        // captures nothing from this pass.
                        Object valueChange = composerImpl.P();
                        if (valueChange == empty) {
                            valueChange = new qn((byte) 1);
                            composerImpl.m0(valueChange);
                        }
                        s80.k(selectedLabel, (gx0) valueChange, menuAnchorModifier, true, true, null, z8.M(549439071, new u4(fieldLabel, (byte) 6), composerImpl), null,
                                z8.M(196528764, new o9(state, (byte) 5), composerImpl), null, null, false, null, null, null, true,
                                0, 0, null, null, composerImpl, 806903856, 12582912, 8256928);
                        // The menu's open flag is read from the same state that o9 and tn receive,
                        // so a change through either of them shows here on the next run.
                        boolean expanded = (Boolean) state.getValue();
                        Object onDismiss = composerImpl.P();
                        if (onDismiss == empty) {
                            onDismiss = new t3(state, (byte) 20);
                            composerImpl.m0(onDismiss);
                        }
                        // The last flag word is 6 | ((changed << 3) & 0x70), since the shift binds
                        // before & and & before |. Example: changed 4 gives 32 & 0x70 = 32, so 38.
                        menuScope.a(expanded, (vw0) onDismiss, null, null, false, null, ((a83) composerImpl.k(ue3.a)).d, 0.0F,
                                z8.M(1875676675, new tn(options, onSelect, state, (byte) 0), composerImpl), composerImpl, 48,
                                6 | changed << 3 & 0x70);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 2:
                {
                    y33 loadingState = (mx1) first;
                    y33 itemsState = (y33) fourth;
                    gx0 itemsAction = (gx0) fifth;
                    mx1 secondState = (mx1) second;
                    mx1 thirdState = (mx1) third;
                    ej1 scope = (ej1) scopeArg;
                    d40 composer = (d40) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Here only bits 0 and 4 decide. Example: changed 16 skips, while 0 or 17
                    // runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        hu1 modifierCompanion = hu1.a;
                        ku1 columnModifier = dz2.c(dz2.q(modifierCompanion, 0.0F, 720.0F, 1), 1.0F);
                        c00 columnPolicy = a00.a(qp.g, z5.s, composerImpl, 0);
                        // Long.hashCode folds the two 32-bit halves with XOR. Example: T = 1 gives
                        // 1.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        la2 localMap = composerImpl.m();
                        ku1 materialized = tr1.t(composerImpl, columnModifier);
                        v30.Companion.getClass();
                        // g0 opens the node. When S is true l(nodeFactory) runs, otherwise p0. The
                        // jy2.m calls then write the policy, local map, key and materialized
                        // modifier under z5.E, z5.D, z5.F and z5.C, and q(true) at the end closes
                        // the node.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        jy2.m(composerImpl, z5.E, columnPolicy);
                        jy2.m(composerImpl, z5.D, localMap);
                        Integer boxedKey = compositeKey;
                        jy2.m(composerImpl, z5.F, boxedKey);
                        jy2.l(composerImpl);
                        jy2.m(composerImpl, z5.C, materialized);
                        l20.r("Unpaid", z8.H(modifierCompanion, 0.0F, 0.0F, 0.0F, 0.0F, 13), null, composerImpl, 54, 4);
                        BillingSummary summary = (BillingSummary) state.getValue();
                        boolean loading = (Boolean) loadingState.getValue();
                        BillingSummary.Companion companion = BillingSummary.Companion;
                        // The summary and loading flag are read fresh on each run and passed
                        // together to iy2.q.
                        iy2.q(summary, loading, composerImpl, 8);
                        List items = (List) itemsState.getValue();
                        // The count is null when the state holds no list and the size otherwise.
                        // Example: three items give 3, so sj1 can tell an absent list from an
                        // empty one.
                        Integer itemCount = items != null ? Integer.valueOf(items.size()) : null;
                        l20.o(null, null, null, null, 0.0F, z8.M(-26704770, new sj1(itemsAction, itemCount, secondState, thirdState), composerImpl), composerImpl,
                                196608, 31);
                        // Closes the column opened above. Every nested call before it lands inside
                        // that column.
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 3:
                {
                    StatsPeriod periodType = (StatsPeriod) third;
                    LocalDate fromDate = (LocalDate) fourth;
                    LocalDate toDate = (LocalDate) fifth;
                    mx1 toDateState = (mx1) first;
                    mx1 actionState = (mx1) second;
                    f00 columnScope = (f00) scopeArg;
                    d40 composer = (d40) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        if (periodType == StatsPeriod.Custom) {
                            // custom period: from/to pickers followed by an action row
                            composerImpl.c0(1578445985);
                            ku1 columnModifier = z8.E(dz2.c(modifier, 1.0F), 20.0F, 8.0F);
                            c alignment = new c((byte) 1);
                            c00 columnPolicy = a00.a(new wi(12.0F, alignment), z5.s, composerImpl, 6);
                            int compositeKey = Long.hashCode(composerImpl.T);
                            la2 localMap = composerImpl.m();
                            ku1 materialized = tr1.t(composerImpl, columnModifier);
                            v30.Companion.getClass();
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            s20 setMeasurePolicy = z5.E;
                            jy2.m(composerImpl, setMeasurePolicy, columnPolicy);
                            s20 setLocalMap = z5.D;
                            jy2.m(composerImpl, setLocalMap, localMap);
                            Integer boxedKey = compositeKey;
                            s20 setCompositeKey = z5.F;
                            jy2.m(composerImpl, setCompositeKey, boxedKey);
                            jy2.l(composerImpl);
                            s20 setModifier = z5.C;
                            jy2.m(composerImpl, setModifier, materialized);
                            // Plain | rather than || makes all three checks run on every pass,
                            // even when the first already reports a change.
                            boolean fromInputsChanged = composerImpl.g(state) | composerImpl.i(toDate) | composerImpl.g(toDateState);
                            Object onFromChange = composerImpl.P();
                            if (fromInputsChanged || onFromChange == empty) {
                                onFromChange = new kl1(toDate, state, toDateState, (byte) 1);
                                composerImpl.m0(onFromChange);
                            }
                            // The From picker shows fromDate. Its callback kl1 receives toDate and
                            // both states so it can update them together.
                            cm3.d(fromDate, (gx0) onFromChange, "From", null, null, composerImpl, 384, 24);
                            // The To callback depends only on toDateState, so that is the only
                            // input checked.
                            boolean toStateChanged = composerImpl.g(toDateState);
                            Object onToChange = composerImpl.P();
                            if (toStateChanged || onToChange == empty) {
                                onToChange = new bo(toDateState, (byte) 15);
                                composerImpl.m0(onToChange);
                            }
                            // fromDate is also passed as the picker's fifth argument, which the
                            // From call leaves null.
                            cm3.d(toDate, (gx0) onToChange, "To", null, fromDate, composerImpl, 384, 8);
                            // Closes the picker column so the action row opens as its sibling, not
                            // inside it.
                            composerImpl.q(true);
                            ku1 rowModifier = z8.F(dz2.c(modifier, 1.0F), 12.0F, 0.0F, 2);
                            cn2 rowPolicy = bn2.a(qp.f, z5.p, composerImpl, 6);
                            int rowKey = Long.hashCode(composerImpl.T);
                            la2 rowLocalMap = composerImpl.m();
                            ku1 rowMaterialized = tr1.t(composerImpl, rowModifier);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            jy2.m(composerImpl, setMeasurePolicy, rowPolicy);
                            jy2.m(composerImpl, setLocalMap, rowLocalMap);
                            // The row writes its key through h62.t with the same z5.F setter that
                            // the column wrote with jy2.m.
                            h62.t(rowKey, composerImpl, setCompositeKey, composerImpl);
                            jy2.m(composerImpl, setModifier, rowMaterialized);
                            // Built once and never rebuilt, because actionState is captured when
                            // the slot is first filled.
                            Object onAction = composerImpl.P();
                            if (onAction == empty) {
                                onAction = new av2(actionState, (byte) 12);
                                composerImpl.m0(onAction);
                            }
                            ux3.h((vw0) onAction, null, false, null, null, null, xd0.i, composerImpl, 805306374, 510);
                            // The first call closes the row. The second closes the c0 group opened
                            // for the Custom period.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            // For any other period, an empty group with its own key keeps the
                            // c0/q(false) pairing in this branch.
                            composerImpl.c0(1579001443);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 4:
                {
                    Context2 context = (Context2) second;
                    ControllerScope controllerScope = (ControllerScope) third;
                    f90 coroutineScope = (f90) fourth;
                    AppController appController = (AppController) fifth;
                    mx1 firstState = (mx1) first;
                    ej1 scope = (ej1) scopeArg;
                    d40 composer = (d40) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        // Only the controllerCallback is keyed on controllerScope. The
                        // stateCallback and the dismissCallback are each built once and then
                        // reused from P.
                        boolean controllerChanged = composerImpl.i(controllerScope);
                        Object controllerCallback = composerImpl.P();
                        if (controllerChanged || controllerCallback == empty) {
                            controllerCallback = new r03(controllerScope, (byte) 3);
                            composerImpl.m0(controllerCallback);
                        }
                        gx0 controllerAction = (gx0) controllerCallback;
                        Object stateCallback = composerImpl.P();
                        if (stateCallback == empty) {
                            stateCallback = new bo(state, (byte) 25);
                            composerImpl.m0(stateCallback);
                        }
                        gx0 stateAction = (gx0) stateCallback;
                        // Both inputs are checked with | so each check runs every pass. A change
                        // in either rebuilds zw2.
                        boolean scopeChanged = composerImpl.i(coroutineScope) | composerImpl.i(appController);
                        Object launchCallback = composerImpl.P();
                        if (scopeChanged || launchCallback == empty) {
                            launchCallback = new zw2(coroutineScope, appController, (byte) 2);
                            composerImpl.m0(launchCallback);
                        }
                        gx0 launchAction = (gx0) launchCallback;
                        Object dismissCallback = composerImpl.P();
                        if (dismissCallback == empty) {
                            dismissCallback = new av2(firstState, (byte) 23);
                            composerImpl.m0(dismissCallback);
                        }
                        // All four callbacks are passed together to iy2.l with the context.
                        iy2.l(context, controllerAction, stateAction, launchAction, (vw0) dismissCallback, composerImpl, 24960);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    s20 setModifier = z5.C;
                    s20 setCompositeKey = z5.F;
                    s20 setLocalMap = z5.D;
                    s20 setMeasurePolicy = z5.E;
                    ArrayList breakdown = (ArrayList) first;
                    DayGroup dayGroup = (DayGroup) second;
                    Context2 context = (Context2) third;
                    ControllerScope controllerScope = (ControllerScope) fourth;
                    f90 coroutineScope = (f90) fifth;
                    f00 columnScope = (f00) scopeArg;
                    d40 composer = (d40) composerArg;
                    int changed = (Integer) changedArg;
                    en horizontalAlignment = z5.s;
                    ti verticalArrangement = qp.g;
                    fn verticalAlignment = z5.p;
                    si horizontalArrangement = qp.e;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(skipBit, shouldRun)) {
                        // header row: day texts on the left, action button on the right
                        cn2 headerPolicy = bn2.a(horizontalArrangement, verticalAlignment, composerImpl, 0);
                        int headerKey = Long.hashCode(composerImpl.T);
                        la2 headerLocalMap = composerImpl.m();
                        hu1 modifierCompanion = hu1.a;
                        ku1 headerModifier = tr1.t(composerImpl, modifierCompanion);
                        v30.Companion.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        jy2.m(composerImpl, setMeasurePolicy, headerPolicy);
                        jy2.m(composerImpl, setLocalMap, headerLocalMap);
                        h62.t(headerKey, composerImpl, setCompositeKey, composerImpl);
                        jy2.m(composerImpl, setModifier, headerModifier);
                        ci1 weight = new ci1(1.0F, true);
                        c00 textPolicy = a00.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        int textKey = Long.hashCode(composerImpl.T);
                        la2 textLocalMap = composerImpl.m();
                        ku1 textModifier = tr1.t(composerImpl, weight);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        jy2.m(composerImpl, setMeasurePolicy, textPolicy);
                        jy2.m(composerImpl, setLocalMap, textLocalMap);
                        h62.t(textKey, composerImpl, setCompositeKey, composerImpl);
                        jy2.m(composerImpl, setModifier, textModifier);
                        String title = dayGroup.title;
                        long titleSize = p03.i(12);
                        aw0 titleWeight = aw0.i;
                        hm0 colorsLocal = ue3.a;
                        sd3.b(title, null, ((a83) composerImpl.k(colorsLocal)).c, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597440, 0, 262058);
                        String subtitle = dayGroup.subtitle;
                        long subtitleSize = p03.i(11);
                        sd3.b(subtitle, null, ((a83) composerImpl.k(colorsLocal)).h, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ue3.h, composerImpl, 24576, 0, 131050);
                        // The day total comes from DayGroup.totalDuration, formatted by z5.m and
                        // prefixed with a middle dot.
                        String totalText = "Day total \u00b7 ".concat(z5.m(dayGroup.totalDuration()));
                        long totalSize = p03.i(11);
                        sd3.b(totalText, null, ((a83) composerImpl.k(colorsLocal)).h, totalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24576, 0, 262122);
                        composerImpl.q(true);
                        // The click handler is rebuilt when any of its five captured inputs
                        // changes. The same busyState is also captured by o9 for the button
                        // content.
                        boolean inputsChanged = composerImpl.i(dayGroup) | composerImpl.i(breakdown) | composerImpl.i(context) | composerImpl.i(controllerScope) | composerImpl.i(coroutineScope);
                        Object onClick = composerImpl.P();
                        mx1 busyState = stateValue;
                        if (inputsChanged || onClick == empty) {
                            onClick = new l4(controllerScope, coroutineScope, busyState, context, dayGroup, breakdown);
                            composerImpl.m0(onClick);
                        }
                        th2.a((vw0) onClick, dz2.l(modifierCompanion, 32.0F), false, null, null,
                                z8.M(1857218065, new o9(busyState, (byte) 7), composerImpl), composerImpl, 1572912, 60);
                        // Closes the header row before the spacing, the divider and the breakdown
                        // rows, which belong to the outer column scope.
                        composerImpl.q(true);
                        f13.d(composerImpl, dz2.e(modifierCompanion, 8.0F));
                        ux3.d(0.0F, 0, 3, ((a83) composerImpl.k(colorsLocal)).i, composerImpl, null);
                        f13.d(composerImpl, dz2.e(modifierCompanion, 8.0F));
                        // one row per entry: category index, percent and duration
                        int size = breakdown.size();
                        int position = 0;
                        while (position < size) {
                            Object element = breakdown.get(position);
                            position++;
                            xl3 entry = (xl3) element;
                            // Each entry carries a category index in f, a percent in g and a
                            // duration in h, read through Number so any boxed numeric type works.
                            int categoryIndex = ((Number) entry.f).intValue();
                            double percent = ((Number) entry.g).doubleValue();
                            long duration = ((Number) entry.h).longValue();
                            // The index selects from context.categories, so it must lie within
                            // that list's bounds.
                            Category category = (Category) context.categories.get(categoryIndex);
                            ku1 rowModifier = z8.F(modifierCompanion, 0.0F, 3.0F, 1);
                            cn2 rowPolicy = bn2.a(horizontalArrangement, verticalAlignment, composerImpl, 0);
                            int rowKey = Long.hashCode(composerImpl.T);
                            la2 rowLocalMap = composerImpl.m();
                            ku1 rowMaterialized = tr1.t(composerImpl, rowModifier);
                            v30.Companion.getClass();
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            jy2.m(composerImpl, setMeasurePolicy, rowPolicy);
                            jy2.m(composerImpl, setLocalMap, rowLocalMap);
                            h62.t(rowKey, composerImpl, setCompositeKey, composerImpl);
                            jy2.m(composerImpl, setModifier, rowMaterialized);
                            // Each row opens its own row node and a label column inside it. The
                            // swatch's colour comes from category.shade and category.color through
                            // hz.b.
                            ku1 swatchModifier = iy2.u(dz2.l(z8.H(modifierCompanion, 0.0F, 3.0F, 0.0F, 0.0F, 13), 10.0F), rm2.b(2.0F));
                            long categoryColor = ue3.b(category.color);
                            bq.a(nb1.p(swatchModifier, hz.b(category.shade, categoryColor), th2.y), composerImpl, 0);
                            f13.d(composerImpl, dz2.p(modifierCompanion, 8.0F));
                            c00 labelPolicy = a00.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                            int labelKey = Long.hashCode(composerImpl.T);
                            la2 labelLocalMap = composerImpl.m();
                            ku1 labelModifier = tr1.t(composerImpl, modifierCompanion);
                            composerImpl.g0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            jy2.m(composerImpl, setMeasurePolicy, labelPolicy);
                            jy2.m(composerImpl, setLocalMap, labelLocalMap);
                            h62.t(labelKey, composerImpl, setCompositeKey, composerImpl);
                            jy2.m(composerImpl, setModifier, labelModifier);
                            String name = category.name;
                            long nameSize = p03.i(12);
                            aw0 nameWeight = aw0.i;
                            hm0 rowColorsLocal = ue3.a;
                            sd3.b(name, null, ((a83) composerImpl.k(rowColorsLocal)).c, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composerImpl, 1597440, 0, 262058);
                            // Whole percents drop the decimal point. Example: 25.0 prints "25% · "
                            // plus the duration, while 12.5 prints "12.5% · ".
                            String detail = (percent == Math.floor(percent) ? String.valueOf((long) percent)
                                    : String.valueOf(percent)) + "% \u00b7 " + z5.m(duration);
                            long detailSize = p03.i(11);
                            sd3.b(detail, null, ((a83) composerImpl.k(rowColorsLocal)).h, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, ue3.h, composerImpl, 24576, 0, 131050);
                            // The first call closes the label column and the second closes the
                            // row, so each entry leaves the node nesting as it found it.
                            composerImpl.q(true);
                            composerImpl.q(true);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
