/*
 * Packs many composable and scroll callbacks into one two-argument function: kind picks a branch
 * of invoke, and primary, secondary and tertiary hold that branch's captured values, cast back to
 * the types the branch expects. Most branches take a Composer and an Integer and forward the
 * captured values to a composable with fixed flags. Branches 1, 3, 4, 9 and the default do their
 * own work, guarded by S and falling back to V. Branches 10 and 11 take two Floats instead. The
 * constructor used must put each value in the slot its branch reads, or invoke fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.widget.SmallTimerWidget;
import co.elnenix.trackify.widget.TeamWidget;
import co.elnenix.trackify.widget.WidgetSnapshotData;

import java.io.Serializable;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds only the four final fields, so each call to invoke re-reads and re-casts the same captured
 * values.
 */
public final class ComposeLambda implements SuspendFunction2 {
	// Selects which of the bodies in invoke runs on the captured values.
	public final byte kind;
	/**
	 * Its type depends on kind: a ShortcutEntry in branch 0, a ModifierChain in branch 1, a
	 * ConsumedDelta that branch 11 mutates, and so on.
	 */
	public final Object primary;
	/**
	 * Typed per branch like primary; several branches read the ActionProvider or the content from
	 * this slot.
	 */
	public final Object secondary;
	/**
	 * Typed per branch; branches 13 and 18 pass it to their callee ahead of secondary.
	 */
	public final Object tertiary;

	/**
	 * The ActionProvider goes to tertiary and the Decoration to secondary, so kind must name a
	 * branch that casts them from those slots.
	 */
	public ComposeLambda(Serializable serializable, ActionProvider actionProvider, Decoration decoration, int mask, byte kind) {
		this.kind = kind;
		this.primary = serializable;
		this.tertiary = actionProvider;
		this.secondary = decoration;
	}

	/**
	 * Fixes kind to 3, with the state in primary, the callback in secondary and the MutableState
	 * in tertiary, matching the order branch 3 reads them back.
	 */
	public ComposeLambda(SuspendFunction1 callback, TimePickerState state, MutableState mutableState) {
			this.kind = (byte) 3;
			this.secondary = callback;
			this.primary = state;
			this.tertiary = mutableState;
		}

		/**
		 * Generic form: the caller must place each value in the slot its chosen branch casts it
		 * from.
		 */
		public ComposeLambda(byte kind, int mask, Object primary, Object secondary, Object tertiary) {
			this.kind = kind;
			this.primary = primary;
			this.secondary = secondary;
			this.tertiary = tertiary;
		}

	/**
	 * Fixes kind to 4: a nullable title, the row content and an optional action, which branch 4
	 * lays out as a row 56 high.
	 */
	public ComposeLambda(String text, ComposeLambda2 content, ActionProvider action) {
		this.kind = (byte) 4;
		this.primary = text;
		this.secondary = content;
		this.tertiary = action;
	}

