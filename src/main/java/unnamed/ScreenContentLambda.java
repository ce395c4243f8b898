/*
 * Renders one of seven composable screen pieces chosen by the variant byte, reading two
 * MutableState values. The pieces are a totals header, a password confirmation form for deletion,
 * the change-password and delete-account actions, a sign-out action, the task list with its
 * running task, a hidden-task section, and a hide-task action. Every case casts the scope,
 * composer and flags, and uses shouldSkip to decide whether to emit its content or skip the group.
 * Each callback is created once and stored in a composer slot, so later passes get the same object
 * back. What the two states hold differs per variant, so callers must pass states whose values
 * match the casts of the chosen case.
 */
package unnamed;

import co.elnenix.trackify.timer.Running;

import kotlin.Unit;

import java.util.List;

public final class ScreenContentLambda implements ComposableFunction {
    /**
     * Values 0 to 5 select their own case; any other value, such as the 6 that case 5 passes,
     * renders the hide-task action.
     */
    public final byte variant;
    /**
     * Holds a different type per variant: the currency String (0), the password field text (1), a
     * Boolean busy flag (3 and default) and the task List (4); in case 2 it only feeds the Change
     * password callback.
     */
    public final MutableState labelState;
    /**
     * Also varies by variant: the error String or null (1) and a RunningHolder (4); in the other
     * cases it is only a target handed to the remembered callbacks.
     */
    public final MutableState itemState;

    /**
     * Both states come before the variant byte in the argument order.
     */
    public ScreenContentLambda(MutableState state0, MutableState state1, byte variant) {
        this.variant = variant;
        this.labelState = state0;
        this.itemState = state1;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return render(scope, composer, flags);
    }

    public final Object render(Object scope, Object composer, Object flags) {
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Marker returned for a remembered slot that holds no value yet
        RenderLambda emptySlot = RenderLambdaHolder.renderLambda;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    LayoutScope layoutScope0 = (LayoutScope) scope;
                    Composer composer0 = (Composer) composer;
                    int flag0 = (Integer) flags;
                    layoutScope0.getClass();
                    // Worked flags: 16 gives false and skip 0, 17 gives true and skip 1, and 0
                    // gives true and skip 0. When shouldSkip returns true the body below is
                    // emitted, otherwise the group is skipped, and every case uses this same gate.
                    boolean skipFlag0 = (flag0 & 0x11) != 16;
                    int skip0 = flag0 & 1;
                    ComposerImpl composerImpl0 = (ComposerImpl) composer0;
                    if (composerImpl0.shouldSkip(skip0, skipFlag0)) {
                        // The modifier is built fresh on each emitting pass, then resolved against
                        // the composer by ModifierResolver.apply before it is written to the node.
                        ModifierChain modifier0 = Modifiers.padding(Sizes.fillWeight(Sizes.fill(modifierCompanion, 0.0F, 720.0F, 1), 1.0F), 16.0F, 0.0F, 2);
                        Measurement measure0 = MeasureSpecs.measure(Arrangement.top, Alignment.start, composerImpl0, 0);
                        long snapshotId0 = composerImpl0.snapshotId;
                        // Long.hashCode folds the 64-bit id as (int)(id ^ (id >>> 32)), so id 5
                        // gives 5 and id 2^32 gives 1; the result is written to the node as its
                        // key hash.
                        int snapshotInt0 = Long.hashCode(snapshotId0);
                        LocalMap localMap0 = composerImpl0.currentLocalMap();
                        ModifierChain modifierChain0 = ModifierResolver.apply(composerImpl0, modifier0);
                        NodeCompanion.instance.getClass();
                        // A layout node is created only while the composer is inserting; on later
                        // passes skipToGroupEnd is called instead, and the Updater.set calls that
                        // follow run in both cases.
                        composerImpl0.startGroup();
                        if (composerImpl0.inserting) {
                            composerImpl0.createNode(nodeFactory);
                        } else {
                            composerImpl0.skipToGroupEnd();
                        }
                        // The measure policy, local map and key hash are set first, then
                        // Updater.prepare runs, then the modifier is set; case 4 keeps the same
                        // order with a box policy in place of the column measurement.
                        Updater.set(composerImpl0, Alignment.setMeasurePolicy, measure0);
                        Updater.set(composerImpl0, Alignment.setLocalMap, localMap0);
                        Integer keyHash0 = snapshotInt0;
                        Updater.set(composerImpl0, Alignment.setKeyHash, keyHash0);
                        Updater.prepare(composerImpl0);
                        Updater.set(composerImpl0, Alignment.setModifier, modifierChain0);
                        // With labelState "CZK" the header reads "Totals in CZK".
                        String labelStr = Strings.concat(
                            "Totals in ", (String) this.labelState.getValue()
                        );
                        // showCurrency is false only for exactly "CZK"; "EUR" or "" give true.
                        boolean showCurrency = !Equality.areEqual(
                            (String) this.labelState.getValue(), "CZK"
                        );
                        // On the first pass the slot returns the emptySlot marker, so a
                        // StateAction over itemState is built and stored. Later passes get that
                        // same object back, so the header sees an unchanged callback, and the
                        // other cases repeat this pattern.
                        Object changeCb = composerImpl0.rememberedValue();
                        if (changeCb == emptySlot) {
                            changeCb = new StateAction(this.itemState, (byte) 5);
                            composerImpl0.updateRememberedValue(changeCb);
                        }
                        Labels.header(labelStr, showCurrency, (Action) changeCb, composerImpl0, 384);

                        // Closes the group opened by startGroup; case 4 pairs them the same way.
                        composerImpl0.endReplaceableGroup(true);
                        return unit;
                    }
                    // On the skip path nothing is emitted and neither state is read.
                    composerImpl0.skipCurrentGroup();
                    return unit;
                }

