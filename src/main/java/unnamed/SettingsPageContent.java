/*
 * Holds several composable bodies for settings and list screens in one class, and the tag picks
 * which body invoke runs. The five Object fields are untyped slots that each branch casts to its
 * own types, so the constructor used must put values where that branch reads them. Each branch
 * first checks the composer's change flags, then either emits its UI or skips the group. Handlers
 * are stored with rememberedValue and rebuilt only when their inputs change. Each startGroup or
 * startNode has a matching end, so the group structure stays balanced.
 */
package unnamed;

import co.elnenix.trackify.data.BillingTask;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.data.TaskGroupRef;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class SettingsPageContent implements ComposeLambda2 {
    /**
     * Selects the branch of invoke: 0 is the option list, 1 billing settings, 2 password change, 3
     * the app and widget choices, and any other value the edit, copy and delete menu.
     */
    public final byte tag;
    /**
     * These slots carry different types in each branch; for example, branch 1 reads the billing
     * task from state and the currency state from onAction.
     */
    public final Object onAction;
    public final Object state;
    public final Object items;
    public final Object content;
    public final Object textState;

    /**
     * Sets tag 4, so invoke runs the menu branch with these three callbacks, the list entry and
     * the menu state.
     */
    public SettingsPageContent(SuspendFunction1 onEdit, ListEntry entry, SuspendFunction1 onCopy, SuspendFunction1 onDelete, MutableState menuState) {
        this.tag = 4;
        this.onAction = onEdit;
        this.state = entry;
        this.items = onCopy;
        this.content = onDelete;
        this.textState = menuState;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (this.tag) {
            case 0: {
                NodeSetter setModifier = WindowBounds.Spacing;
                NodeSetter setKeyHash = WindowBounds.Inset;
                NodeSetter setLocalMap = WindowBounds.Padding;
                NodeSetter setMeasurePolicy = WindowBounds.Margin;
                String title = (String) this.state;
                Iterable options = (List) this.items;
                ComposeLambda2 footer = (ComposeLambda2) this.content;
                SuspendFunction1 onSelect = (SuspendFunction1) this.onAction;
                int intValue = (Integer) object2;
                // Under the 0x11 mask this is false only when bit 4 is set and bit 0 is clear, for
                // example 16; both 17 and 0 count as changed.
                boolean changed = (intValue & 0x11) != 16;
                DefaultComposer composer = (DefaultComposer) object1;
                // When shouldRun returns false, the branch only calls skipGroup and emits nothing
                // new.
                if (composer.shouldRun(intValue & 1, changed)) {
                    // Builds a full-width column modifier that scrolls vertically and adds 16 of
                    // padding through paddingEdges.
                    Modifier column = Modifiers.paddingEdges(RowModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), RowModifiers.rememberScrollState(0, 1, composer), true), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnMeasurePolicy columnPolicy = Composables.columnPolicy(RowModifiers.columnArrangement, WindowBounds.columnAlignment, composer, 0);
                    // The key hash, local map and materialized modifier are read before startNode
                    // and applied to the node after it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = ActionHelpers.materialize(composer, column);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                    // On first composition a new layout node is created; on recomposition the
                    // existing node at this position is reused.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are pushed into the node
                    // through the WindowBounds setters, and the row nodes below repeat this same
                    // order.
                    ShortcutState.set(composer, setMeasurePolicy, columnPolicy);
                    ShortcutState.set(composer, setLocalMap, localMap);
                    ShortcutState.set(composer, setKeyHash, keyHash);
                    ShortcutState.applyKeyHash(composer);
                    ShortcutState.set(composer, setModifier, columnModifier);
                    long titleSize = FloatConverters.sp(17);
                    FontWeightValue titleWeight = FontWeightValue.TITLE;
                    long titleColor = ((TColors) composer.consume(LocalTheme.COLORS)).primaryText;
                    // The title is 17sp in the theme's primary text colour, padded with 20 and 8
                    // through paddingXY.
                    TextComposables.text(title, Modifiers.paddingXY(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 8.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, new TextHolder(3), 0L,
                            0, false, 0, 0, null, composer, 1597488, 0, 261032);
                    // Opens the group that holds every row; it is closed once the loop ends.
                    composer.startGroup(-886707959);
                    // Each option is a Pair of key and label, and a row counts as selected when
                    // its key equals whatever textState holds.
                    for (Pair option : (Iterable<Pair>) options) {
                        Object key = option.getFirst();
                        String label = (String) option.getSecond();
                        // Rows are full width, and heightIn is given 52.
                        Modifier rowBase = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F, 0.0F, 2);
                        boolean selected = ValueChecks.areEqual(key, this.textState);
                        Checks role = new Checks(3);
                        // The single | makes both checks run on every pass, so the values the
                        // composer compares against stay in step. With ||, a true first check
                        // would skip the second.
                        boolean invalid = composer.changedInstance(onSelect) | composer.changed(key);
                        // Remembered values are read by position, so each row iteration reads its
                        // own slot. The ItemAction is rebuilt when onSelect or the key changes, or
                        // when the slot is empty.
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ItemAction((byte) 0, onSelect, key);
                            composer.updateRememberedValue(onClick);
                        }
                        // The selectable modifier ties the remembered click action and the
                        // selected state to the row, then adds padding of 20 through
                        // paddingXYDefaults.
                        Modifier rowModifier = Modifiers.paddingXYDefaults(ToggleModifiers.selectable(rowBase, selected, role, (ActionProvider) onClick), 20.0F, 0.0F, 2);
                        RowAlignment rowAlignment = WindowBounds.rowAlignment;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(RowModifiers.rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ActionHelpers.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ShortcutState.set(composer, setMeasurePolicy, rowPolicy);
                        ShortcutState.set(composer, setLocalMap, rowLocalMap);
                        ShortcutState.set(composer, setKeyHash, rowKeyHash);
                        ShortcutState.applyKeyHash(composer);
                        ShortcutState.set(composer, setModifier, rowMaterialized);
                        long labelSize = FloatConverters.sp(17);
                        ThemeLocal colors = LocalTheme.COLORS;
                        long labelColor = ((TColors) composer.consume(colors)).primaryText;
                        TextComposables.text(label, new Spacer(1.0F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262120);
                        // Only the row whose key matches textState shows a check icon. The two
                        // branches use different group keys so that the icon's slots are kept
                        // apart from the empty branch.
                        if (ValueChecks.areEqual(key, this.textState)) {
                            composer.startGroup(1284639366);
                            IconComposables.icon(RowModifiers.checkIcon(), null, null, ((TColors) composer.consume(colors)).primaryText, composer, 48, 4);
                        } else {
                            composer.startGroup(1169167539);
                        }
                        // Closes the icon group, then the row node opened by startNode.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the group that holds all the rows.
                    composer.end(false);
                    // A null footer still opens an empty group with its own key, so the same
                    // number of groups is open before composer.end either way.
                    if (footer == null) {
                        composer.startGroup(-1717533647);
                    } else {
                        composer.startGroup(-886688304);
                        Integer integer = 6;
                        footer.invoke(ContentScope.INSTANCE, composer, integer);
                    }
                    composer.end(false);
                    // Closes the column node opened before the title.
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                // Billing branch. It shows either a prompt to add a rate or the billing group
                // line, then the hourly rate field and a currency picker.
                BillingTask billingTask = (BillingTask) this.state;
                Task task = (Task) this.items;
                Double rate = (Double) this.content;
                MutableState rateText = (MutableState) this.textState;
                MutableState currency = (MutableState) this.onAction;
                int intValue = (Integer) object2;
                boolean changed = (intValue & 0x11) != 16;
                DefaultComposer composer = (DefaultComposer) object1;
                if (composer.shouldRun(intValue & 1, changed)) {
                    String s2;
                    // With no billing task, the prompt is shown. Otherwise task must be non-null,
                    // because its taskGroup is read.
                    if (billingTask == null) {
                        s2 = "Add an hourly rate to include this task in Sessions and payment history.";
                    } else {
                        TaskGroupRef group = task.taskGroup;
                        String groupName;
                        // A missing group or a group with a null name both show as "Ungrouped",
                        // which gives "Billing on · Ungrouped".
                        if (group == null || (groupName = group.name) == null) {
                            groupName = "Ungrouped";
                        }
                        s2 = "Billing on \u00b7 ".concat(groupName);
                    }
                    long fontSize = FloatConverters.sp(15);
                    TextComposables.text(s2, null, ((TColors) composer.consume(LocalTheme.COLORS)).secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    // Spacers of 12, 12 and 8 separate the text, the rate field, the currency
                    // picker and what follows.
                    Dividers.space(composer, SizeModifiers.height(modifier, 12.0F));
                    String rateValue = (String) rateText.getValue();
                    // This setter is remembered once and never rebuilt, since it is replaced only
                    // when the slot is empty.
                    Object onRateChange = composer.rememberedValue();
                    if (onRateChange == empty) {
                        onRateChange = new StateSetter(rateText, (byte) 12);
                        composer.updateRememberedValue(onRateChange);
                    }
                    // The field gets a currency affix from affixFor on the current currency, and a
                    // flag that is true when rate is null.
                    TextFields.inputField(rateValue, (SuspendFunction1) onRateChange, "Hourly rate", null, null, 9, WindowBounds.affixFor((String) currency.getValue()), false,
                            rate == null, null, false, composer, 197040, 1688);
                    Dividers.space(composer, SizeModifiers.height(modifier, 12.0F));
                    String currencyValue = (String) currency.getValue();
                    List allCurrencies = CurrencyLists.ALL;
                    // The options come from optionsFor with the current currency, and that same
                    // currency string is the selected value.
                    List currencyOptions = CurrencyLists.optionsFor((String) currency.getValue());
                    Object onCurrencyChange = composer.rememberedValue();
                    if (onCurrencyChange == empty) {
                        // Like the rate setter, this is built only on first composition.
                        onCurrencyChange = new StateSetter(currency, (byte) 13);
                        composer.updateRememberedValue(onCurrencyChange);
                    }
                    TextFields.selectField(currencyValue, currencyOptions, (SuspendFunction1) onCurrencyChange, "Currency", null, false, null, composer, 3456, 112);
                    Dividers.space(composer, SizeModifiers.height(modifier, 8.0F));
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                // Password branch. When passwordChanged holds true, only the confirmation line is
                // shown; otherwise it shows three hidden-text fields and an optional error.
                ReadableState passwordChanged = (MutableState) this.state;
                MutableState currentPassword = (MutableState) this.items;
                MutableState newPassword = (MutableState) this.content;
                MutableState confirmPassword = (MutableState) this.textState;
                ReadableState errorMessage = (MutableState) this.onAction;
                int intValue = (Integer) object2;
                boolean changed = (intValue & 0x11) != 16;
                DefaultComposer composer = (DefaultComposer) object1;
                if (composer.shouldRun(intValue & 1, changed)) {
                    if ((Boolean) passwordChanged.getValue()) {
                        // The two outcomes use distinct group keys, so switching between them
                        // replaces the other outcome's slots instead of reusing them.
                        composer.startGroup(1040805882);
                        long fontSize = FloatConverters.sp(14);
                        TextComposables.text("Your password was changed.", null, ((TColors) composer.consume(LocalTheme.COLORS)).primaryText, fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.end(false);
                    } else {
                        composer.startGroup(1040910662);
                        String currentValue = (String) currentPassword.getValue();
                        Object onCurrentChange = composer.rememberedValue();
                        if (onCurrentChange == empty) {
                            // Each field's setter is created once and kept. The setters differ
                            // only in the state they write and their tag.
                            onCurrentChange = new StateSetter(currentPassword, (byte) 22);
                            composer.updateRememberedValue(onCurrentChange);
                        }
                        TextFieldsKt.secretField(currentValue, (SuspendFunction1) onCurrentChange, null, null, "Current password", true, 0, 0, null, false, false, 0,
                                false, composer, 221232, 0, 32716);
                        Dividers.space(composer, SizeModifiers.height(modifier, 12.0F));
                        String newValue = (String) newPassword.getValue();
                        Object onNewChange = composer.rememberedValue();
                        if (onNewChange == empty) {
                            onNewChange = new StateSetter(newPassword, (byte) 23);
                            composer.updateRememberedValue(onNewChange);
                        }
                        // Only the new-password field passes the "At least 6 characters" string.
                        TextFieldsKt.secretField(newValue, (SuspendFunction1) onNewChange, null, "At least 6 characters", "New password", true, 0, 0, null,
                                false, false, 0, false, composer, 224304, 0, 32708);
                        Dividers.space(composer, SizeModifiers.height(modifier, 12.0F));
                        String confirmValue = (String) confirmPassword.getValue();
                        Object onConfirmChange = composer.rememberedValue();
                        if (onConfirmChange == empty) {
                            onConfirmChange = new StateSetter(confirmPassword, (byte) 24);
                            composer.updateRememberedValue(onConfirmChange);
                        }
                        TextFieldsKt.secretField(confirmValue, (SuspendFunction1) onConfirmChange, null, null, "Confirm new password", true, 0, 0, null, false, false,
                                0, false, composer, 221232, 0, 32716);
                        String error = (String) errorMessage.getValue();
                        // A null error opens an empty group. A message adds a spacer of 10 and
                        // then the text in the theme's error colour.
                        if (error == null) {
                            composer.startGroup(1041305322);
                        } else {
                            composer.startGroup(1041305323);
                            Dividers.space(composer, SizeModifiers.height(modifier, 10.0F));
                            TextComposables.text(error, null, ((TColors) composer.consume(LocalTheme.COLORS)).errorText, FloatConverters.sp(14), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        }
                        composer.end(false);
                        // Closes the form group opened at the start of this branch.
                        composer.end(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                // Choice branch with two sections, App and Widgets. Both are built from the same
                // options list, and each shows its own current selection.
                List options = (List) this.items;
                ActionScope scope = (ActionScope) this.state;
                AppController controller = (AppController) this.content;
                ReadableState appSelection = (ReadableState) this.textState;
                ReadableState widgetSelection = (ReadableState) this.onAction;
                int intValue = (Integer) object2;
                boolean changed = (intValue & 0x11) != 16;
                DefaultComposer composer = (DefaultComposer) object1;
                if (composer.shouldRun(intValue & 1, changed)) {
                    String appValue = (String) appSelection.getValue();
                    // The ScopeAction is rebuilt whenever scope or controller changes, and the
                    // single | makes both checks run.
                    boolean appInvalid = composer.changed(scope) | composer.changed(controller);
                    Object onAppSelect = composer.rememberedValue();
                    if (appInvalid || onAppSelect == empty) {
                        // Tag 0 marks the app selection handler and tag 1 below marks the widget
                        // one; both use the same scope and controller.
                        onAppSelect = new ScopeAction(scope, controller, (byte) 0);
                        composer.updateRememberedValue(onAppSelect);
                    }
                    TextFields.choiceSection("App", options, appValue, (SuspendFunction1) onAppSelect, composer, 54);
                    // A divider separates the two sections.
                    TextFieldsKt.divider(0, 1, composer, false);
                    String widgetValue = (String) widgetSelection.getValue();
                    boolean widgetInvalid = composer.changed(scope) | composer.changed(controller);
                    Object onWidgetSelect = composer.rememberedValue();
                    if (widgetInvalid || onWidgetSelect == empty) {
                        onWidgetSelect = new ScopeAction(scope, controller, (byte) 1);
                        composer.updateRememberedValue(onWidgetSelect);
                    }
                    TextFields.choiceSection("Widgets", options, widgetValue, (SuspendFunction1) onWidgetSelect, composer, 54);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Menu branch with the items Edit, Copy summary and Delete, each bound to the list
                // entry and the menu state.
                SuspendFunction1 onEdit = (SuspendFunction1) this.onAction;
                ListEntry entry = (ListEntry) this.state;
                SuspendFunction1 onCopy = (SuspendFunction1) this.items;
                SuspendFunction1 onDelete = (SuspendFunction1) this.content;
                MutableState menuState = (MutableState) this.textState;
                int intValue = (Integer) object2;
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                DefaultComposer composer = (DefaultComposer) object1;
                if (composer.shouldRun(skipFlag, changed)) {
                    ImageVector editIcon = IconCache.outlinedEdit;
                    // IconCache.outlinedEdit is a shared static field, so only the first
                    // composition that reaches here builds the path; later ones reuse the cached
                    // vector.
                    if (editIcon == null) {
                        // Built once and cached for later compositions
                        IconBuilder builder = new IconBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidShape fill = new SolidShape(ColorValues.DEFAULT);
                        // Draws three subpaths in the 24-unit space given to the builder, using
                        // the default solid fill.
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(14.06F, 9.02F);
                        path.lineToRelative(0.92F, 0.92F);
                        path.lineTo(5.92F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-0.92F);
                        path.lineToRelative(9.06F, -9.06F);
                        path.moveTo(17.66F, 3.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.close();
                        path.moveTo(14.06F, 6.19F);
                        path.lineTo(3.0F, 17.25F);
                        path.lineTo(3.0F, 21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        editIcon = builder.build();
                        IconCache.outlinedEdit = editIcon;
                    }
                    // Each handler is rebuilt when its callback instance or the entry changes, so
                    // a new entry never runs with an old handler.
                    boolean editInvalid = composer.changedInstance(onEdit) | composer.changed(entry);
                    Object onEditClick = composer.rememberedValue();
                    if (editInvalid || onEditClick == empty) {
                        // RowAction tags 0, 1 and 2 match the edit, copy and delete items in that
                        // order.
                        onEditClick = new RowAction(onEdit, entry, menuState, (byte) 0);
                        composer.updateRememberedValue(onEditClick);
                    }
                    ButtonsKt.menuAction(editIcon, "Edit", (ActionProvider) onEditClick, false, true, composer, 24624, 8);
                    // The copy and delete icons come from their own helper objects instead of the
                    // inline cache.
                    ImageVector copyIcon = CopyIcons.outlined();
                    boolean copyInvalid = composer.changedInstance(onCopy) | composer.changed(entry);
                    Object onCopyClick = composer.rememberedValue();
                    if (copyInvalid || onCopyClick == empty) {
                        onCopyClick = new RowAction(onCopy, entry, menuState, (byte) 1);
                        composer.updateRememberedValue(onCopyClick);
                    }
                    ButtonsKt.menuAction(copyIcon, "Copy summary", (ActionProvider) onCopyClick, false, false, composer, 48, 24);
                    ImageVector deleteIcon = DeleteIcons.outlined();
                    boolean deleteInvalid = composer.changedInstance(onDelete) | composer.changed(entry);
                    Object onDeleteClick = composer.rememberedValue();
                    if (deleteInvalid || onDeleteClick == empty) {
                        onDeleteClick = new RowAction(onDelete, entry, menuState, (byte) 2);
                        composer.updateRememberedValue(onDeleteClick);
                    }
                    // Delete is the only item that passes true as the fourth menuAction argument.
                    ButtonsKt.menuAction(deleteIcon, "Delete", (ActionProvider) onDeleteClick, true, false, composer, 3120, 16);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * The argument order fills state, items, content, textState, then onAction, and b sets the
     * branch. Branches 0, 1 and 2 rely on this mapping.
     */
    public SettingsPageContent(Object object, Object object1, Object object2, Object object3, Object object4, byte b) {
        this.tag = b;
        this.state = object;
        this.items = object1;
        this.content = object2;
        this.textState = object3;
        this.onAction = object4;
    }

    /**
     * Sets tag 3 for the App and Widgets branch, with the options list in items and the two
     * selections in textState and onAction.
     */
    public SettingsPageContent(List list, ActionScope scope, AppController controller, ReadableState appSelection, ReadableState widgetSelection) {
        this.tag = 3;
        this.items = list;
        this.state = scope;
        this.content = controller;
        this.textState = appSelection;
        this.onAction = widgetSelection;
    }
}