	/**
	 * The generic form again, with kind passed last.
	 */
	public ComposeLambda(Object primary, Object secondary, Object tertiary, byte kind) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}

	@Override
	public final Object invoke(Object arg, Object extra) {
		byte kind = this.kind;
		NodeFactory defaultValueSupplier = NodeFactories.layoutNode;
		// Each branch that stores objects compares the result of P with this sentinel to decide
		// whether to build a fresh object and pass it to m0.
		EmptySentinel empty = Sentinels.empty;
		// Only branch 9 uses this flag; it starts false and becomes true unless the low two bits
		// of extra equal 2.
		boolean composeRequested = false;
		ao3 unit = ao3.a;
		Object tertiary = this.tertiary;
		Object secondary = this.secondary;
		Object primary = this.primary;
		switch (kind) {
			case 0:
				ShortcutEntry shortcutEntry = (ShortcutEntry) primary;
				SuspendFunction1 suspendFunction1 = (SuspendFunction1) secondary;
				ActionProvider actionProvider = (ActionProvider) tertiary;
				Composer composer = (Composer) arg;
				((Integer) extra).getClass();
				ShortcutsHelper.shortcutItem(shortcutEntry, suspendFunction1, actionProvider, composer, RecurrenceUtils.changedFlags(1));
				return unit;
			case 1:
				ModifierChain modifierChain = (ModifierChain) primary;
				MutableState mutableState = (MutableState) secondary;
				ComposableContent content = (ComposableContent) tertiary;
				Composer composer2 = (Composer) arg;
				int intValue = ((Integer) extra).intValue();
				// With extra 2, (2 & 3) == 2 gives false; with 0 or 3 it gives true. The low bit
				// of extra goes to S alongside it.
				boolean shouldCompose = (intValue & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.S(intValue & 1, shouldCompose)) {
					Object remembered = composerImpl.P();
					// A StateLambda is built only when P returns the sentinel; otherwise the
					// object P returned is used.
					if (remembered == empty) {
						remembered = new StateLambda(mutableState, (byte) 17);
						composerImpl.m0(remembered);
					}
					ModifierChain modifier = BuildersKt.v(modifierChain, (SuspendFunction1) remembered);
					MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(WindowBounds.boxAlignment, true);
					// Long.hashCode folds the 64 bits as (int)(v ^ (v >>> 32)), so a T of
					// 0x100000001 hashes to 0.
					int keyHash = Long.hashCode(composerImpl.T);
					LocalMap localMap = composerImpl.m();
					ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, modifier);
					ConstantsHolder.defaultStyle.getClass();
					composerImpl.g0();
					// Branches on the S field rather than the method: l with the node factory or
					// p0. The same sequence of g0, l or p0, then the setters with apply after the
					// key hash, recurs for each node in branch 4.
					if (composerImpl.S) {
						composerImpl.l(defaultValueSupplier);
					} else {
						composerImpl.p0();
					}
					ShortcutState.set(composerImpl, WindowBounds.setMeasurePolicy, measurePolicy);
					ShortcutState.set(composerImpl, WindowBounds.setLocalMap, localMap);
					Integer valueOf = Integer.valueOf(keyHash);
					ShortcutState.set(composerImpl, WindowBounds.setKeyHash, valueOf);
					ShortcutState.apply(composerImpl);
					ShortcutState.set(composerImpl, WindowBounds.setModifier, materialized);
					// The content is emitted inside the node just configured.
					Strings.invokeContent(0, content, composerImpl, true);
				} else {
					composerImpl.V();
				}
				return unit;
			case 2:
				String str = (String) primary;
				String str2 = (String) secondary;
				ActionProvider actionProvider2 = (ActionProvider) tertiary;
				Composer composer3 = (Composer) arg;
				((Integer) extra).getClass();
				LabelComposables.labelPair(str, str2, actionProvider2, composer3, RecurrenceUtils.changedFlags(55));
				return unit;
			case 3:
				SuspendFunction1 suspendFunction12 = (SuspendFunction1) secondary;
				TimePickerStateApi pickerState = (TimePickerStateApi) primary;
				MutableState mutableState2 = (MutableState) tertiary;
				Composer composer4 = (Composer) arg;
				int intValue2 = ((Integer) extra).intValue();
				boolean shouldCompose2 = (intValue2 & 3) != 2;
				ComposerImpl composerImpl2 = (ComposerImpl) composer4;
				if (composerImpl2.S(intValue2 & 1, shouldCompose2)) {
					// The non-short-circuit | calls both g and i every time, even when the first
					// already returns true.
					boolean changed = composerImpl2.g(suspendFunction12) | composerImpl2.i(pickerState);
					Object remembered2 = composerImpl2.P();
					// The TimePickerAction is rebuilt when either check reports true or nothing
					// has been stored yet.
					if (changed || remembered2 == empty) {
						remembered2 = new TimePickerAction(suspendFunction12, pickerState, mutableState2, (byte) 0);
						composerImpl2.m0(remembered2);
					}
					Buttons.button((ActionProvider) remembered2, null, false, null, null, null, ButtonLabels.timePickerLabel, composerImpl2, 805306368, 510);
				} else {
					composerImpl2.V();
				}
				return unit;
			case 4:
				String str3 = (String) primary;
				ComposeLambda2 rowContent = (ComposeLambda2) secondary;
				ActionProvider actionProvider3 = (ActionProvider) tertiary;
				Composer composer5 = (Composer) arg;
				int intValue3 = ((Integer) extra).intValue();
				boolean shouldCompose3 = (intValue3 & 3) != 2;
				int lowBit = intValue3 & 1;
				ComposerImpl composerImpl3 = (ComposerImpl) composer5;
				if (composerImpl3.S(lowBit, shouldCompose3)) {
					ModifierCompanion modifierCompanion = ModifierCompanion.instance;
					// Full width at fraction 1.0, height 56, then padding with 4 and 0.
					ModifierChain rowModifier = HorizontalAlignment.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 56.0f), 4.0f, 0.0f, 2);
					Object remembered3 = composerImpl3.P();
					if (remembered3 == empty) {
						// The shared cached policy is stored on the first pass and read back
						// through P afterwards.
						remembered3 = MeasurePolicies.cachedPolicy;
						composerImpl3.m0(remembered3);
					}
					MeasurePolicy measurePolicy2 = (MeasurePolicy) remembered3;
					int keyHash2 = Long.hashCode(composerImpl3.T);
					LocalMap localMap2 = composerImpl3.m();
					ModifierChain materialized2 = ModifierMaterializer.materialize(composerImpl3, rowModifier);
					ConstantsHolder.defaultStyle.getClass();
					composerImpl3.g0();
					if (composerImpl3.S) {
						composerImpl3.l(defaultValueSupplier);
					} else {
						composerImpl3.p0();
					}
					NodeSetter actionIconLambda = WindowBounds.setMeasurePolicy;
					ShortcutState.set(composerImpl3, actionIconLambda, measurePolicy2);
					NodeSetter actionIconLambda2 = WindowBounds.setLocalMap;
					ShortcutState.set(composerImpl3, actionIconLambda2, localMap2);
					Integer valueOf2 = Integer.valueOf(keyHash2);
					NodeSetter actionIconLambda3 = WindowBounds.setKeyHash;
					ShortcutState.set(composerImpl3, actionIconLambda3, valueOf2);
					ShortcutState.apply(composerImpl3);
					NodeSetter actionIconLambda4 = WindowBounds.setModifier;
					ShortcutState.set(composerImpl3, actionIconLambda4, materialized2);
					// First inner row, with the bare companion modifier, holds the optional action
					// icon.
					RowPolicy rowPolicy = RowPolicies.rowPolicy(Lists2.startArrangement, WindowBounds.rowAlignment, composerImpl3, 48);
					int keyHash3 = Long.hashCode(composerImpl3.T);
					LocalMap localMap3 = composerImpl3.m();
					ModifierChain materialized3 = ModifierMaterializer.materialize(composerImpl3, modifierCompanion);
					composerImpl3.g0();
					if (composerImpl3.S) {
						composerImpl3.l(defaultValueSupplier);
					} else {
						composerImpl3.p0();
					}
					ShortcutState.set(composerImpl3, actionIconLambda, rowPolicy);
					ShortcutState.set(composerImpl3, actionIconLambda2, localMap3);
					// Here the key hash goes through Strings.setKeyHash instead of the
					// ShortcutState.set and apply pair used for the outer node.
					Strings.setKeyHash(keyHash3, composerImpl3, actionIconLambda3, composerImpl3);
					ShortcutState.set(composerImpl3, actionIconLambda4, materialized3);
					// Both paths call c0 then q(false), each with its own key; only a non-null
					// action adds the icon button between them.
					if (actionProvider3 != null) {
						composerImpl3.c0(-1421534745);
						BuildersKt.a(actionProvider3, null, false, null, null, Lists2.iconContent, composerImpl3, 1572864, 62);
						composerImpl3.q(false);
					} else {
						composerImpl3.c0(-1421335818);
						composerImpl3.q(false);
					}
					// Closes the icon row opened by the g0 above.
					composerImpl3.q(true);
					// A null title becomes the empty string so the text call always receives a
					// String.
					if (str3 == null) {
						str3 = "";
					}
					long fontSize = FloatConverters.fontSize(17);
					TextWeight weight = TextWeight.medium;
					// The colour is the textColor of the theme colours read through k.
					long color = ((TColors) composerImpl3.k(ThemeLocals.colors)).textColor;
					Object remembered4 = composerImpl3.P();
					if (remembered4 == empty) {
						// The Role is built once and supplies the semantics lambda for the title.
						remembered4 = new Role((byte) 13);
						composerImpl3.m0(remembered4);
					}
					TextComposables.text(str3, SemanticsModifiers.semantics(modifierCompanion, false, (SuspendFunction1) remembered4), color, fontSize, null, weight, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, composerImpl3, 1597440, 24960, 240552);
					// Second inner row hosts the caller's row content after the title.
					RowPolicy rowPolicy2 = RowPolicies.rowPolicy(Lists2.startArrangement, WindowBounds.rowAlignment, composerImpl3, 48);
					int keyHash4 = Long.hashCode(composerImpl3.T);
					LocalMap localMap4 = composerImpl3.m();
					ModifierChain materialized4 = ModifierMaterializer.materialize(composerImpl3, modifierCompanion);
					composerImpl3.g0();
					if (composerImpl3.S) {
						composerImpl3.l(defaultValueSupplier);
					} else {
						composerImpl3.p0();
					}
					ShortcutState.set(composerImpl3, actionIconLambda, rowPolicy2);
					ShortcutState.set(composerImpl3, actionIconLambda2, localMap4);
					Strings.setKeyHash(keyHash4, composerImpl3, actionIconLambda3, composerImpl3);
					ShortcutState.set(composerImpl3, actionIconLambda4, materialized4);
					// The content runs with the shared RowContentScope instance and 6 as its
					// flags.
					rowContent.invoke(RowContentScope.instance, composerImpl3, 6);
					// These two q(true) calls close the content row and then the outer node,
					// matching the three g0 calls in this branch together with the close above.
					composerImpl3.q(true);
					composerImpl3.q(true);
				} else {
					// The V call stands in for all of the above when S returns false.
					composerImpl3.V();
				}
				return unit;
			case 5:
				SectionState sectionState = (SectionState) primary;
				Id id = (Id) secondary;
				ComposableContent content2 = (ComposableContent) tertiary;
				Composer composer6 = (Composer) arg;
				((Integer) extra).getClass();
				SectionComposables.section(sectionState, id, content2, composer6, RecurrenceUtils.changedFlags(1));
				return unit;
			case 6:
				ModifierChain modifierChain2 = (ModifierChain) primary;
				TextStyleSpec textStyleSpec = (TextStyleSpec) secondary;
				ComposableContent content3 = (ComposableContent) tertiary;
				Composer composer7 = (Composer) arg;
				((Integer) extra).getClass();
				StyledComposables.styled(modifierChain2, textStyleSpec, content3, composer7, RecurrenceUtils.changedFlags(385));
				return unit;
			case 7:
				LocalTime localTime = (LocalTime) primary;
				SuspendFunction1 suspendFunction14 = (SuspendFunction1) secondary;
				ModifierChain modifierChain3 = (ModifierChain) tertiary;
				Composer composer8 = (Composer) arg;
				((Integer) extra).getClass();
				ScreenComposables.timeField(localTime, suspendFunction14, modifierChain3, composer8, RecurrenceUtils.changedFlags(49));
				return unit;
			case 8:
				String str4 = (String) primary;
				ActionProvider actionProvider4 = (ActionProvider) tertiary;
				// Content comes from secondary and the action from tertiary, but the action is
				// passed before the content.
				ComposableContent content4 = (ComposableContent) secondary;
				Composer composer9 = (Composer) arg;
				((Integer) extra).getClass();
				RecurrenceUtils.actionItem(str4, actionProvider4, content4, composer9, RecurrenceUtils.changedFlags(433));
				return unit;
			case 9:
				PendingData pendingData = (PendingData) primary;
				SuspendFunction1 suspendFunction15 = (SuspendFunction1) secondary;
				ActionProvider actionProvider5 = (ActionProvider) tertiary;
				Composer composer10 = (Composer) arg;
				int intValue4 = ((Integer) extra).intValue();
				// Extra 2 leaves composeRequested false; any other value in the low two bits sets
				// it.
				if ((intValue4 & 3) != 2) {
					composeRequested = true;
				}
				int lowBit2 = intValue4 & 1;
				ComposerImpl composerImpl4 = (ComposerImpl) composer10;
				if (composerImpl4.S(lowBit2, composeRequested)) {
					// All three g calls run because | does not short-circuit; any that returns
					// true forces a new Builder.
					boolean changed2 = composerImpl4.g(pendingData) | composerImpl4.g(suspendFunction15) | composerImpl4.g(actionProvider5);
					Object remembered5 = composerImpl4.P();
					if (changed2 || remembered5 == empty) {
						// The Builder takes the action before the callback, unlike their slot
						// order.
						remembered5 = new Builder(pendingData, actionProvider5, suspendFunction15, (byte) 12);
						composerImpl4.m0(remembered5);
					}
					Buttons.button((ActionProvider) remembered5, null, false, null, null, null, ButtonLabels.datePickerLabel, composerImpl4, 805306368, 510);
				} else {
					composerImpl4.V();
				}
				return unit;
			case 10:
				CoroutineScope coroutineScope = (CoroutineScope) primary;
				ScrollTarget scrollTarget = (ScrollTarget) secondary;
				ScrollTracker scrollTracker = (ScrollTracker) tertiary;
				// Here both arguments are Floats, not a Composer and an Integer; the second is
				// only type-checked.
				float floatValue = ((Float) arg).floatValue();
				((Float) extra).getClass();
				// The delta and both scroll objects are captured in a new ScrollBlock handed to
				// BuildersKt.s with the captured scope.
				BuildersKt.s(coroutineScope, null, null, new ScrollBlock(floatValue, scrollTarget, scrollTracker, null), 3);
				return unit;
			case 11:
				ConsumedDelta consumedDelta = (ConsumedDelta) primary;
				ScrollLogic scrollLogic = (ScrollLogic) secondary;
				ScrollHolder scrollHolder = (ScrollHolder) tertiary;
				float floatValue2 = ((Float) arg).floatValue();
				((Float) extra).getClass();
				// Only the part not yet consumed is forwarded: with value 4 and an argument of 10,
				// adjust receives 6 before it is turned into an offset.
				long offset = scrollLogic.toOffset(scrollLogic.adjust(floatValue2 - consumedDelta.value));
				ScrollLogic logic = scrollHolder.logic;
				// The holder's logic dispatches the offset from its own source, and the result is
				// converted back to a float and adjusted.
				float consumed = scrollLogic.adjust(scrollLogic.fromOffset(logic.dispatch(logic.source, offset, 1)));
				// The running total lets later calls forward only the remainder: if all 6 were
				// consumed, value becomes 10 and a repeat call with 10 forwards 0.
				consumedDelta.value += consumed;
				return unit;
			case 12:
				SuspendFunction2 suspendFunction2 = (SuspendFunction2) primary;
				ComposableContent content5 = (ComposableContent) secondary;
				LayoutSpec layoutSpec = (LayoutSpec) tertiary;
				Composer composer11 = (Composer) arg;
				((Integer) extra).getClass();
				ScreenComposables.hostedContent(suspendFunction2, content5, layoutSpec, composer11, RecurrenceUtils.changedFlags(1));
				return unit;
			case 13:
				ArrayList arrayList = (ArrayList) primary;
				ActionProvider actionProvider6 = (ActionProvider) tertiary;
				ActionProvider actionProvider7 = (ActionProvider) secondary;
				Composer composer12 = (Composer) arg;
				((Integer) extra).getClass();
				// Tertiary is passed before secondary here.
				ListComposables.list(arrayList, actionProvider6, actionProvider7, composer12, RecurrenceUtils.changedFlags(49));
				return unit;
			case 14:
				// Delegates entirely, passing the raw Integer and returning whatever
				// WidgetRestarts returns instead of the shared unit value.
				return WidgetRestarts.renderGlance((StateFlow) primary, (Context) secondary, (String) tertiary, (Composer) arg, (Integer) extra);
			case 15:
				return WidgetRestarts.renderContent((Context) primary, (WidgetSnapshotData) secondary, (String) tertiary, (Composer) arg, (Integer) extra);
			case 16:
				ExclusiveStateHolder exclusiveStateHolder = (ExclusiveStateHolder) primary;
				ModifierChain modifierChain4 = (ModifierChain) secondary;
				ComposeLambda2 composeLambda2 = (ComposeLambda2) tertiary;
				Composer composer13 = (Composer) arg;
				((Integer) extra).getClass();
				ExclusiveComposables.exclusive(exclusiveStateHolder, modifierChain4, composeLambda2, composer13, RecurrenceUtils.changedFlags(7));
				return unit;
			case 17:
				Task task = (Task) primary;
				Event event = (Event) secondary;
				ActionProvider actionProvider8 = (ActionProvider) tertiary;
				Composer composer14 = (Composer) arg;
				((Integer) extra).getClass();
				Lists2.taskEventRow(task, event, actionProvider8, composer14, RecurrenceUtils.changedFlags(393));
				return unit;
			case 18:
				String str5 = (String) primary;
				ActionProvider actionProvider9 = (ActionProvider) tertiary;
				ActionProvider actionProvider10 = (ActionProvider) secondary;
				Composer composer15 = (Composer) arg;
				((Integer) extra).getClass();
				// As in branch 13, tertiary is passed before secondary.
				Lists2.labelRow(str5, actionProvider9, actionProvider10, composer15, RecurrenceUtils.changedFlags(1));
				return unit;
			case 19:
				// Same as branch 14: WidgetRestarts gets the raw Integer and supplies the return
				// value.
				return WidgetRestarts.glanceTeamContent((Context) primary, (WidgetSnapshotData) secondary, (StateFlow) tertiary, (Composer) arg, (Integer) extra);
			case 20:
				// Two StateFlows come from primary and secondary, and the Context from tertiary.
				return WidgetRestarts.glanceContent((StateFlow) primary, (StateFlow) secondary, (Context) tertiary, (Composer) arg, (Integer) extra);
			case 21:
				List list = (List) primary;
				String str6 = (String) secondary;
				Long l = (Long) tertiary;
				Composer composer16 = (Composer) arg;
				((Integer) extra).getClass();
				CalendarComposables.drawCalendarScreen(list, str6, l, composer16, RecurrenceUtils.changedFlags(1));
				return unit;
			// Any kind outside 0 to 21, including negative bytes, lands here.
			default:
				EffectHost effectHost = (EffectHost) primary;
				ContentHost contentHost = (ContentHost) secondary;
				ComposableContent content6 = (ComposableContent) tertiary;
				Composer composer17 = (Composer) arg;
				int intValue5 = ((Integer) extra).intValue();
				boolean shouldCompose4 = (intValue5 & 3) != 2;
				int lowBit3 = intValue5 & 1;
				ComposerImpl composerImpl5 = (ComposerImpl) composer17;
				if (composerImpl5.S(lowBit3, shouldCompose4)) {
					// Both effects below are launched with this target read once.
					EffectKey target = effectHost.target;
					// i is called again before each P, so each EffectBlock is rebuilt
					// independently when it reports a change.
					boolean changed3 = composerImpl5.i(effectHost);
					Object remembered6 = composerImpl5.P();
					if (changed3 || remembered6 == empty) {
						// Tag 0 and, below, tag 1 give the two EffectBlocks different roles over
						// the same EffectHost.
						remembered6 = new EffectBlock(effectHost, null, (byte) 0);
						composerImpl5.m0(remembered6);
					}
					Effects.launched(composerImpl5, (SuspendFunction2) remembered6, target);
					boolean changed4 = composerImpl5.i(effectHost);
					Object remembered7 = composerImpl5.P();
					if (changed4 || remembered7 == empty) {
						remembered7 = new EffectBlock(effectHost, null, (byte) 1);
						composerImpl5.m0(remembered7);
					}
					Effects.launched(composerImpl5, (SuspendFunction2) remembered7, target);
					// The content is rendered after both effects are registered, with the same
					// target and flags 0.
					contentHost.render(target, content6, composerImpl5, 0);
				} else {
					composerImpl5.V();
				}
				return unit;
		}
	}
}