            case 1:
                {
                    SectionScope sectionScope1 = (SectionScope) scope;
                    Composer composer1 = (Composer) composer;
                    int flags1 = (Integer) flags;
                    sectionScope1.getClass();
                    boolean skipFlag1 = (flags1 & 0x11) != 16;
                    int skip1 = flags1 & 1;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    if (composerImpl1.shouldSkip(skip1, skipFlag1)) {
                        // A fixed warning heading and body sit above a 12-unit spacer and the
                        // password field.
                        Captions.warning("This can't be undone", "Your tasks, time entries, groups, billing and chats are deleted permanently.", null, null, composerImpl1, 54, 12);
                        Spacers.spacer(composerImpl1, Sizes.height(modifierCompanion, 12.0F));
                        // The field shows labelState's current text and is handed the remembered
                        // StateUpdater bound to that same state.
                        String current2 = (String) this.labelState.getValue();
                        Object rememberedValue1 = composerImpl1.rememberedValue();
                        if (rememberedValue1 == emptySlot) {
                            rememberedValue1 = new StateUpdater(this.labelState, (byte) 21);
                            composerImpl1.updateRememberedValue(rememberedValue1);
                        }
                        Captions.textField(
                            current2, (ValueHandler) rememberedValue1, null,
                            "Enter your password to confirm", "Password", true, 0, 0, null, false,
                            false, 0, false, composerImpl1, 224304, 0, 32708
                        );
                        String errorText = (String) this.itemState.getValue();
                        // Null and non-null errors open replace groups with different keys, so the
                        // composer treats the two branches as distinct. The null branch opens an
                        // empty group so that endReplaceableGroup(false) below always has a group
                        // to close.
                        if (errorText == null) {
                            composerImpl1.startReplaceGroup(-1057631971);
                        } else {
                            composerImpl1.startReplaceGroup(-1057631970);
                            Spacers.spacer(composerImpl1, Sizes.height(modifierCompanion, 10.0F));
                            // The error text uses the theme's error color, read from
                            // AppTheme.LocalColors, and is drawn at 14 sp.
                            TColors colors1 = (TColors) composerImpl1.consume(AppTheme.LocalColors);
                            Texts.text(errorText, null, colors1.error, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl1, 24576, 0, 262122);
                        }
                        composerImpl1.endReplaceableGroup(false);
                        return unit;
                    }
                    composerImpl1.skipCurrentGroup();
                    return unit;
                }

