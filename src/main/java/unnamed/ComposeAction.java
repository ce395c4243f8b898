/*
 * One Compose lambda object that renders one of four pieces of UI, chosen by the action byte its
 * constructor stores. Case 0 provides a Context local around a ContextContent body. Case 1
 * provides a set of Android locals, including a Bundle and a packed size, around an IconContent
 * body. Case 2 draws a "Today" header bar showing a duration and the connection state. Every other
 * value shows the timer sheet. The three Object fields hold a different type in each branch and
 * are cast back inside invoke, so the constructor used must match the branch it selects.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public final class ComposeAction implements SuspendFunction2 {
    /**
     * Branch selector read by invoke. The last constructor sets it from its byte argument, the
     * other two fix it at 2 and 3, and any value other than 0, 1 or 2 falls to the default sheet
     * branch.
     */
    public final byte action;
    /**
     * Shared long argument: passed to ContextContent in case 0, wrapped as a PackedSize in case 1,
     * shown as the duration in case 2 and passed to timerSheet in the default case.
     */
    public final long activation;
    /**
     * Per-branch payloads: selector is the Context, the sessions state or the sheet state; url is
     * the AppState, the Bundle, the connection state or the sheet content; value is the body, the
     * menu state or the dismiss action.
     */
    public final Object selector;
    public final Object url;
    public final Object value;

    /**
     * Builds the header bar branch: the three states become sessions, connection and menu state,
     * and j is the duration shown.
     */
    public ComposeAction(long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.action = 2;
        this.activation = j;
        this.selector = mutableState;
        this.url = mutableState2;
        this.value = mutableState3;
    }

    /**
     * Composable entry point: content is the Composer and activation is the int of changed flags;
     * every branch returns Unit.
     */
    @Override
    public final Object invoke(Object content, Object activation) {
        byte action = this.action;
        long time = this.activation;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object url = this.url;
        Object selector = this.selector;
        switch (action) {
            case 0:
                {
                    Context context = (Context) selector;
                    AppState appState = (AppState) url;
                    SuspendFunction2 body = (SuspendFunction2) value;
                    Composer composer = (Composer) content;
                    // Low two flag bits equal to 2 mean no argument changed, so when the composer
                    // allows skipping, the whole group is skipped and its previous output kept.
                    if ((((Integer) activation).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The Context is provided first so the ContextContent lambda, wrapped under a
                    // fixed key, can read it through the local.
                    ShortcutsHelper.provideLocal(AndroidLocals.LOCAL_CONTEXT.provides(context),
                            Layouts.composableLambda(-1363737697, new ContextContent(appState, time, body), composer), composer, 56);
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) selector;
                    Bundle bundle = (Bundle) url;
                    IconContent body = (IconContent) value;
                    Composer composer = (Composer) content;
                    if ((((Integer) activation).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // All five locals are provided in one call; the owner local is set to null and
                    // the size local is the activation long wrapped as a PackedSize.
                    ShortcutsHelper.provideLocals(new ProvidedValue[]{AndroidLocals.LOCAL_CONTEXT.provides(context),
                            AndroidLocals.LOCAL_DEFAULTS.provides(Defaults.DEFAULT), AndroidLocals.LOCAL_OWNER.provides(null),
                            BundleLocals.LOCAL_ARGUMENTS.provides(bundle), AndroidLocals.LOCAL_SIZE.provides(new PackedSize(time))},
                            body, composer, 8);
                    return unit;
                }
            case 2:
                {
                    State sessions = (MutableState) selector;
                    State connection = (State) url;
                    MutableState menuState = (MutableState) value;
                    Composer composer = (Composer) content;
                    int intValue = (Integer) activation;
                    // shouldRun is false only when the low two bits are 2, bit 0 forces execution,
                    // and shouldExecute decides from both.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Outer box: full width, 56 tall, with 8 of horizontal padding.
                        ModifierChain barModifier = Layouts.paddingSymmetric(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 56.0F), 8.0F, 0.0F, 2);
                        BoxPolicy boxPolicy = Boxes.measurePolicy(WindowBounds.TopStart, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        ModifierChain barMaterialized = ModifierMaterializer.materialize(composerImpl, barModifier);
                        // Each layout node is emitted the same way: start the node, create it on
                        // first insertion or reuse the existing one, then set measure policy,
                        // locals, key hash and materialized modifier in that order, with the key
                        // hash set before applyKey.
                        composerImpl.startNode();
                        boolean inserting = composerImpl.inserting;
                        NodeFactory factory = LayoutNode.CONSTRUCTOR;
                        if (inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater setPolicy = WindowBounds.Margin;
                        Updaters.set(composerImpl, setPolicy, boxPolicy);
                        NodeUpdater setLocals = WindowBounds.Padding;
                        Updaters.set(composerImpl, setLocals, locals);
                        Integer hash = keyHash;
                        NodeUpdater setKeyHash = WindowBounds.Inset;
                        Updaters.set(composerImpl, setKeyHash, hash);
                        Updaters.applyKey(composerImpl);
                        NodeUpdater setModifier = WindowBounds.Spacing;
                        Updaters.set(composerImpl, setModifier, barMaterialized);
                        BoxAlignment centerStart = WindowBounds.CenterStart;
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        ModifierChain rowModifier = Layouts.paddingSymmetric(boxScope.align(modifierCompanion, centerStart), 56.0F, 0.0F, 2);
                        // The semantics lambda is remembered: it is created only when the slot
                        // holds the EMPTY sentinel and is reused on every later recomposition.
                        Object semanticsBlock = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerSentinels.EMPTY;
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SharedLambda((byte) 20);
                            composerImpl.updateRememberedValue(semanticsBlock);
                        }
                        ModifierChain rowSemantics = Semantics.semantics(rowModifier, true, (SuspendFunction1) semanticsBlock);
                        RowAlignment centerVertically = WindowBounds.CenterHorizontalBias;
                        // The row sits at the box's centre start with 56 of horizontal padding on
                        // each side, so the 44-wide icon button at the centre end does not overlap
                        // it.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Lists2.START, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentLocals();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowSemantics);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, setPolicy, rowPolicy);
                        Updaters.set(composerImpl, setLocals, rowLocals);
                        NodeHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        Updaters.set(composerImpl, setModifier, rowMaterialized);
                        long titleSize = FloatConverters.sp(17);
                        FontWeight titleWeight = FontWeight.BOLD;
                        CompositionLocal colors = Theme.LOCAL_COLORS;
                        Texts.text("Today", null, ((TColors) composerImpl.consume(colors)).mutedForeground, titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 6.0F));
                        String total;
                        // A null session list shows an em dash instead of a duration. Otherwise,
                        // values under 60000 show as "0m": for example, 45000 gives "0m", while
                        // 90000 uses the text from formatDuration.
                        if ((List) sessions.getValue() == null) {
                            total = "\u2014";
                        } else {
                            String formatted = WindowBounds.formatDuration(time, false);
                            total = time < 60000L ? "0m" : formatted;
                        }
                        long totalSize = FloatConverters.sp(17);
                        FontWeight totalWeight = FontWeight.SEMI_BOLD;
                        Texts.text(total, null, ((TColors) composerImpl.consume(colors)).primary, totalSize, null, totalWeight, null, 0L,
                                null, null, 0L, 0, false, 1, 0, Theme.NUMBER_STYLE, composerImpl, 1597440, 24576, 114602);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 6.0F));
                        // The dot is drawn for every state. The status text after it appears only
                        // when the state is not Connected, reading "Connecting…" for Reconnecting
                        // and "Offline" for any other state.
                        StatusViews.connectionDot((ConnectionState) connection.getValue(), null, composerImpl, 0);
                        if ((ConnectionState) connection.getValue() != ConnectionState.Connected) {
                            // Distinct replace-group keys for the two branches let the composer
                            // tell them apart, so switching between connected and not connected
                            // replaces the group's content instead of reusing mismatched slots.
                            composerImpl.startReplaceGroup(-1031002958);
                            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 6.0F));
                            String status = (ConnectionState) connection.getValue() == ConnectionState.Reconnecting ? "Connecting\u2026" : "Offline";
                            long statusSize = FloatConverters.sp(13);
                            Texts.text(status, null, ((TColors) composerImpl.consume(colors)).mutedForeground, statusSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 1, 0, null, composerImpl, 24576, 24576, 245738);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1030691594);
                            composerImpl.end(false);
                        }
                        // Closes the row node; the later end(true) closes the outer box, so the
                        // icon button is a child of the box, not of the row.
                        composerImpl.end(true);
                        // The menu click action is remembered like the semantics block, wrapping
                        // menuState. The button is placed at the box's centre end as a 44 square.
                        Object menuAction = composerImpl.rememberedValue();
                        if (menuAction == empty) {
                            menuAction = new StateLambda(menuState, (byte) 11);
                            composerImpl.updateRememberedValue(menuAction);
                        }
                        Components.iconButton((ActionProvider) menuAction,
                                SizeModifiers.size(boxScope.align(modifierCompanion, WindowBounds.CenterEnd), 44.0F), false, null, null,
                                ShortcutsHelper.MENU_ICON, composerImpl, 1572870, 60);
                        composerImpl.end(true);
                    } else {
                        // Skipped group: nothing is emitted and the previous layout stays.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SheetState sheetState = (SheetState) selector;
                    SheetContent sheetContent = (SheetContent) url;
                    ActionProvider onDismiss = (ActionProvider) value;
                    Composer composer = (Composer) content;
                    // The incoming flags are not used here; a fixed value run through
                    // updateChangedFlags is passed instead.
                    int flags = RuntimeHelpers.updateChangedFlags(65);
                    ShortcutsHelper.timerSheet(sheetState, sheetContent, this.activation, onDismiss, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Builds the timer sheet branch: sheet state, sheet content, the long passed through, and the
     * dismiss action.
     */
    public ComposeAction(Object obj, Object obj2, long j, Object obj3, int i) {
        this.action = 3;
        this.selector = obj;
        this.url = obj2;
        this.activation = j;
        this.value = obj3;
    }

    /**
     * Builds case 0 or case 1 from b. url must be an AppState for 0 or a Bundle for 1, matching
     * the casts in invoke.
     */
    public ComposeAction(Context context, Object obj, long j, SuspendFunction2 suspendFunction2, byte b) {
        this.action = b;
        this.selector = context;
        this.url = obj;
        this.activation = j;
        this.value = suspendFunction2;
    }
}
