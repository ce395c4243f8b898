/*
 * Renders one of three Compose bodies, chosen by kind, when invoked with a Composer and its
 * changed bits. Kind 0 builds an add-to-billing form for a Task: hint text, a row with an hourly
 * rate field and a rules field, an Add to billing button and an optional error line, all driven by
 * MutableState values the caller shares. Kind 1 builds the rate-and-rules editor for a
 * BillingTask: a header with a toggle icon button, a rate field whose focus changes and submit go
 * through remembered handlers, a field showing the task's currency, and the same error line. Kind
 * 2 hands its stored values to EntryContent.render. Every constructor fills the same eight Object
 * fields with different things, so each branch casts them back in the layout its own constructor
 * used.
 */
package unnamed;

import co.elnenix.trackify.data.BillingTask;
import co.elnenix.trackify.data.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// One lambda class for several composable bodies; kind picks the body that invoke renders.
public final class BillingContent implements Function2 {
    /**
     * 0 and 1 select the two form bodies in invoke; 2, like any other value, falls to the default
     * branch that calls EntryContent.render.
     */
    public final byte kind;
    /**
     * Kind 0 rate text state, kind 1 busy flag state, kind 2 EntryFormatter.
     */
    public final Object rate;
    /**
     * Kind 0 rules text state, kind 1 toggle state, kind 2 EntryStyle.
     */
    public final Object rules;
    /**
     * Kind 0 Task, kind 1 BillingTask, kind 2 EntryLayout.
     */
    public final Object task;
    /**
     * Kind 0 adding flag state, kind 1 rate text state, kind 2 EntryActions.
     */
    public final Object adding;
    /**
     * Error message state in kinds 0 and 1, where a null value shows no error line; EntryIcons in
     * kind 2.
     */
    public final Object error;
    /**
     * LaunchScope in kinds 0 and 1 and the Long value in kind 2; the Composer itself arrives as
     * invoke's first argument.
     */
    public final Object composer;
    /**
     * AppController in kinds 0 and 1, UnaryCallback in kind 2.
     */
    public final Object context;
    /**
     * ClickAction in kinds 0 and 1, EntryColors in kind 2.
     */
    public final Object onClick;

    /**
     * Kind 0: the add-to-billing form for a Task; the four states are read during composition and
     * also handed to AddToBillingAction.
     */
    public BillingContent(AppController appController, LaunchScope launchScope, ClickAction clickAction, MutableState rateState, MutableState rulesState, MutableState addingState, MutableState errorState, Task task) {
        this.kind = 0;
        this.composer = launchScope;
        this.context = appController;
        this.onClick = clickAction;
        this.task = task;
        this.rate = rateState;
        this.rules = rulesState;
        this.adding = addingState;
        this.error = errorState;
    }

    /**
     * Kind 1: the rate state is stored in adding and the busy state in rate, which the kind 1
     * branch reads back in that same layout.
     */
    public BillingContent(MutableState busyState, MutableState toggleState, BillingTask billingTask, LaunchScope launchScope, AppController appController, ClickAction clickAction, MutableState rateState, MutableState errorState) {
        this.kind = 1;
        this.rate = busyState;
        this.rules = toggleState;
        this.task = billingTask;
        this.composer = launchScope;
        this.context = appController;
        this.onClick = clickAction;
        this.adding = rateState;
        this.error = errorState;
    }

    /**
     * Kind 2: keeps the values EntryContent.render needs, with the Long in composer and the
     * callback in context.
     */
    public BillingContent(Long value, UnaryCallback callback, EntryColors colors, EntryLayout layout, EntryFormatter formatter, EntryStyle style, EntryActions actions, EntryIcons icons, int flags) {
        this.kind = 2;
        this.composer = value;
        this.context = callback;
        this.onClick = colors;
        this.task = layout;
        this.rate = formatter;
        this.rules = style;
        this.adding = actions;
        this.error = icons;
    }