            case 2:
                {
                    SectionScope sectionScope2 = (SectionScope) scope;
                    Composer composer2 = (Composer) composer;
                    int flags2 = (Integer) flags;
                    sectionScope2.getClass();
                    boolean booleanFlag0 = (flags2 & 0x11) != 16;
                    int booleanFlag1 = flags2 & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldSkip(booleanFlag1, booleanFlag0)) {
                        // Change password is bound to labelState and Delete account… to itemState.
                        // Each callback is created once and reused through its own remembered
                        // slot, and the two reads happen in the same order on every pass.
                        Object rememberedCb0 = composerImpl2.rememberedValue();
                        if (rememberedCb0 == emptySlot) {
                            rememberedCb0 = new ActionCallback(this.labelState, (byte) 16);
                            composerImpl2.updateRememberedValue(rememberedCb0);
                        }
                        Action action = (Action) rememberedCb0;
                        Captions.actionItem("Change password", null, null, null, false, null, true, action, null, composerImpl2, 14155782, 318);
                        Captions.divider(0, 1, composerImpl2, false);
                        Object rememberedCb1 = composerImpl2.rememberedValue();
                        if (rememberedCb1 == emptySlot) {
                            rememberedCb1 = new ActionCallback(this.itemState, (byte) 17);
                            composerImpl2.updateRememberedValue(rememberedCb1);
                        }
                        Action deleteAction = (Action) rememberedCb1;
                        Captions.actionItem("Delete account…", null, null, null, true, null, false, deleteAction, null, composerImpl2, 12607494, 366);
                        return unit;
                    }
                    composerImpl2.skipCurrentGroup();
                    return unit;
                }

            case 3:
                {
                    SectionScope sectionScope3 = (SectionScope) scope;
                    Composer composer3 = (Composer) composer;
                    int flags3 = (Integer) flags;
                    sectionScope3.getClass();
                    boolean skipFlag3 = (flags3 & 0x11) != 16;
                    int skip3 = flags3 & 1;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.shouldSkip(skip3, skipFlag3)) {
                        // When labelState is true the label is "Signing out…", otherwise "Sign
                        // out"; the value must be a non-null Boolean or the unboxing throws.
                        String label = ((Boolean) this.labelState.getValue()).booleanValue() ? "Signing out…" : "Sign out";
                        Object settingsCb = composerImpl3.rememberedValue();
                        if (settingsCb == emptySlot) {
                            // The remembered action is built once over both states with kind 0.
                            settingsCb = new PairedStateAction(this.labelState, this.itemState, (byte) 0);
                            composerImpl3.updateRememberedValue(settingsCb);
                        }
                        Action settingsAction = (Action) settingsCb;
                        Captions.actionItem(label, null, null, null, true, null, false, settingsAction, null, composerImpl3, 12607488, 366);
                        return unit;
                    }
                    composerImpl3.skipCurrentGroup();
                    return unit;
                }

            case 4:
                {
                    LayoutScope layoutScope4 = (LayoutScope) scope;
                    Composer composer4 = (Composer) composer;
                    int flags4 = (Integer) flags;
                    layoutScope4.getClass();
                    boolean skipFlag4 = (flags4 & 0x11) != 16;
                    int skip4 = flags4 & 1;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.shouldSkip(skip4, skipFlag4)) {
                        // Same node pattern as case 0, but with a box aligned top-start and no
                        // weight modifier.
                        ModifierChain modifier1 = Modifiers.padding(Sizes.fill(modifierCompanion, 0.0F, 720.0F, 1), 16.0F, 0.0F, 2);
                        BoxPolicy layout0 = Boxes.create(Alignment.topStart, false);
                        long snapshotId1 = composerImpl4.snapshotId;
                        int snapshotInt1 = Long.hashCode(snapshotId1);
                        LocalMap localMap1 = composerImpl4.currentLocalMap();
                        ModifierChain modifierChain1 = ModifierResolver.apply(composerImpl4, modifier1);
                        NodeCompanion.instance.getClass();
                        composerImpl4.startGroup();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.skipToGroupEnd();
                        }
                        Updater.set(composerImpl4, Alignment.setMeasurePolicy, layout0);
                        Updater.set(composerImpl4, Alignment.setLocalMap, localMap1);
                        Integer keyHash1 = snapshotInt1;
                        Updater.set(composerImpl4, Alignment.setKeyHash, keyHash1);
                        Updater.prepare(composerImpl4);
                        Updater.set(composerImpl4, Alignment.setModifier, modifierChain1);
                        // getClass throws NullPointerException on a null list, so labelState must
                        // hold a List in this variant.
                        List items3 = (List) this.labelState.getValue();
                        items3.getClass();
                        // itemState is read twice and must hold a non-null RunningHolder, whose
                        // running field may be null. A running task "t1" started at 1000 passes
                        // "t1" and 1000L to taskList; with nothing running, both are null.
                        Running runningValue = ((RunningHolder) this.itemState.getValue()).running;
                        String runningTask = runningValue != null ? runningValue.taskId : null;
                        Running startValue = ((RunningHolder) this.itemState.getValue()).running;
                        Sections.taskList(items3, runningTask, startValue != null ? Long.valueOf(startValue.startTime) : null, composerImpl4, 0);
                        composerImpl4.endReplaceableGroup(true);
                        return unit;
                    }
                    composerImpl4.skipCurrentGroup();
                    return unit;
                }

            case 5:
                {
                    LayoutScope layoutScope5 = (LayoutScope) scope;
                    Composer composer5 = (Composer) composer;
                    int flags5 = (Integer) flags;
                    layoutScope5.getClass();
                    boolean skipFlag5 = (flags5 & 0x11) != 16;
                    int skip5 = flags5 & 1;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.shouldSkip(skip5, skipFlag5)) {
                        // The section's content is a nested ScreenContentLambda of variant 6 over
                        // the same two states, so it renders the default hide-task case.
                        Captions.section(Sizes.fill(modifierCompanion, 0.0F, 720.0F, 1), null, null,
                                "Restore it any time from More → Hidden tasks.", 0.0F,
                                Modifiers.rememberLambda(-340424947, new ScreenContentLambda(this.labelState, this.itemState, (byte) 6), composerImpl5),
                                composerImpl5, 199686, 22);
                        return unit;
                    }
                    composerImpl5.skipCurrentGroup();
                    return unit;
                }

            default:
                {
                    SectionScope sectionScope6 = (SectionScope) scope;
                    Composer composer6 = (Composer) composer;
                    int flags6 = (Integer) flags;
                    sectionScope6.getClass();
                    boolean skipFlag6 = (flags6 & 0x11) != 16;
                    int skip6 = flags6 & 1;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.shouldSkip(skip6, skipFlag6)) {
                        // Same busy-label pattern as case 3: true gives "Hiding…" and false "Hide
                        // task", shown with the hidden icon.
                        String label2 = ((Boolean) this.labelState.getValue()).booleanValue() ? "Hiding…" : "Hide task";
                        VectorIcon labelIcon = Icons.hiddenIcon();
                        Object hideCb = composerImpl6.rememberedValue();
                        if (hideCb == emptySlot) {
                            // Built once over both states with kind 3, then reused from the slot.
                            hideCb = new PairedStateAction(this.labelState, this.itemState, (byte) 3);
                            composerImpl6.updateRememberedValue(hideCb);
                        }
                        Action hideAction = (Action) hideCb;
                        Captions.actionItem(label2, null, null, labelIcon, true, null, false, hideAction, null, composerImpl6, 12607488, 358);
                        return unit;
                    }
                    composerImpl6.skipCurrentGroup();
                    return unit;
                }
        }
    }
}
