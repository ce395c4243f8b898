/*
 * Packs many small two-argument callbacks into one class: caseIndex picks the body, and firstArg
 * and secondArg are the values that body captured. invoke gets the call's own two arguments. In
 * most cases it treats them as a d40 composer and an Integer flag word, then passes the captured
 * values to a rendering function. Cases 8 and 24 instead take an f63 and a ConstraintsHolder and
 * return a measurement result, and case 8 builds a case-9 instance so that its content is later
 * rendered through this same class. Cases 2 and 21 take an int and an event object and route the
 * event, and every other path returns the unit value ao3.a.
 */
package unnamed;

import co.elnenix.trackify.MainActivity;
import co.elnenix.trackify.data.AiAnalytics;
import co.elnenix.trackify.data.AiPeriod;
import co.elnenix.trackify.data.BillingTask;
import co.elnenix.trackify.data.MonthTotal;
import co.elnenix.trackify.data.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Instances never change after construction: the three fields are final, and either constructor
 * sets them once, taking the same three values in different positions.
 */
public final class LambdaDispatch implements kx0 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own bodies, and any other byte,
     * including negatives, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * Cast by the chosen branch to the type that branch expects, so a value that does not match
     * caseIndex throws ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    public LambdaDispatch(byte caseIndex, int unused, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Case 8 uses this form to build the case-9 instance around a ComposeSlot and a DensityScope.
     */
    public LambdaDispatch(Object firstArg, Object secondArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte caseIndex = this.caseIndex;
        // Compared with the value from P in cases 17 and 23 to decide whether a remembered object
        // must be rebuilt.
        RenderLambda renderLambda = RenderLambdaHolder.renderLambda;
        boolean falseValue = false;
        // Returned by every branch except the measuring cases 8 and 24; case 8 also hands it to J.
        ao3 unitValue = ao3.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Each case runs one lambda body over the two captured values.
        switch (caseIndex) {
            case 0:
                {
                    AiPeriod period = (AiPeriod) firstArg;
                    vw0 actionProvider = (vw0) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    // The incoming Integer is only null-checked by the getClass call above, so a
                    // null second throws NullPointerException. The flags passed on come from a
                    // fixed constant, and cases 3 to 7, 10 to 16, 18, 19 and 28 follow the same
                    // pattern with their own callee and constant.
                    TimerComposablesKt.PeriodCard(period, actionProvider, composer, ChangedFlags.updateChangedFlags(9));
                    return unitValue;
                }
            case 1:
                {
                    AiAnalytics analytics = (AiAnalytics) firstArg;
                    mx1 mutableState = (mx1) secondArg;
                    d40 composer = (d40) first;
                    int intValue = (Integer) second;
                    // The body runs only when S returns true for the low-two-bits test and bit 0,
                    // and V is called otherwise. For example, flags 2 give shouldRun false and bit
                    // 0, while 3 gives true and 1. Cases 9, 17, 20, 22, 23, 25, 26, 27 and the
                    // default branch use the same gate.
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(defaultBit, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ModifierChain padded = ComposeFunctions.padding(modifier, 16.0F);
                        // Built from Lists2.horizontal and LayoutConstants.topBias, and later
                        // stored with provideLocal under LayoutConstants.margin.
                        BoxPolicy boxPolicy = BoxComposables.rememberBoxPolicy(Lists2.horizontal, LayoutConstants.topBias, composerImpl, 0);
                        // Hash of the composer's T value, boxed further down and stored under
                        // LayoutConstants.inset.
                        int hashCode = Long.hashCode(composerImpl.T);
                        la2 compositionLocalMap = composerImpl.m();
                        ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        ConstantsHolder.defaultStyle.getClass();
                        composerImpl.g0();
                        // Exactly one of l or p0 runs, chosen by the S field, after g0 and before
                        // the provideLocal calls.
                        if (composerImpl.S) {
                            composerImpl.l(NodeFactories.LayoutNode);
                        } else {
                            composerImpl.p0();
                        }
                        // The values go in a fixed order: box policy, local map, hash, then
                        // materialized modifier. endProvider sits between the hash and the
                        // modifier, so moving any of these calls changes the sequence the composer
                        // receives.
                        CompositionLocals.provideLocal(composerImpl, LayoutConstants.margin, boxPolicy);
                        CompositionLocals.provideLocal(composerImpl, LayoutConstants.padding, compositionLocalMap);
                        Integer integer = hashCode;
                        CompositionLocals.provideLocal(composerImpl, LayoutConstants.inset, integer);
                        CompositionLocals.endProvider(composerImpl);
                        CompositionLocals.provideLocal(composerImpl, LayoutConstants.spacing, materialized);
                        // A box weighted 1 with an 8-unit ShapeSpec, placed with the centre bias,
                        // whose content is a SummaryContent of kind 1 bound to the same
                        // mutableState that picks the chart series below.
                        LayoutHelpers.boxWith(SizeModifiers.weight(modifier, 1.0F), Lists2.center, new ShapeSpec(8.0F, new Colorizer((byte) 1)), LayoutConstants.centerHorizontalBias, 0, 0,
                                ComposeFunctions.composableLambda(-1623162245, new SummaryContent(mutableState, (byte) 1), composerImpl), composerImpl, 1576374, 48);
                        SpacerHelper.Spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
                        ArrayList list;
                        // mutableState picks the series: true maps spendByMonth and false maps
                        // cumulativeByMonth. Either way each MonthTotal becomes an f82 of its
                        // month and totalInView, in source order, so two months give a two-element
                        // list in the same order.
                        if ((Boolean) mutableState.getValue()) {
                            Iterable spendByMonth = analytics.spendByMonth;
                            // ArrayList(int) only presizes the list, with the capacity coming from
                            // bz.i0 and 10; the loop below fills it.
                            list = new ArrayList<>(bz.i0(spendByMonth, 10));
                            for (MonthTotal total : (Iterable<MonthTotal>) spendByMonth) {
                                String month = total.month;
                                Double totalInView = total.totalInView;
                                list.add(new f82(month, totalInView));
                            }
                        } else {
                            Iterable cumulativeByMonth = analytics.cumulativeByMonth;
                            list = new ArrayList<>(bz.i0(cumulativeByMonth, 10));
                            for (MonthTotal total : (Iterable<MonthTotal>) cumulativeByMonth) {
                                String month = total.month;
                                Double totalInView = total.totalInView;
                                list.add(new f82(month, totalInView));
                            }
                        }
                        // mutableState is read again here, so the chart receives this second read
                        // of the flag alongside the list built from the first read, plus
                        // analytics.viewCurrency.
                        TimerComposablesKt.MonthlyBarChart(list, (Boolean) mutableState.getValue(), analytics.viewCurrency, composerImpl, 0);
                        // Reached only on the path that called g0; the V branch below never gets
                        // here.
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unitValue;
                }
            case 2:
                {
                    FilterHolder filterHolder = (FilterHolder) firstArg;
                    EventHandler eventHandler = (EventHandler) secondArg;
                    int intValue = (Integer) first;
                    EventInfo eventInfo = (EventInfo) second;
                    // An event whose id the filter accepts is dropped with no effect. Any other
                    // event is dispatched with the int argument, and only then is the handler's
                    // channel completed with the unit value, so completion always follows the
                    // dispatch.
                    if (!filterHolder.filter.accepts(eventInfo.id)) {
                        eventHandler.dispatch(intValue, eventInfo);
                        eventHandler.channel.complete(unitValue);
                    }
                    return unitValue;
                }
            case 3:
                {
                    ModifierChain modifier = (ModifierChain) firstArg;
                    kx0 content = (kx0) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    ClickableContent.render(modifier, content, composer, ChangedFlags.updateChangedFlags(1));
                    return unitValue;
                }
            case 4:
                {
                    ez1 tabState = (ez1) firstArg;
                    vw0 actionProvider = (vw0) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    NavTabsKt.TabBarContent(tabState, actionProvider, composer, ChangedFlags.updateChangedFlags(1));
                    return unitValue;
                }
            case 5:
                {
                    List list = (List) firstArg;
                    ModifierChain modifier = (ModifierChain) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    SectionComposables.renderRow(list, modifier, composer, ChangedFlags.updateChangedFlags(1));
                    return unitValue;
                }
            case 6:
                {
                    String title = (String) firstArg;
                    ModifierChain modifier = (ModifierChain) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    SectionComposables.renderTitle(title, modifier, composer, ChangedFlags.updateChangedFlags(7));
                    return unitValue;
                }
            case 7:
                {
                    Task task = (Task) firstArg;
                    BillingTask billingTask = (BillingTask) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    TaskComposables.renderTaskRow(task, billingTask, composer, ChangedFlags.updateChangedFlags(9));
                    return unitValue;
                }
            case 8:
                {
                    is1 measurePolicy = (is1) firstArg;
                    ComposeSlot content = (ComposeSlot) secondArg;
                    f63 density = (f63) first;
                    ConstraintsHolder constraintsHolder = (ConstraintsHolder) second;
                    // Pairs density with the incoming constraints, then wraps content and that
                    // scope in a case-9 LambdaDispatch, so that when the slot is invoked, case 9
                    // renders content against this same DensityScope.
                    DensityScope densityScope = new DensityScope(density, constraintsHolder.constraints);
                    LambdaDispatch dispatch = new LambdaDispatch(content, densityScope, (byte) 9);
                    // J receives the slot and the unit value; its result and the original
                    // constraints go to measurePolicy.c, whose return value becomes the result of
                    // invoke instead of ao3.a.
                    return measurePolicy.c(density, density.J(new ComposeSlot(-431986394, true, dispatch), unitValue), constraintsHolder.constraints);
                }
            case 9:
                {
                    ComposeSlot content = (ComposeSlot) firstArg;
                    DensityScope densityScope = (DensityScope) secondArg;
                    d40 composer = (d40) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(defaultBit, shouldRun)) {
                        // densityScope is the one built in case 8, so content sees the constraints
                        // from that measure call.
                        content.renderContent(densityScope, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unitValue;
                }
            case 10:
                {
                    ScreenState screenState = (ScreenState) firstArg;
                    ConversationViewModel viewModel = (ConversationViewModel) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    ComposeFunctions.renderScreen(screenState, viewModel, composer, ChangedFlags.updateChangedFlags(73));
                    return unitValue;
                }
            case 11:
                {
                    sv sheetState = (sv) firstArg;
                    ConversationViewModel viewModel = (ConversationViewModel) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    ComposeFunctions.renderSheet(sheetState, viewModel, composer, ChangedFlags.updateChangedFlags(73));
                    return unitValue;
                }
            case 12:
                {
                    ConnectionState connectionState = (ConnectionState) firstArg;
                    ModifierChain modifier = (ModifierChain) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    LayoutComponents.ConnectionStatus(connectionState, modifier, composer, ChangedFlags.updateChangedFlags(1));
                    return unitValue;
                }
            case 13:
                {
                    ContentHolder contentHolder = (ContentHolder) firstArg;
                    ContentSlot slot = (ContentSlot) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    contentHolder.render(slot, composer, ChangedFlags.updateChangedFlags(1));
                    return unitValue;
                }
            case 14:
                {
                    ItemRenderer itemRenderer = (ItemRenderer) firstArg;
                    ItemSource itemSource = (ItemSource) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    itemRenderer.render(itemSource, composer, ChangedFlags.updateChangedFlags(1));
                    return unitValue;
                }
            case 15:
                {
                    HeaderRenderer headerRenderer = (HeaderRenderer) firstArg;
                    HeaderScope headerScope = (HeaderScope) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    headerRenderer.render(headerScope, composer, ChangedFlags.updateChangedFlags(1));
                    return unitValue;
                }
            case 16:
                {
                    FooterRenderer footerRenderer = (FooterRenderer) firstArg;
                    HeaderScope headerScope = (HeaderScope) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    footerRenderer.render(headerScope, composer, ChangedFlags.updateChangedFlags(1));
                    return unitValue;
                }
            case 17:
                {
                    TextContextMenuState contextMenuState = (TextContextMenuState) firstArg;
                    ContextMenuHolder contextMenuHolder = (ContextMenuHolder) secondArg;
                    d40 composer = (d40) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(defaultBit, shouldRun)) {
                        // The reference is rebuilt and stored with m0 when g returns true for
                        // contextMenuState or P returns the renderLambda marker; otherwise the
                        // object P returned is reused. The g8 names TextContextMenuState's data
                        // accessor and its JVM signature for contextMenuState.
                        boolean changed = composerImpl.g(contextMenuState);
                        Object state = composerImpl.P();
                        if (changed || state == renderLambda) {
                            state = ReferenceFactory.create(new g8(0, contextMenuState, TextContextMenuState.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 1));
                            composerImpl.m0(state);
                        }
                        // The remembered reference is cast to y33, and its getValue result is
                        // passed as ContextMenuData to the same renderContextMenu that case 18
                        // calls directly.
                        RenderHelper.renderContextMenu(contextMenuHolder, (ContextMenuData) ((y33) state).getValue(), composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unitValue;
                }
            case 18:
                {
                    ContextMenuHolder contextMenuHolder = (ContextMenuHolder) firstArg;
                    ContextMenuData contextMenuData = (ContextMenuData) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    RenderHelper.renderContextMenu(contextMenuHolder, contextMenuData, composer, ChangedFlags.updateChangedFlags(1));
                    return unitValue;
                }
            case 19:
                {
                    List list = (List) firstArg;
                    Collection collection = (Collection) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    LayoutHelpers.renderItems(list, collection, composer, ChangedFlags.updateChangedFlags(1));
                    return unitValue;
                }
            case 20:
                {
                    ChipStateHolder chipStateHolder = (ChipStateHolder) firstArg;
                    TabRoute tabRoute = (TabRoute) secondArg;
                    d40 composer = (d40) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(defaultBit, shouldRun)) {
                        chipStateHolder.dispatcher.render(tabRoute, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unitValue;
                }
            case 21:
                {
                    EventSink eventSink = (EventSink) firstArg;
                    EventScope eventScope = (EventScope) secondArg;
                    int intValue = (Integer) first;
                    // Events are routed by type in a fixed order. A DataEvent is pushed to the
                    // sink without recording, and an IgnoredEvent is dropped. An ErrorEvent or a
                    // Releasable is first recorded with the scope and int, then handled or
                    // released. Any other type, or null, falls through with no effect, and an
                    // object that is both a DataEvent and an ErrorEvent only takes the first
                    // branch.
                    if (second instanceof DataEvent) {
                        DataEvent dataEvent = (DataEvent) second;
                        eventSink.sink.push(dataEvent);
                    } else if (!(second instanceof IgnoredEvent)) {
                        if (second instanceof ErrorEvent) {
                            Lists2.recordEvent(eventScope, intValue, second);
                            eventSink.handle((ErrorEvent) second);
                        } else if (second instanceof Releasable) {
                            Lists2.recordEvent(eventScope, intValue, second);
                            ((Releasable) second).release();
                        }
                    }
                    return unitValue;
                }
            case 22:
                {
                    BooleanStateHolder stateHolder = (BooleanStateHolder) firstArg;
                    kx0 content = (kx0) secondArg;
                    d40 composer = (d40) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(defaultBit, shouldRun)) {
                        // The state value is read once, so f0 and h see the same boolean; a null
                        // value throws NullPointerException when it is unboxed.
                        Boolean value = (Boolean) stateHolder.state.getValue();
                        boolean booleanValue = value;
                        composerImpl.f0(value);
                        boolean changedValue = composerImpl.h(booleanValue);
                        // true invokes content. false skips it and, unless the S field is set,
                        // calls U when h returned false. When h returned true it instead queues
                        // ApplyOps.CLEAR, removes the groups between the reader's g and h
                        // positions from s, then calls t on G.
                        if (booleanValue) {
                            content.invoke(composerImpl, 0);
                        } else {
                            // l must be zero before this path runs; any other value reaches
                            // ErrorChecks.fail with the message below.
                            if (composerImpl.l != 0) {
                                ErrorChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            if (!composerImpl.S) {
                                if (!changedValue) {
                                    composerImpl.U();
                                } else {
                                    f03 reader = composerImpl.G;
                                    // Both bounds are read before setChanging and the CLEAR
                                    // enqueue, and removeGroups uses these saved values.
                                    int groupStart = reader.g;
                                    int groupEnd = reader.h;
                                    ApplyWriter applier = composerImpl.M;
                                    applier.getClass();
                                    applier.setChanging(false);
                                    applier.scope.queue.enqueue(ApplyOps.CLEAR);
                                    Lists2.removeGroups(composerImpl.s, groupStart, groupEnd);
                                    composerImpl.G.t();
                                }
                            }
                        }
                        // When y is set and G's i equals z, both are reset, to -1 and false.
                        if (composerImpl.y && composerImpl.G.i == composerImpl.z) {
                            composerImpl.z = -1;
                            composerImpl.y = false;
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.V();
                    }
                    return unitValue;
                }
            case 23:
                {
                    ItemListState itemListState = (ItemListState) firstArg;
                    ItemKeyState itemKeyState = (ItemKeyState) secondArg;
                    d40 composer = (d40) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(defaultBit, shouldRun)) {
                        ItemProvider itemProvider = (ItemProvider) itemListState.itemProvider.get();
                        // Example: with keys [a, b, c], a cached index 1 for key c fails the keyAt
                        // check, indexOf returns 2 and the cache becomes 2. A cached index 5 fails
                        // the size test first, so keyAt is never called out of range. If the key
                        // is gone, indexOf gives -1, the old index stays cached and no item is
                        // rendered.
                        int index = itemKeyState.index;
                        Object key = itemKeyState.key;
                        // The cached index is stale when the key at it no longer matches.
                        if (index >= itemProvider.size() || !itemProvider.keyAt(index).equals(key)) {
                            index = itemProvider.indexOf(key);
                            if (index != -1) {
                                itemKeyState.index = index;
                            }
                        }
                        if (index != -1) {
                            composerImpl.c0(-1664741271);
                            LazyItems.renderItemContent(itemProvider, itemListState.itemContent, index, itemKeyState.key, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-1664505826);
                            composerImpl.q(false);
                        }
                        // ItemKeyLambda is rebuilt only when i returns true for itemKeyState or P
                        // yields the renderLambda marker, the same pattern as case 17; renderKeyed
                        // gets the key read before any lookup.
                        boolean changedItem = composerImpl.i(itemKeyState);
                        Object state = composerImpl.P();
                        if (changedItem || state == renderLambda) {
                            state = new ItemKeyState.Callback(itemKeyState);
                            composerImpl.m0(state);
                        }
                        ClickableContent.renderKeyed(key, (gx0) state, composerImpl);
                    } else {
                        composerImpl.V();
                    }
                    return unitValue;
                }
            case 24:
                {
                    ItemListState itemListState = (ItemListState) firstArg;
                    ItemMeasurePolicy itemMeasurePolicy = (ItemMeasurePolicy) secondArg;
                    f63 density = (f63) first;
                    ConstraintsHolder constraintsHolder = (ConstraintsHolder) second;
                    // Unlike case 8, no slot is built here: the list state and density go into an
                    // ItemMeasureLambda, and the policy's measure result is returned as is.
                    return itemMeasurePolicy.measure(new ItemMeasureLambda(itemListState, density), constraintsHolder.constraints);
                }
            case 25:
                {
                    ComposeSlot content = (ComposeSlot) firstArg;
                    PopupState popupState = (PopupState) secondArg;
                    d40 composer = (d40) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(defaultBit, shouldRun)) {
                        content.renderContent(popupState, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unitValue;
                }
            case 26:
                {
                    AppController appController = (AppController) firstArg;
                    MainActivity activity = (MainActivity) secondArg;
                    d40 composer = (d40) first;
                    int intValue = (Integer) second;
                    int activityConstant = MainActivity.ZERO;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(defaultBit, shouldRun)) {
                        // The auth state's flow is collected with its current value as the
                        // starting one, and the result is cast to String as the bar's title; the
                        // bar's other content is an ActivityLambda of kind 21 over the activity.
                        StateFlow flowRef = appController.getAuthState().title;
                        AppBarComposables.AppBar((String) Effects.collect(composerImpl, flowRef, flowRef.getValue()).getValue(),
                                ComposeFunctions.composableLambda(-1604810038, new ActivityLambda(activity, (byte) 21), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.V();
                    }
                    return unitValue;
                }
            case 27:
                {
                    TabRoute tabRoute = (TabRoute) firstArg;
                    ComposeSlot content = (ComposeSlot) secondArg;
                    d40 composer = (d40) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int defaultBit = intValue & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(defaultBit, shouldRun)) {
                        // All three shortcuts are built from the same tabRoute and passed to
                        // renderShortcuts in Today, Week, Month order.
                        ShortcutsHelper.renderShortcuts(new ShortcutItem[]{TodayShortcut.INSTANCE.create(tabRoute), WeekShortcut.INSTANCE.create(tabRoute), MonthShortcut.INSTANCE.create(tabRoute)}, content, composerImpl, 8);
                    } else {
                        composerImpl.V();
                    }
                    return unitValue;
                }
            case 28:
                {
                    ProgressState progressState = (ProgressState) firstArg;
                    ComposeSlot content = (ComposeSlot) secondArg;
                    d40 composer = (d40) first;
                    ((Integer) second).getClass();
                    CoroutineIntrinsics.renderProgress(progressState, content, composer, ChangedFlags.updateChangedFlags(49));
                    return unitValue;
                }
            default:
                {
                    // Reached for caseIndex 29 and above, or for any negative byte.
                    TabRoute tabRoute = (TabRoute) firstArg;
                    TabContent tabContent = (TabContent) secondArg;
                    d40 composer = (d40) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    cy0 composerImpl = (cy0) composer;
                    if (composerImpl.S(defaultBit, shouldRun)) {
                        TabController tabController = tabRoute.provider;
                        // Throws NullPointerException when the route has no provider, and
                        // ClassCastException when the provider is not a TabControllerImpl.
                        tabController.getClass();
                        ((TabControllerImpl) tabController).renderer.render(tabContent, tabRoute, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unitValue;
                }
        }
    }
}