    /**
     * Called with the Composer and an int of changed bits; always returns Unit. Kinds 0 and 1 emit
     * their layout nodes directly, opening and closing each node in strict nesting order, while
     * kind 2 delegates.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Value rememberedValue returns when a slot holds nothing yet; each remember step compares
        // against it to decide whether to build and store a new object.
        RenderLambda renderLambda = RenderLambdaHolder.renderLambda;
        // Factory passed to createNode whenever a new layout node must be inserted.
        NodeFactory traceEventEnd = jg1.U;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object error = this.error;
        Object adding = this.adding;
        Object rules = this.rules;
        Object rate = this.rate;
        Object task = this.task;
        Object onClick = this.onClick;
        Object context = this.context;
        Object composer = this.composer;
        switch (kind) {
            case 0: {
                LaunchScope scope = (LaunchScope) composer;

                AppController appController = (AppController) context;

                ClickAction clickAction = (ClickAction) onClick;

                Task currentTask = (Task) task;


                MutableState rateState = (MutableState) rate;

                MutableState rulesState = (MutableState) rules;

                MutableState addingState = (MutableState) adding;

                MutableState errorState = (MutableState) error;
                Composer composerArg = (Composer) arg1;
                int changed = (Integer) arg2;
                // render is false only when the low two bits are exactly 2 (binary 10): changed 2
                // or 6 gives false, while 0, 1 or 3 gives true. shouldExecute takes it with the
                // low bit to choose between emitting the body and skipping to the group end.
                boolean render = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldExecute(changed & 1, render)) {
                    // Outer column with 12-unit spacing, start-aligned; it holds the hint, the
                    // rate/rules row, the button and the error line.
                    Dimens columnSpacing = new Dimens(12.0f, new Radius((byte) 1));
                    VerticalAlignment startAlignment = WindowBounds.start;
                    ColumnPolicy columnPolicy = Painters.columnPolicy(columnSpacing, startAlignment, composerImpl, 6);

                    // The compound key hash, current locals and materialized modifier are read
                    // before startNode, then written into the node by the setters below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ModifierChain modifierChain = ModifierUtils.materialize(composerImpl, modifierCompanion);
                    ConstantsHolder.defaultStyle.getClass();

                    // A node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused and the setters update it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(traceEventEnd);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = WindowBounds.setMeasurePolicy;
                    ShortcutState.update(composerImpl, setPolicy, columnPolicy);
                    NodeSetter setLocals = WindowBounds.setLocalMap;
                    ShortcutState.update(composerImpl, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = WindowBounds.setKeyHash;
                    ShortcutState.update(composerImpl, setKeyHash, boxedHash);
                    ShortcutState.initNode(composerImpl);
                    NodeSetter setModifier = WindowBounds.setModifier;
                    ShortcutState.update(composerImpl, setModifier, modifierChain);

                    long hintSize = FloatConverters.sp(14);
                    ThemeLocal colorsLocal = ColorHelper.localColors;
                    // Explains that an hourly rate is required; drawn at 14 sp in the muted colour
                    // read from the colour composition local.
                    Text.draw("Add an hourly rate to include this task in Billing sessions and payment history.", null, ((TColors) composerImpl.consume(colorsLocal)).muted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    // Row with 10-unit spacing, vertically centred, holding the 110-wide rate
                    // column and the rules field.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new Dimens(10.0f, new Radius((byte) 1)), WindowBounds.centerVertically, composerImpl, 54);

                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                    ModifierChain rowModifier = ModifierUtils.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(traceEventEnd);
                    } else {
                        composerImpl.useNode();
                    }
                    ShortcutState.update(composerImpl, setPolicy, rowPolicy);
                    ShortcutState.update(composerImpl, setLocals, rowLocals);
                    Strings.applyKeyHash(rowHash, composerImpl, setKeyHash, composerImpl);
                    ShortcutState.update(composerImpl, setModifier, rowModifier);
                    // The fixed 110-unit width keeps the rate column from growing; the rules field
                    // beside it takes the remaining space through its weight.
                    ModifierChain rateWidth = Sizing.width(modifierCompanion, 110.0f);
                    ColumnPolicy rateColumnPolicy = Painters.columnPolicy(Lists2.topArrangement, startAlignment, composerImpl, 0);

                    int rateColumnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap rateColumnLocals = composerImpl.currentLocalMap();
                    ModifierChain rateColumnModifier = ModifierUtils.materialize(composerImpl, rateWidth);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(traceEventEnd);
                    } else {
                        composerImpl.useNode();
                    }
                    ShortcutState.update(composerImpl, setPolicy, rateColumnPolicy);
                    ShortcutState.update(composerImpl, setLocals, rateColumnLocals);
                    Strings.applyKeyHash(rateColumnHash, composerImpl, setKeyHash, composerImpl);
                    ShortcutState.update(composerImpl, setModifier, rateColumnModifier);
                    long labelSize = FloatConverters.sp(12);
                    TextAlignment labelWeight = TextAlignment.emphasized;
                    Text.draw("Hourly rate", null, ((TColors) composerImpl.consume(colorsLocal)).muted, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    Spacers.spacer(composerImpl, Sizing.height(modifierCompanion, 4.0f));
                    String rateText = (String) rateState.getValue();
                    // Built only on the first composition, since no input is compared; it writes
                    // typed text back into rateState.
                    Object rateSetter = composerImpl.rememberedValue();
                    if (rateSetter == renderLambda) {
                        rateSetter = new StateSetter(rateState, (byte) 0);
                        composerImpl.updateRememberedValue(rateSetter);
                    }
                    UnaryCallback onRateChange = (UnaryCallback) rateSetter;
                    LayoutComponents.textField(rateText, onRateChange, null, "50", null, false, 9, 0, null, false, false, 0, false, composerImpl, 1575984, 0, 32692);
                    // Closes the rate column, so the rules field that follows is the row's second
                    // child.
                    composerImpl.end(true);
                    // Same scheme as the rate: the state value goes in and a once-remembered
                    // setter writes edits back into rulesState.
                    String rulesText = (String) rulesState.getValue();
                    Object rulesSetter = composerImpl.rememberedValue();
                    if (rulesSetter == renderLambda) {
                        rulesSetter = new StateSetter(rulesState, (byte) 1);
                        composerImpl.updateRememberedValue(rulesSetter);
                    }
                    UnaryCallback onRulesChange = (UnaryCallback) rulesSetter;
                    // Weight 1.0 with fill true lets the rules field take the row width left after
                    // the 110-unit rate column.
                    Inputs.field(rulesText, onRulesChange, new WeightModifier(1.0f, true), null, composerImpl, 48);
                    // Closes the row, so the button and error line stack in the outer column.
                    composerImpl.end(true);
                    String buttonText;
                    // The label switches while the adding flag is true, and the same flag disables
                    // the button below until it goes false again.
                    if (((Boolean) addingState.getValue()).booleanValue()) {
                        buttonText = "Adding…";
                    } else {
                        buttonText = "Add to billing";
                    }
                    // The action is rebuilt when the scope, controller, click action or task
                    // changes; the states are not compared. The non-short-circuit | makes every
                    // comparison run on each pass.
                    boolean addChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(appController) | composerImpl.changed(clickAction) | composerImpl.changedInstance(currentTask);
                    Object addAction = composerImpl.rememberedValue();
                    if (addChanged || addAction == renderLambda) {
                        // Gets every value the form uses, the four states included.
                        addAction = new AddToBillingAction(appController, scope, clickAction, rateState, rulesState, addingState, errorState, currentTask);
                        composerImpl.updateRememberedValue(addAction);
                    }
                    boolean enabled = !((Boolean) addingState.getValue()).booleanValue();
                    // Fills the full width of the outer column.
                    LayoutComponents.button(buttonText, (ClickAction) addAction, Sizing.fillWidth(modifierCompanion, 1.0f), null, null, null, enabled, null, composerImpl, 384, 184);
                    String errorText = (String) errorState.getValue();
                    // Separate group keys for the null and non-null branches keep the two shapes
                    // in distinct groups; both branches are closed by the end(false) that follows.
                    if (errorText == null) {
                        composerImpl.startReplaceGroup(1900269297);
                    } else {
                        composerImpl.startReplaceGroup(1900269298);
                        long errorSize = FloatConverters.sp(12);
                        // Error message drawn at 12 sp in the theme's error colour.
                        Text.draw(errorText, null, ((TColors) composerImpl.consume(colorsLocal)).error, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    }
                    composerImpl.end(false);
                    // Closes the outer column opened first.
                    composerImpl.end(true);
                } else {
                    // Nothing changed, so the previously emitted body is kept as it is.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Fields are read back in kind 1's constructor layout: rate holds the busy state
                // and adding the rate state.
                MutableState busyState = (MutableState) rate;

                MutableState toggleState = (MutableState) rules;

                BillingTask billingTask = (BillingTask) task;


                LaunchScope scope = (LaunchScope) composer;

                AppController appController = (AppController) context;

                ClickAction clickAction = (ClickAction) onClick;


                MutableState rateState = (MutableState) adding;

                MutableState errorState = (MutableState) error;
                Composer composerArg = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean render = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldExecute(changed & 1, render)) {
                    // Outer column with 10-unit spacing: header row, rate/rules row, then the
                    // error line.
                    Dimens columnSpacing = new Dimens(10.0f, new Radius((byte) 1));
                    VerticalAlignment startAlignment = WindowBounds.start;
                    ColumnPolicy columnPolicy = Painters.columnPolicy(columnSpacing, startAlignment, composerImpl, 6);

                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
                    ModifierChain modifierChain = ModifierUtils.materialize(composerImpl, modifierCompanion);
                    ConstantsHolder.defaultStyle.getClass();

                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(traceEventEnd);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = WindowBounds.setMeasurePolicy;
                    ShortcutState.update(composerImpl, setPolicy, columnPolicy);
                    NodeSetter setLocals = WindowBounds.setLocalMap;
                    ShortcutState.update(composerImpl, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = WindowBounds.setKeyHash;
                    ShortcutState.update(composerImpl, setKeyHash, boxedHash);
                    ShortcutState.initNode(composerImpl);
                    NodeSetter setModifier = WindowBounds.setModifier;
                    ShortcutState.update(composerImpl, setModifier, modifierChain);
                    HorizontalAlignment topAlignment = WindowBounds.topAlignment;
                    // Header row: the title takes the free width through its weight, and the
                    // toggle button sits after it.
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(Lists2.startArrangement, topAlignment, composerImpl, 48);

                    int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap headerLocals = composerImpl.currentLocalMap();
                    ModifierChain headerModifier = ModifierUtils.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(traceEventEnd);
                    } else {
                        composerImpl.useNode();
                    }
                    ShortcutState.update(composerImpl, setPolicy, headerPolicy);
                    ShortcutState.update(composerImpl, setLocals, headerLocals);
                    Strings.applyKeyHash(headerHash, composerImpl, setKeyHash, composerImpl);
                    ShortcutState.update(composerImpl, setModifier, headerModifier);
                    TextAlignment labelWeight = TextAlignment.emphasized;
                    long mutedColor = ((TColors) composerImpl.consume(ColorHelper.localColors)).muted;
                    // The weight is the constant 1.0, so this check passes and the clamp in the
                    // next call leaves it at 1.0; the same pattern recurs for the rules field.
                    if (!(1.0f > 0.0f)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }

                    Text.draw("Rate & rules", new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), mutedColor, FloatConverters.sp(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262056);
                    // The toggle is disabled while the busy state is true.
                    boolean toggleEnabled = !((Boolean) busyState.getValue()).booleanValue();
                    ModifierChain buttonSize = Sizing.size(modifierCompanion, 36.0f);

                    Object toggleAction = composerImpl.rememberedValue();
                    if (toggleAction == renderLambda) {
                        // Built only on the first composition, since no inputs are compared, so it
                        // keeps the first toggleState it received.
                        toggleAction = new ToggleAction(toggleState, (byte) 23);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    // 36-unit square icon button showing Inputs.toggleIcon.
                    IconButtons.iconButton((ClickAction) toggleAction, buttonSize, toggleEnabled, null, null, Inputs.toggleIcon, composerImpl, 1572918, 56);
                    // Closes the header row.
                    composerImpl.end(true);
                    Dimens rowSpacing = new Dimens(10.0f, new Radius((byte) 1));
                    // Second row mirrors kind 0: a 110-wide rate column beside a weighted field.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, WindowBounds.centerVertically, composerImpl, 54);

                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                    ModifierChain rowModifier = ModifierUtils.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(traceEventEnd);
                    } else {
                        composerImpl.useNode();
                    }
                    ShortcutState.update(composerImpl, setPolicy, rowPolicy);
                    ShortcutState.update(composerImpl, setLocals, rowLocals);
                    Strings.applyKeyHash(rowHash, composerImpl, setKeyHash, composerImpl);
                    ShortcutState.update(composerImpl, setModifier, rowModifier);
                    ModifierChain rateWidth = Sizing.width(modifierCompanion, 110.0f);
                    ColumnPolicy rateColumnPolicy = Painters.columnPolicy(Lists2.topArrangement, startAlignment, composerImpl, 0);

                    int rateColumnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap rateColumnLocals = composerImpl.currentLocalMap();
                    ModifierChain rateColumnModifier = ModifierUtils.materialize(composerImpl, rateWidth);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(traceEventEnd);
                    } else {
                        composerImpl.useNode();
                    }
                    ShortcutState.update(composerImpl, setPolicy, rateColumnPolicy);
                    ShortcutState.update(composerImpl, setLocals, rateColumnLocals);
                    Strings.applyKeyHash(rateColumnHash, composerImpl, setKeyHash, composerImpl);
                    ShortcutState.update(composerImpl, setModifier, rateColumnModifier);
                    long labelSize = FloatConverters.sp(12);
                    TColors labelColors = (TColors) composerImpl.consume(ColorHelper.localColors);
                    Text.draw("Hourly rate", null, labelColors.muted, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    Spacers.spacer(composerImpl, Sizing.height(modifierCompanion, 4.0f));
                    // The focus handler is rebuilt when rateState, the task, scope, controller or
                    // click action changes, so it holds the current values of each.
                    boolean focusChanged = composerImpl.changed(rateState) | composerImpl.changedInstance(billingTask) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(appController) | composerImpl.changed(clickAction);
                    Object focusHandler = composerImpl.rememberedValue();
                    if (focusChanged || focusHandler == renderLambda) {
                        RateFocusHandler handler = new RateFocusHandler(billingTask, rateState, appController, scope, busyState, errorState, clickAction);
                        composerImpl.updateRememberedValue(handler);
                        focusHandler = handler;
                    }
                    // The handler sits on a Box wrapping the text field, so focus changes inside
                    // the box reach it through the box's modifier.
                    ModifierChain focusModifier = Inputs.onFocusChange(modifierCompanion, (UnaryCallback) focusHandler);
                    MeasurePolicy boxPolicy = Boxes.policy(WindowBounds.topStart, false);

                    int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                    ModifierChain boxModifier = ModifierUtils.materialize(composerImpl, focusModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(traceEventEnd);
                    } else {
                        composerImpl.useNode();
                    }
                    ShortcutState.update(composerImpl, setPolicy, boxPolicy);
                    ShortcutState.update(composerImpl, setLocals, boxLocals);
                    Strings.applyKeyHash(boxHash, composerImpl, setKeyHash, composerImpl);
                    ShortcutState.update(composerImpl, setModifier, boxModifier);
                    String rateText = (String) rateState.getValue();

                    // Unlike kind 0, this setter is rebuilt whenever rateState itself changes.
                    boolean rateChanged = composerImpl.changed(rateState);
                    Object rateSetter = composerImpl.rememberedValue();
                    if (rateChanged || rateSetter == renderLambda) {
                        rateSetter = new RateSetter(rateState, (byte) 29);
                        composerImpl.updateRememberedValue(rateSetter);
                    }
                    UnaryCallback onRateChange = (UnaryCallback) rateSetter;

                    // The submit action depends on the same inputs as the focus handler and is
                    // passed to textField as its action argument.
                    boolean submitChanged = composerImpl.changed(rateState) | composerImpl.changedInstance(billingTask) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(appController) | composerImpl.changed(clickAction);
                    Object submitAction = composerImpl.rememberedValue();
                    if (submitChanged || submitAction == renderLambda) {
                        RateSubmitAction action = new RateSubmitAction(billingTask, rateState, appController, scope, busyState, errorState, clickAction);
                        composerImpl.updateRememberedValue(action);
                        submitAction = action;
                    }
                    LayoutComponents.textField(rateText, onRateChange, null, null, null, false, 9, 0, (ClickAction) submitAction, false, false, 0, false, composerImpl, 1572864, 0, 32444);
                    // The first end closes the Box, the second the rate column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // The second field shows the task's currency string rather than a rules state;
                    // its edits go to BillingTaskAction.
                    String rulesText = billingTask.currency;
                    boolean rulesChanged = composerImpl.changedInstance(billingTask) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(appController) | composerImpl.changed(clickAction);
                    Object rulesCallback = composerImpl.rememberedValue();
                    if (rulesChanged || rulesCallback == renderLambda) {
                        // Rebuilt on task, scope, controller or click action changes; it also
                        // receives the busy and error states.
                        BillingTaskAction action = new BillingTaskAction(billingTask, appController, scope, busyState, errorState, clickAction);
                        composerImpl.updateRememberedValue(action);
                        rulesCallback = action;
                    }
                    UnaryCallback onRulesChange = (UnaryCallback) rulesCallback;
                    if (!(1.0f > 0.0f)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    Inputs.field(rulesText, onRulesChange, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, composerImpl, 0);
                    // Closes the second row.
                    composerImpl.end(true);
                    String errorText = (String) errorState.getValue();
                    if (errorText == null) {
                        // Separate group keys for the two branches, as in kind 0.
                        composerImpl.startReplaceGroup(1948841338);
                    } else {
                        composerImpl.startReplaceGroup(1948841339);
                        long errorSize = FloatConverters.sp(12);
                        TColors errorColors = (TColors) composerImpl.consume(ColorHelper.localColors);
                        Text.draw(errorText, null, errorColors.error, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    }
                    composerImpl.end(false);
                    // Closes the outer column.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 2 slots, cast back in its constructor's layout.
                Long value = (Long) composer;
                UnaryCallback callback = (UnaryCallback) context;
                EntryColors colors = (EntryColors) onClick;
                EntryLayout layout = (EntryLayout) task;
                EntryFormatter formatter = (EntryFormatter) rate;
                EntryStyle style = (EntryStyle) rules;
                EntryActions actions = (EntryActions) adding;
                EntryIcons icons = (EntryIcons) error;
                Composer composerArg = (Composer) arg1;
                ((Integer) arg2).intValue();
                // No skip check here: EntryContent.render gets the composer and a flags value from
                // ChangedFlags.update(1) instead of arg2.
                EntryContent.render(value, callback, colors, layout, formatter, style, actions, icons, composerArg, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
